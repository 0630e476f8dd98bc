// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.NBTPrimitive: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * One class for the six number tags (ids 1 to 6: byte, short, int, long, float, double); the id
 * picks the binary form and the text suffix.
 */
public class NBTPrimitive extends NBTBase {
    private static final String SUFFIX = " bs Lfd";
    /**
     * Minecraft keeps each number type in its own class, NBTTagByte to NBTTagDouble, rather than
     * one class keyed by this id.
     */
    private final byte id;
    private Number data;

    NBTPrimitive(byte id, Number data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public byte func_74732_a() {
        return this.id;
    }

    @Override
    void write(DataOutput out) throws IOException {
        switch (this.id) {
            case 1: out.writeByte(this.data.byteValue()); break;
            case 2: out.writeShort(this.data.shortValue()); break;
            case 3: out.writeInt(this.data.intValue()); break;
            case 4: out.writeLong(this.data.longValue()); break;
            case 5: out.writeFloat(this.data.floatValue()); break;
            default: out.writeDouble(this.data.doubleValue()); break;
        }
    }

    @Override
    void read(DataInput in, int depth) throws IOException {
        switch (this.id) {
            case 1: this.data = in.readByte(); break;
            case 2: this.data = in.readShort(); break;
            case 3: this.data = in.readInt(); break;
            case 4: this.data = in.readLong(); break;
            case 5: this.data = in.readFloat(); break;
            default: this.data = in.readDouble(); break;
        }
    }

    /** getLong */
    public long func_150291_c() {
        return this.data.longValue();
    }

    /** getInt: floating tags round down, whole ones narrow. */
    public int func_150287_d() {
        return this.id >= 5 ? (int) Math.floor(this.data.doubleValue()) : this.data.intValue();
    }

    /** getShort */
    public short func_150289_e() {
        return (short) (this.func_150287_d() & 0xFFFF);
    }

    /** getByte */
    public byte func_150290_f() {
        return (byte) (this.func_150287_d() & 0xFF);
    }

    /** getDouble */
    public double func_150286_g() {
        return this.data.doubleValue();
    }

    /** getFloat */
    public float func_150288_h() {
        return this.data.floatValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTPrimitive && ((NBTPrimitive) o).id == this.id && ((NBTPrimitive) o).data.equals(this.data);
    }

    @Override
    public int hashCode() {
        return Double.valueOf(this.data.doubleValue()).hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(this.data) + SUFFIX.charAt(this.id);
    }
}
