// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.entity.Render: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Base of every entity renderer. shouldRender asks the camera (there is no view frustum here, so
 * the host camera sees everything); doRender draws nothing of its own; bindTexture makes the
 * texture current for the draws that follow.
 */
public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    public boolean func_177071_a(T livingEntity, ICamera camera, double camX, double camY, double camZ) {
        // No distance check and no widened box here; vanilla also requires the entity to be in
        // render range of the camera.
        return livingEntity.field_70158_ak || camera.isBoundingBoxInFrustum(livingEntity.func_174813_aQ());
    }

    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    /** Binds the entity's texture; false (and nothing bound) when it has none. */
    protected boolean func_180548_c(T entity) {
        ResourceLocation resourcelocation = this.func_110775_a(entity);
        if (resourcelocation == null) {
            return false;
        }
        this.func_110776_a(resourcelocation);
        return true;
    }

    public void func_110776_a(ResourceLocation location) {
        this.field_76990_c.bindTexture(location);
    }

    /** Shadow and fire: nothing to draw here. */
    public void doRenderShadowAndFire(Entity entityIn, double x, double y, double z, float yaw, float partialTicks) {
    }
}
