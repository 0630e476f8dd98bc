// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.NBTTagDouble: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagDouble extends NBTPrimitive {
    private double data;

    public NBTTagDouble(double data) {
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return (byte) 6;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeDouble(this.data);
    }

    @Override
    void read(DataInput in, int depth) throws IOException {
        this.data = in.readDouble();
    }

    @Override
    public long func_150291_c() { return (long) this.data; }
    @Override
    public int func_150287_d() { return (int) Math.floor(this.data); }
    @Override
    public short func_150289_e() { return (short) ((int) Math.floor(this.data) & 0xFFFF); }
    @Override
    public byte func_150290_f() { return (byte) ((int) Math.floor(this.data) & 0xFF); }
    @Override
    public double func_150286_g() { return (double) this.data; }
    @Override
    public float func_150288_h() { return (float) this.data; }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagDouble && ((NBTTagDouble) o).data == this.data;
    }

    @Override
    public int hashCode() {
        return Double.valueOf((double) this.data).hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(this.data) + "d";
    }
}
