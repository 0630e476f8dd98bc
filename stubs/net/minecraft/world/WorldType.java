// Stand-in for Minecraft 1.12.2 net.minecraft.world.WorldType: only what the mod calls.
package net.minecraft.world;

public class WorldType {
    /** FLAT */
    public static final WorldType field_77138_c = new WorldType("flat");
    /** DEBUG_ALL_BLOCK_STATES */
    public static final WorldType field_180272_g = new WorldType("debug_all_block_states");

    private final String name;

    private WorldType(String name) {
        this.name = name;
    }

    /** getName */
    public String func_77127_a() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
