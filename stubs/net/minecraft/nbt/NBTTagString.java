// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.NBTTagString: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
    private String data;

    public NBTTagString(String data) {
        if (data == null) {
            throw new NullPointerException("Null string not allowed");
        }
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return 8;
    }

    /** getString */
    public String func_150285_a_() {
        return this.data;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeUTF(this.data);
    }

    @Override
    void read(DataInput in, int depth) throws IOException {
        this.data = in.readUTF();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagString && ((NBTTagString) o).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "\"" + this.data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
