// Stand-in for Minecraft 1.12.2 net.minecraft.block.Block: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;

/** The flat world knows two blocks: solid stone below y=64 and air above. */
public class Block {
    public static final Block AIR = new Block("minecraft:air", false);
    public static final Block STONE = new Block("minecraft:stone", true);

    private final String name;
    private final boolean solid;
    private final IBlockState defaultState;

    public Block(String name, boolean solid) {
        this.name = name;
        this.solid = solid;
        this.defaultState = new State(this);
    }

    /** getDefaultState */
    public final IBlockState func_176223_P() {
        return this.defaultState;
    }

    @Override
    public String toString() {
        return "Block{" + this.name + "}";
    }

    private static final class State implements IBlockState {
        private final Block block;

        State(Block block) {
            this.block = block;
        }

        @Override
        public boolean func_189884_a(Entity entity) {
            return this.block.solid;
        }

        @Override
        public String toString() {
            return this.block.name;
        }
    }
}
