// Stand-in for Forge net.minecraftforge.fml.relauncher.Side: only what the mod calls.
package net.minecraftforge.fml.relauncher;

/**
 * This lacks Forge's isClient and isServer helpers.
 */
public enum Side {
    CLIENT,
    SERVER;
}
