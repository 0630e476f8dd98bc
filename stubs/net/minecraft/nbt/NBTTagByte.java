// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.NBTTagByte: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTPrimitive {
    private byte data;

    public NBTTagByte(byte data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return (byte) 1;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeByte(this.data);
    }

    @Override
    void read(DataInput in, int depth) throws IOException {
        this.data = in.readByte();
    }

    @Override
    public long func_150291_c() { return (long) this.data; }
    @Override
    public int func_150287_d() { return (int) this.data; }
    @Override
    public short func_150289_e() { return (short) ((int) this.data & 0xFFFF); }
    @Override
    public byte func_150290_f() { return (byte) ((int) this.data & 0xFF); }
    @Override
    public double func_150286_g() { return (double) this.data; }
    @Override
    public float func_150288_h() { return (float) this.data; }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagByte && ((NBTTagByte) o).data == this.data;
    }

    @Override
    public int hashCode() {
        return Double.valueOf((double) this.data).hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(this.data) + "b";
    }
}
