// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.entity.RenderManager: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

/**
 * Holds one renderer per entity class (filled once from the registered factories) and the
 * viewer's position and view angles. A class without a renderer of its own uses its nearest
 * superclass's.
 */
public class RenderManager {
    public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
    public float field_78735_i;
    public float field_78732_j;

    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> getEntityClassRenderObject(Class<? extends Entity> entityClass) {
        Render<? extends Entity> render = this.entityRenderMap.get(entityClass);
        if (render == null && entityClass != Entity.class && Entity.class.isAssignableFrom(entityClass.getSuperclass())) {
            render = this.getEntityClassRenderObject((Class<? extends Entity>) entityClass.getSuperclass());
            if (render != null) {
                this.entityRenderMap.put(entityClass, render);
            }
        }
        return (Render<T>) render;
    }

    public <T extends Entity> Render<T> getEntityRenderObject(Entity entityIn) {
        return this.getEntityClassRenderObject(entityIn.getClass());
    }

    /** Sets where the viewer stands and where it looks. */
    public void cacheActiveRenderInfo(double x, double y, double z, float yaw, float pitch) {
        // The x, y and z arguments are ignored in this stub; Minecraft also records the viewer's
        // position.
        this.field_78735_i = yaw;
        this.field_78732_j = pitch;
    }

    public void bindTexture(ResourceLocation location) {
        GlStateManager.setBoundTexture(location);
    }

    /** Packed light at the entity's block: sky light << 20 | block light << 4. */
    public int getBrightness(Entity entity) {
        World world = entity.field_70170_p;
        if (world == null) {
            return 15 << 20;
        }
        BlockPos pos = new BlockPos(entity);
        int sky = world.func_175642_b(EnumSkyBlock.SKY, pos);
        int block = world.func_175642_b(EnumSkyBlock.BLOCK, pos);
        return sky << 20 | block << 4;
    }
}
