package com.melmerix.scapeandrunrevenants.client.renderer;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.util.handler.SRREventHandlerBus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Translucent revenant renderer gated by the cached player level: nothing is drawn while the
 * level is below eyeLevel, the body is drawn at specialAlpha while it is below levelBelow, and at
 * normalAlpha from levelBelow up (creative counts as the highest level).
 */
public abstract class RenderSRR<T extends EntityRevenantBase> extends RenderLiving<T> {
	protected final float normalAlpha;
	protected final float specialAlpha;
	protected final int eyeLevel;
	protected final int levelBelow;

	/**
	 * The four values are taken once, when the factory builds the renderer; the player level is
	 * read every frame.
	 */
	public RenderSRR(RenderManager rendermanagerIn, ModelBase modelbaseIn, float normalAlpha, float specialAlpha, int eyeLevel, int levelBelow) {
		// 0.5F is the shadow size.
		super(rendermanagerIn, modelbaseIn, 0.5F);
		this.normalAlpha = normalAlpha;
		this.specialAlpha = specialAlpha;
		this.eyeLevel = eyeLevel;
		this.levelBelow = levelBelow;
	}

	/**
	 * Returning false here also skips the layers, the name tag and the shadow, which an early
	 * return from doRender would not.
	 */
	@Override
	public boolean func_177071_a(T livingEntity, ICamera camera, double camX, double camY, double camZ) {
		// The level is a static shared by every renderer and read each frame, so a change shows at
		// once. The check also hides the layers, including the full-alpha eyes.
		if (SRREventHandlerBus.playerLevel < this.eyeLevel) {
			return false;
		}

		return super.func_177071_a(livingEntity, camera, camX, camY, camZ);
	}

	/**
	 * The same window the flame particles of EntityRevenantBase use: from eyeLevel up to below
	 * levelBelow the revenant is barely there.
	 */
	protected float getAlpha() {
		// A level equal to levelBelow gets normalAlpha. For example, with eyeLevel 5 and
		// levelBelow 10: level 4 is hidden, levels 5 to 9 are faint, and 10 and above are normal.
		return SRREventHandlerBus.playerLevel < this.levelBelow ? this.specialAlpha : this.normalAlpha;
	}

	/**
	 * Draws the main model blended at the chosen alpha. The alpha test is lowered as vanilla does
	 * for invisible mobs, since 0.03 is under the usual 0.1 cutoff and would drop every pixel.
	 */
	@Override
	protected void func_77036_a(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// If no texture can be bound, the model is not drawn.
		if (!this.func_180548_c(entitylivingbaseIn)) {
			return;
		}

		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, this.getAlpha());
		// Depth writes are off, so the translucent body does not hide things drawn behind it
		// later.
		GlStateManager.func_179132_a(false);
		GlStateManager.func_179147_l();
		GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
		// 0.003921569 is 1/255, so only fully transparent pixels are dropped.
		GlStateManager.func_179092_a(516, 0.003921569F);

		this.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);

		// State is restored to the defaults expected by the layers and the next entity: blending
		// off, a 0.1 cutoff, depth writes on, and opaque white.
		GlStateManager.func_179084_k();
		GlStateManager.func_179092_a(516, 0.1F);
		GlStateManager.func_179132_a(true);
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
