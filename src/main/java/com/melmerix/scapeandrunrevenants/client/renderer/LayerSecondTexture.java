package com.melmerix.scapeandrunrevenants.client.renderer;

import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerNA;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;

/**
 * LayerNA's pass with the alpha given at construction: the main model a second time, slightly
 * enlarged, with the second texture blended on top. The colour goes back to opaque white after.
 */
public class LayerSecondTexture<T extends EntityRevenantBase> extends LayerNA<T> {

	public LayerSecondTexture(RenderLiving renderer, ResourceLocation texture, float alpha) {
		// All three offsets are passed as zero.
		super(renderer, texture, 0.0D, 0.0D, 0.0D);
		// This is a LayerNA field. It is set only after the super constructor returns.
		this.alpha = alpha;
	}

	@Override
	public void func_177141_a(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_177141_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
		// Without this reset, the next layer or entity would be drawn tinted with this layer's
		// alpha.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	}

}
