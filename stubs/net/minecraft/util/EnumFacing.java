// Stand-in for Minecraft 1.12.2 net.minecraft.util.EnumFacing: only what the mod calls.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    /**
     * No offset getters here, unlike vanilla.
     */
    private final int offX;
    private final int offY;
    private final int offZ;

    EnumFacing(int x, int y, int z) {
        this.offX = x;
        this.offY = y;
        this.offZ = z;
    }
}
