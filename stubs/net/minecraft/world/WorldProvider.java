// Stand-in for Minecraft 1.12.2 net.minecraft.world.WorldProvider: only what the mod calls.
package net.minecraft.world;

/**
 * setWorld ignores its argument here; Minecraft's stores the world and sets up the provider.
 */
public class WorldProvider {
    private int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    public int getDimension() {
        return this.dimension;
    }

    /** setWorld */
    public final void func_76558_a(World world) {
    }
}
