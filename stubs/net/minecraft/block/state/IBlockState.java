// Stand-in for Minecraft 1.12.2 net.minecraft.block.state.IBlockState: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.entity.Entity;

public interface IBlockState {
    /** canEntitySpawn */
    boolean func_189884_a(Entity entity);
}
