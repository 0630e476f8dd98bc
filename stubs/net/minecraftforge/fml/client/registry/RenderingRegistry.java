// Stand-in for Forge net.minecraftforge.fml.client.registry.RenderingRegistry: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/**
 * Keeps the render factories registered during pre-initialization; loadEntityRenderers calls
 * each one once when the RenderManager is built. A second registration for a class replaces the
 * first.
 */
public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, IRenderFactory<? extends Entity>>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        entityRenderers.put(entityClass, renderFactory);
    }

    public static void loadEntityRenderers(RenderManager manager, Map<Class<? extends Entity>, Render<? extends Entity>> renderMap) {
        for (Map.Entry<Class<? extends Entity>, IRenderFactory<? extends Entity>> entry : entityRenderers.entrySet()) {
            Render<? extends Entity> renderer = entry.getValue().createRenderFor(manager);
            renderMap.put(entry.getKey(), renderer);
        }
    }

    public static Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> getEntityRenderers() {
        return Collections.unmodifiableMap(entityRenderers);
    }
}
