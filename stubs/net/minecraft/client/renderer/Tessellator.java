// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.Tessellator: only what the mod calls.
package net.minecraft.client.renderer;

/**
 * One shared buffer; draw() ends the buffer and logs a draw call instead of sending vertices.
 */
public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder();

    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    public BufferBuilder func_178180_c() {
        return this.buffer;
    }

    public void func_78381_a() {
        this.buffer.finishDrawing();
        if (this.buffer.getVertexCount() > 0) {
            GlStateManager.recordDraw();
        }
        this.buffer.reset();
    }
}
