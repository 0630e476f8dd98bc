// Stand-in for Minecraft 1.12.2 net.minecraft.entity.player.PlayerCapabilities: only what the mod calls.
package net.minecraft.entity.player;

/**
 * Keeps only two of vanilla's capability flags.
 */
public class PlayerCapabilities {
    public boolean field_75102_a;
    public boolean field_75098_d;
}
