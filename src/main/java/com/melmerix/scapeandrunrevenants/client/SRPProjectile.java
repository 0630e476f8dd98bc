package com.melmerix.scapeandrunrevenants.client;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Sprite renderer for the projectiles: one square of the given texture, turned to face the
 * camera and scaled by the given factor, like the vanilla small fireball.
 */
public class SRPProjectile<T extends Entity> extends Render<T> {
	private final float scale;
	private final ResourceLocation texture;

	/**
	 * The one scale factor applies to all three axes.
	 */
	public SRPProjectile(RenderManager renderManagerIn, float scaleIn, ResourceLocation textureIn) {
		super(renderManagerIn);
		this.scale = scaleIn;
		this.texture = textureIn;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Pushed here and popped before super is called, so the translation, scale and rotations
		// affect only this quad.
		GlStateManager.func_179094_E();
		this.func_180548_c(entity);
		GlStateManager.func_179109_b((float) x, (float) y, (float) z);
		// Applied after the translation, so the quad grows around the entity position and not
		// around the camera origin.
		GlStateManager.func_179139_a(this.scale, this.scale, this.scale);
		Tessellator tessellator = Tessellator.func_178181_a();
		BufferBuilder bufferbuilder = tessellator.func_178180_c();
		// Turns the quad to face the viewer: first round the vertical axis, then tilted by the
		// viewer's pitch.
		GlStateManager.func_179114_b(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179114_b(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		// 7 is GL_QUADS: a 1x1 square whose centre sits a quarter above the entity position.
		bufferbuilder.func_181668_a(7, DefaultVertexFormats.field_181710_j);
		// The texture v coordinate is 1 at the bottom corners and 0 at the top, which keeps the
		// sprite upright. Every normal points along +y.
		bufferbuilder.func_181662_b(-0.5D, -0.25D, 0.0D).func_187315_a(0.0D, 1.0D).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
		bufferbuilder.func_181662_b(0.5D, -0.25D, 0.0D).func_187315_a(1.0D, 1.0D).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
		bufferbuilder.func_181662_b(0.5D, 0.75D, 0.0D).func_187315_a(1.0D, 0.0D).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
		bufferbuilder.func_181662_b(-0.5D, 0.75D, 0.0D).func_187315_a(0.0D, 0.0D).func_181663_c(0.0F, 1.0F, 0.0F).func_181675_d();
		tessellator.func_78381_a();
		GlStateManager.func_179121_F();
		// The base class draws after the pop, in the untransformed matrix.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	/**
	 * The texture given at construction, for every entity.
	 */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return this.texture;
	}
}
