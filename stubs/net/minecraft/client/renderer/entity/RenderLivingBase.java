// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.entity.RenderLivingBase: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * doRender as vanilla: interpolate body and head yaw, pitch and limb swing, pose the model with
 * setLivingAnimations and setRotationAngles, draw it through renderModel, then run the layers in
 * the order they were added. An exception inside is logged and counted, not thrown, as vanilla
 * does.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    private static final Logger LOGGER = LogManager.getLogger();
    private static int renderErrors;

    protected ModelBase mainModel;
    protected List<LayerRenderer<T>> layerRenderers = new ArrayList<LayerRenderer<T>>();

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn);
        this.mainModel = modelBaseIn;
    }

    @SuppressWarnings("unchecked")
    public final <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return this.layerRenderers.add((LayerRenderer<T>) layer);
    }

    public ModelBase func_177087_b() {
        return this.mainModel;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        // Fixed values, where vanilla reads swing, riding and child from the entity, so baby
        // models always pose as adults.
        this.mainModel.swingProgress = 0.0F;
        this.mainModel.isRiding = false;
        this.mainModel.isChild = false;

        try {
            float f = this.interpolateRotation(entity.field_70760_ar, entity.field_70761_aq, partialTicks);
            float f1 = this.interpolateRotation(entity.field_70758_at, entity.field_70759_as, partialTicks);
            float f2 = f1 - f;
            float f7 = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
            GlStateManager.func_179109_b((float) x, (float) y, (float) z);
            float f8 = this.handleRotationFloat(entity, partialTicks);
            GlStateManager.func_179114_b(180.0F - f, 0.0F, 1.0F, 0.0F);
            float f4 = this.prepareScale(entity, partialTicks);
            float f5 = entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks;
            float f6 = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);

            if (f5 > 1.0F) {
                f5 = 1.0F;
            }

            GlStateManager.func_179141_d();
            this.mainModel.func_78086_a(entity, f6, f5, partialTicks);
            this.mainModel.func_78087_a(f6, f5, f8, f2, f7, f4, entity);
            this.func_77036_a(entity, f6, f5, f8, f2, f7, f4);
            GlStateManager.func_179132_a(true);
            // Layers run for every entity; vanilla skips them for spectators.
            this.renderLayers(entity, f6, f5, partialTicks, f8, f2, f7, f4);
        } catch (Exception exception) {
            renderErrors++;
            LOGGER.error("Couldn't render entity", exception);
        }

        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Binds the entity texture and draws the main model. An invisible entity is drawn as vanilla
     * draws it for a player who can see it: at alpha 0.15 with blending.
     */
    protected void func_77036_a(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        boolean invisible = entitylivingbaseIn.func_82150_aj();
        if (!this.func_180548_c(entitylivingbaseIn)) {
            return;
        }
        if (invisible) {
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.15F);
            GlStateManager.func_179132_a(false);
            GlStateManager.func_179147_l();
            GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
            GlStateManager.func_179092_a(516, 0.003921569F);
        }
        this.mainModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        if (invisible) {
            GlStateManager.func_179084_k();
            GlStateManager.func_179092_a(516, 0.1F);
            GlStateManager.func_179132_a(true);
        }
    }

    protected void renderLayers(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scaleIn) {
        for (LayerRenderer<T> layerrenderer : this.layerRenderers) {
            layerrenderer.func_177141_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scaleIn);
        }
    }

    protected float interpolateRotation(float prevYawOffset, float yawOffset, float partialTicks) {
        float f;
        for (f = yawOffset - prevYawOffset; f < -180.0F; f += 360.0F) {
        }
        while (f >= 180.0F) {
            f -= 360.0F;
        }
        return prevYawOffset + partialTicks * f;
    }

    protected float handleRotationFloat(T livingBase, float partialTicks) {
        return (float) livingBase.field_70173_aa + partialTicks;
    }

    /** Flips the model upright as vanilla does and returns the model scale, 1/16. */
    public float prepareScale(T entitylivingbaseIn, float partialTicks) {
        // Vanilla also calls preRenderCallback here for per-entity scaling; this stub has no such
        // hook.
        GlStateManager.func_179139_a(-1.0D, -1.0D, 1.0D);
        GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
        return 0.0625F;
    }

    /** Exceptions caught in doRender so far. */
    public static int getRenderErrors() {
        return renderErrors;
    }
}
