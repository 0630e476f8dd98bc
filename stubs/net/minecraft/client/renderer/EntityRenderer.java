// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.EntityRenderer: only what the mod calls.
package net.minecraft.client.renderer;

/**
 * Only the fog colour switch: black fog while a glowing pass draws, normal fog otherwise.
 */
public class EntityRenderer {
    /**
     * Empty here; vanilla sets the fog colour.
     */
    public void func_191514_d(boolean black) {
    }
}
