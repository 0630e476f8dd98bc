// Stand-in for Minecraft 1.12.2 net.minecraft.world.WorldProvider: only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
    private int dimension;
    protected World world;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    public int getDimension() {
        return this.dimension;
    }

    public void setDimension(int dim) {
        this.dimension = dim;
    }

    /** setWorld */
    public final void func_76558_a(World world) {
        this.world = world;
    }

    /** isSurfaceWorld */
    public boolean func_76569_d() {
        return true;
    }

    /** hasSkyLight */
    public boolean func_191066_m() {
        return true;
    }
}
