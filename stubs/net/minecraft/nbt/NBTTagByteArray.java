// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.NBTTagByteArray: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagByteArray extends NBTBase {
    private byte[] data;

    public NBTTagByteArray(byte[] data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 7;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeInt(this.data.length);
        out.write(this.data);
    }

    @Override
    void read(DataInput in, int depth) throws IOException {
        int n = in.readInt();
        this.data = new byte[n];
        in.readFully(this.data);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagByteArray && Arrays.equals(((NBTTagByteArray) o).data, this.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "[B;" + this.data.length + " bytes]";
    }
}
