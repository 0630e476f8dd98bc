package com.melmerix.scapeandrunrevenants.client.renderer.entity.layer;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Glowing eyes: the main model again with the eye texture, added on top at full brightness and
 * full alpha, whatever alpha the body was drawn at.
 */
public class LayerEye<T extends EntityRevenantBase> implements LayerRenderer<T> {
	private final ResourceLocation texture;
	private final RenderLiving renderer;

	/**
	 * The x, y and z arguments are accepted but never read, as in LayerNA.
	 */
	public LayerEye(RenderLiving renderer, ResourceLocation texture, @SuppressWarnings("unused") double x, @SuppressWarnings("unused") double y, @SuppressWarnings("unused") double z) {
		this.renderer = renderer;
		this.texture = texture;
	}

	@Override
	public void func_177141_a(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The eye texture is still bound when this method returns.
		this.renderer.func_110776_a(texture);
		GlStateManager.func_179147_l();
		// The alpha test is off, so dim pixels are not cut. With the additive blend below, black
		// pixels add nothing, so only the bright parts show.
		GlStateManager.func_179118_c();
		GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);

		// For an invisible entity, depth writes are off, so the glowing eyes cannot hide what is
		// behind them.
		if (entitylivingbaseIn.func_82150_aj())
			GlStateManager.func_179132_a(false);
		else
			GlStateManager.func_179132_a(true);

		// 61680 puts both lightmap coordinates at full light, so the eyes glow in the dark.
		int i = 61680;
		// j = 61680 % 65536 = 61680 and k = 61680 / 65536 = 0.
		int j = i % 65536;
		int k = i / 65536;
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, j, k);
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		// Switched on only around the eye draw, and off again right after it.
		Minecraft.func_71410_x().field_71460_t.func_191514_d(true);

		this.renderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		Minecraft.func_71410_x().field_71460_t.func_191514_d(false);

		// Back to the entity's own light for whatever draws next.
		this.renderer.func_177105_a(entitylivingbaseIn);

		// Undoes the blend and alpha-test changes made at the top of this method.
		GlStateManager.func_179084_k();
		GlStateManager.func_179141_d();
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}

}
