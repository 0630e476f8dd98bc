// Stand-in for Minecraft 1.12.2 net.minecraft.entity.MoverType: only what the mod calls.
package net.minecraft.entity;

/**
 * Minecraft also has PLAYER and PISTON.
 */
public enum MoverType {
    SELF;
}
