package com.melmerix.scapeandrunrevenants.client.renderer.entity;

import com.melmerix.scapeandrunrevenants.client.model.entity.ModelBarrage;
import com.melmerix.scapeandrunrevenants.entity.EntityBarrage;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityBarrage. The barrage is a plain Entity, so nothing poses its model for it:
 * doRender calls setRotationAngles itself before drawing.
 */
public class RenderBarrage extends Render<EntityBarrage> {

    /**
     * One texture shared by all barrages.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/projectile/barrage.png");
    private final ModelBarrage model = new ModelBarrage();

    public RenderBarrage(RenderManager rendermanagerIn) {
        super(rendermanagerIn);
    }

    /**
     * Flipped and lifted like a living model, so the model's negative y points up.
     */
    @Override
    public void func_76986_a(EntityBarrage entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Adding the partial tick keeps the spin and bobbing smooth between ticks.
        float ageInTicks = entity.field_70173_aa + partialTicks;
        GlStateManager.func_179094_E();
        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
        GlStateManager.func_179139_a(-1.0D, -1.0D, 1.0D);
        // After the flip, a negative y moves up. 1.501 is the same lift used for living models.
        GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
        this.func_180548_c(entity);
        // The spin and the bobbing come from loop and ageInTicks, read in setRotationAngles.
        this.model.func_78087_a(0.0F, 0.0F, ageInTicks, 0.0F, 0.0F, 0.0625F, entity);
        this.model.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
        // The base class draws after the pop, outside the flipped matrix.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Every EntityBarrage gets the same texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityBarrage entity) {
        return TEXTURES;
    }
}
