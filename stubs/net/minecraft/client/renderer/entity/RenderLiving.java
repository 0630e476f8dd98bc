// Stand-in for Minecraft 1.12.2 net.minecraft.client.renderer.entity.RenderLiving: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {

    public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /** Puts the lightmap back to the entity's own light after a glowing pass. */
    public void func_177105_a(T entityLivingIn) {
        int i = this.field_76990_c.getBrightness(entityLivingIn);
        int j = i % 65536;
        int k = i / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float) j, (float) k);
    }
}
