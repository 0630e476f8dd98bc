// Stand-in for Minecraft 1.12.2 net.minecraft.block.state.IBlockState: only what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public interface IBlockState {
    /** getBlock */
    Block func_177230_c();

    /** canEntitySpawn */
    boolean func_189884_a(Entity entity);

    /** isFullBlock */
    boolean func_185913_b();

    /** isFullCube */
    boolean func_185917_h();

    /** isNormalCube */
    boolean func_185915_l();
}
