// Stand-in for Minecraft 1.12.2 net.minecraft.nbt.NBTTagEnd: only what the mod calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagEnd extends NBTBase {
    @Override
    public byte func_74732_a() {
        return 0;
    }

    @Override
    public NBTBase func_74737_b() {
        return new NBTTagEnd();
    }

    @Override
    void write(DataOutput out) throws IOException {
    }

    @Override
    void read(DataInput in, int depth) throws IOException {
    }

    @Override
    public String toString() {
        return "END";
    }
}
