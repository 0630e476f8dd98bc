// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.NBTBase: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
    /** getId */
    public abstract byte func_74732_a();

    abstract void write(DataOutput out) throws IOException;

    abstract void read(DataInput in, int depth) throws IOException;

    static NBTBase create(byte id) {
        switch (id) {
            case 1: case 2: case 3: case 4: case 5: case 6: return new NBTPrimitive(id, 0);
            case 8: return new NBTTagString("");
            case 9: return new NBTTagList();
            case 10: return new NBTTagCompound();
            // Ids 0, 7, 11, 12 give null here; Minecraft creates their tags.
            default: return null;
        }
    }
}
