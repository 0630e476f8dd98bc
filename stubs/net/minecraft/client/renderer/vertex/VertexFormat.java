// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.vertex.VertexFormat: only what the mod calls.
package net.minecraft.client.renderer.vertex;

/**
 * A named vertex layout; the elements themselves are not modelled.
 */
public class VertexFormat {
    private final String name;

    public VertexFormat(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
