/*
 * Draws a second, see-through pass of the renderer's own model over a revenant, using a fixed
 * texture and an alpha of 0.6 that a subclass can change. The pass binds the texture, sets
 * blending, scales the model slightly outward and shifts it, draws it, and then undoes the
 * transform. It ends by calling the renderer's func_177105_a for the entity. The x, y and z
 * constructor arguments are accepted but never stored.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.layer;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerNA<T extends EntityRevenantBase> implements LayerRenderer<T> {
	private ResourceLocation texture;
	private final RenderLiving renderer;
	/**
	 * Alpha passed to the colour call before the draw; a subclass can set it to change how
	 * strongly the overlay shows.
	 */
	protected float alpha = 0.6F;

	public LayerNA(RenderLiving renderer, ResourceLocation texture, @SuppressWarnings("unused") double x, @SuppressWarnings("unused") double y, @SuppressWarnings("unused") double z) {
		this.renderer = renderer;
		this.texture = texture;
	}

	@Override
	public void func_177141_a(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The texture is bound before any state change, so the model pass below uses texture.
		this.renderer.func_110776_a(texture);
		GlStateManager.func_179147_l();
		GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);

		if (entitylivingbaseIn.func_82150_aj())
			GlStateManager.func_179132_a(false);
		else
			GlStateManager.func_179132_a(true);

		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, this.alpha);
		Minecraft.func_71410_x().field_71460_t.func_191514_d(true);

		// The matching pop after the draw keeps this scale and offset out of later layers; the two
		// scales combine to about 1.106 on x and 1.006 on y and z.
		GlStateManager.func_179094_E();
		GlStateManager.func_179139_a(1.005D, 1.005D, 1.005D);
		GlStateManager.func_179139_a(1.1D, 1.001D, 1.001D);
		GlStateManager.func_179137_b(0.0D, -0.05D, -0.01D);

		this.renderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GlStateManager.func_179121_F();

		Minecraft.func_71410_x().field_71460_t.func_191514_d(false);

		this.renderer.func_177105_a(entitylivingbaseIn);

		GlStateManager.func_179084_k();
		GlStateManager.func_179141_d();
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}

}
