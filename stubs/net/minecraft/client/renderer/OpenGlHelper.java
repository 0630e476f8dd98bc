// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.OpenGlHelper: only what the mod calls.
package net.minecraft.client.renderer;

/**
 * Sets no lightmap: nothing is uploaded anywhere.
 */
public class OpenGlHelper {
    public static int field_77476_b = 33985;

    public static void func_77475_a(int target, float x, float y) {
    }
}
