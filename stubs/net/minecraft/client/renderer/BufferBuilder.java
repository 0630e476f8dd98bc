// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.BufferBuilder: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

/**
 * Counts vertices between begin and finish; the vertex data itself is dropped.
 */
public class BufferBuilder {
    private boolean isDrawing;
    private int vertexCount;

    public void func_181668_a(int glMode, VertexFormat format) {
        if (this.isDrawing) {
            throw new IllegalStateException("Already building!");
        }
        this.isDrawing = true;
        this.vertexCount = 0;
    }

    public void finishDrawing() {
        if (!this.isDrawing) {
            throw new IllegalStateException("Not building!");
        }
        this.isDrawing = false;
    }

    public BufferBuilder func_181662_b(double x, double y, double z) {
        return this;
    }

    public BufferBuilder func_187315_a(double u, double v) {
        return this;
    }

    public BufferBuilder func_181663_c(float x, float y, float z) {
        return this;
    }

    public void func_181675_d() {
        ++this.vertexCount;
    }

    public int getVertexCount() {
        return this.vertexCount;
    }

    void reset() {
        this.vertexCount = 0;
    }
}
