// Stand-in for Minecraft 1.12.2 net.minecraft.world.EnumSkyBlock: only what the mod calls.
package net.minecraft.world;

public enum EnumSkyBlock {
    SKY(15),
    BLOCK(0);

    /** defaultLightValue */
    public final int field_77198_c;

    EnumSkyBlock(int v) {
        this.field_77198_c = v;
    }
}
