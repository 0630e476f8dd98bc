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
        // Null is ignored here, where Minecraft throws; end tags and mismatched types are dropped
        // without the warning Minecraft logs.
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

    /** getTagType */
    public int func_150303_d() {
        return this.tagType;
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
        // Both failures below throw IOException here; Minecraft throws RuntimeException for each.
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
