// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.NBTTagCompound: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
    /**
     * Insertion order is kept here, so writes and toString follow it; Minecraft uses a HashMap
     * with no set order.
     */
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    public NBTTagCompound() {
    }

    @Override
    public byte func_74732_a() {
        return 10;
    }

    /** getKeySet */
    public Set<String> func_150296_c() {
        return this.tagMap.keySet();
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase value) {
        if (value == null) {
            throw new IllegalArgumentException("Invalid null NBT value with key " + key);
        }
        this.tagMap.put(key, value);
    }

    /** setByte */
    public void func_74774_a(String key, byte value) {
        this.tagMap.put(key, new NBTPrimitive((byte) 1, value));
    }

    /** setShort */
    public void func_74777_a(String key, short value) {
        this.tagMap.put(key, new NBTPrimitive((byte) 2, value));
    }

    /** setInteger */
    public void func_74768_a(String key, int value) {
        this.tagMap.put(key, new NBTPrimitive((byte) 3, value));
    }

    /** setLong */
    public void func_74772_a(String key, long value) {
        this.tagMap.put(key, new NBTPrimitive((byte) 4, value));
    }

    /** setFloat */
    public void func_74776_a(String key, float value) {
        this.tagMap.put(key, new NBTPrimitive((byte) 5, value));
    }

    /** setDouble */
    public void func_74780_a(String key, double value) {
        this.tagMap.put(key, new NBTPrimitive((byte) 6, value));
    }

    /** setString */
    public void func_74778_a(String key, String value) {
        this.tagMap.put(key, new NBTTagString(value));
    }

    /** setBoolean */
    public void func_74757_a(String key, boolean value) {
        this.func_74774_a(key, (byte) (value ? 1 : 0));
    }

    /** getTagId */
    public byte func_150299_b(String key) {
        NBTBase b = this.tagMap.get(key);
        return b == null ? 0 : b.func_74732_a();
    }

    /** hasKey */
    public boolean func_74764_b(String key) {
        return this.tagMap.containsKey(key);
    }

    /** hasKey with a type; 99 stands for any number type */
    public boolean func_150297_b(String key, int type) {
        int id = this.func_150299_b(key);
        if (id == type) {
            return true;
        } else if (type != 99) {
            return false;
        } else {
            return id == 1 || id == 2 || id == 3 || id == 4 || id == 5 || id == 6;
        }
    }

    private NBTPrimitive primitive(String key) {
        NBTBase b = this.tagMap.get(key);
        return b instanceof NBTPrimitive ? (NBTPrimitive) b : null;
    }

    /** getByte */
    public byte func_74771_c(String key) {
        NBTPrimitive p = primitive(key);
        return p == null ? 0 : p.func_150290_f();
    }

    /** getShort */
    public short func_74765_d(String key) {
        NBTPrimitive p = primitive(key);
        return p == null ? 0 : p.func_150289_e();
    }

    /** getInteger */
    public int func_74762_e(String key) {
        NBTPrimitive p = primitive(key);
        return p == null ? 0 : p.func_150287_d();
    }

    /** getLong */
    public long func_74763_f(String key) {
        NBTPrimitive p = primitive(key);
        return p == null ? 0L : p.func_150291_c();
    }

    /** getFloat */
    public float func_74760_g(String key) {
        NBTPrimitive p = primitive(key);
        return p == null ? 0.0F : p.func_150288_h();
    }

    /** getDouble */
    public double func_74769_h(String key) {
        NBTPrimitive p = primitive(key);
        return p == null ? 0.0D : p.func_150286_g();
    }

    /** getString */
    public String func_74779_i(String key) {
        NBTBase b = this.tagMap.get(key);
        return b instanceof NBTTagString ? ((NBTTagString) b).func_150285_a_() : "";
    }

    /** getCompoundTag: missing or another type gives a new empty compound */
    public NBTTagCompound func_74775_l(String key) {
        NBTBase b = this.tagMap.get(key);
        return b instanceof NBTTagCompound ? (NBTTagCompound) b : new NBTTagCompound();
    }

    /** getTagList: missing, another type or another element type gives a new empty list */
    public NBTTagList func_150295_c(String key, int type) {
        NBTBase b = this.tagMap.get(key);
        if (b instanceof NBTTagList) {
            NBTTagList list = (NBTTagList) b;
            if (list.func_74745_c() > 0 && list.func_150303_d() != type) {
                return new NBTTagList();
            }
            return list;
        }
        return new NBTTagList();
    }

    /** getBoolean */
    public boolean func_74767_n(String key) {
        return this.func_74771_c(key) != 0;
    }

    @Override
    void write(DataOutput out) throws IOException {
        for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet()) {
            NBTBase b = e.getValue();
            out.writeByte(b.func_74732_a());
            if (b.func_74732_a() != 0) {
                out.writeUTF(e.getKey());
                b.write(out);
            }
        }
        out.writeByte(0);
    }

    @Override
    void read(DataInput in, int depth) throws IOException {
        // Too deep a nesting throws IOException here; Minecraft throws RuntimeException.
        if (depth > 512) {
            throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
        }
        this.tagMap.clear();
        byte id;
        while ((id = in.readByte()) != 0) {
            String key = in.readUTF();
            NBTBase b = NBTBase.create(id);
            if (b == null) {
                throw new IOException("Unknown tag type " + id);
            }
            b.read(in, depth + 1);
            this.tagMap.put(key, b);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagCompound && ((NBTTagCompound) o).tagMap.equals(this.tagMap);
    }

    @Override
    public int hashCode() {
        return this.tagMap.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, NBTBase> e : this.tagMap.entrySet()) {
            if (!first) {
                sb.append(',');
            }
            first = false;
            // Keys are printed bare here; Minecraft quotes and escapes any key with characters
            // outside letters, digits and ._+-.
            sb.append(e.getKey()).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
