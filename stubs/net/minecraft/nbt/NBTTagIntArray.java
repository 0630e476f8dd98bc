// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.NBTTagIntArray: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagIntArray extends NBTBase {
    private int[] data;

    public NBTTagIntArray(int[] data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 11;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeInt(this.data.length);
        for (int v : this.data) {
            out.writeInt(v);
        }
    }

    @Override
    void read(DataInput in, int depth) throws IOException {
        int n = in.readInt();
        this.data = new int[n];
        for (int i = 0; i < n; i++) {
            this.data[i] = in.readInt();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagIntArray && Arrays.equals(((NBTTagIntArray) o).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        return Arrays.toString(this.data);
    }
}
