// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.NBTTagList: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType = 0;

    public NBTTagList() {
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }

    /** appendTag: tags of a different type than the first one are refused, as in vanilla. */
    public void func_74742_a(NBTBase nbt) {
        if (nbt == null || nbt.func_74732_a() == 0) {
            return;
        }
        if (this.tagType == 0) {
            this.tagType = nbt.func_74732_a();
        } else if (this.tagType != nbt.func_74732_a()) {
            return;
        }
        this.tagList.add(nbt);
    }

    /** set */
    public void func_150304_a(int idx, NBTBase nbt) {
        if (idx >= 0 && idx < this.tagList.size() && nbt != null && (this.tagType == 0 || this.tagType == nbt.func_74732_a())) {
            this.tagList.set(idx, nbt);
        }
    }

    /** removeTag */
    public NBTBase func_74744_a(int i) {
        return this.tagList.remove(i);
    }

    /** tagCount */
    public int func_74745_c() {
        return this.tagList.size();
    }

    /** getCompoundTagAt: out of range or another type gives an empty compound */
    public NBTTagCompound func_150305_b(int i) {
        if (i >= 0 && i < this.tagList.size()) {
            NBTBase b = this.tagList.get(i);
            if (b instanceof NBTTagCompound) {
                return (NBTTagCompound) b;
            }
        }
        return new NBTTagCompound();
    }

    /** getIntAt */
    public int func_186858_c(int i) {
        if (i >= 0 && i < this.tagList.size() && this.tagList.get(i) instanceof NBTTagInt) {
            return ((NBTTagInt) this.tagList.get(i)).func_150287_d();
        }
        return 0;
    }

    /** getDoubleAt */
    public double func_150309_d(int i) {
        if (i >= 0 && i < this.tagList.size() && this.tagList.get(i) instanceof NBTTagDouble) {
            return ((NBTTagDouble) this.tagList.get(i)).func_150286_g();
        }
        return 0.0D;
    }

    /** getFloatAt */
    public float func_150308_e(int i) {
        if (i >= 0 && i < this.tagList.size() && this.tagList.get(i) instanceof NBTTagFloat) {
            return ((NBTTagFloat) this.tagList.get(i)).func_150288_h();
        }
        return 0.0F;
    }

    /** getStringTagAt */
    public String func_150307_f(int i) {
        if (i >= 0 && i < this.tagList.size()) {
            NBTBase b = this.tagList.get(i);
            return b instanceof NBTTagString ? ((NBTTagString) b).func_150285_a_() : b.toString();
        }
        return "";
    }

    /** get */
    public NBTBase func_179238_g(int i) {
        return i >= 0 && i < this.tagList.size() ? this.tagList.get(i) : new NBTTagEnd();
    }

    /** getTagType */
    public int func_150303_d() {
        return this.tagType;
    }

    @Override
    public boolean func_82582_d() {
        return this.tagList.isEmpty();
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = this.tagType;
        for (NBTBase b : this.tagList) {
            copy.tagList.add(b.func_74737_b());
        }
        return copy;
    }

    @Override
    void write(DataOutput out) throws IOException {
        this.tagType = this.tagList.isEmpty() ? 0 : this.tagList.get(0).func_74732_a();
        out.writeByte(this.tagType);
        out.writeInt(this.tagList.size());
        for (NBTBase b : this.tagList) {
            b.write(out);
        }
    }

    @Override
    void read(DataInput in, int depth) throws IOException {
        if (depth > 512) {
            throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
        }
        this.tagType = in.readByte();
        int n = in.readInt();
        if (this.tagType == 0 && n > 0) {
            throw new IOException("Missing type on ListTag");
        }
        this.tagList = new ArrayList<NBTBase>(Math.max(0, n));
        for (int i = 0; i < n; i++) {
            NBTBase b = NBTBase.create(this.tagType);
            if (b == null) {
                throw new IOException("Unknown tag type " + this.tagType);
            }
            b.read(in, depth + 1);
            this.tagList.add(b);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagList && ((NBTTagList) o).tagList.equals(this.tagList);
    }

    @Override
    public int hashCode() {
        return this.tagList.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < this.tagList.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(this.tagList.get(i));
        }
        return sb.append(']').toString();
    }
}
