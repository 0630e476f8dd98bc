/*
 * Draws a drifting protection overlay on a prayer revenant whose getProt value is 1, 2 or 3, and
 * each value picks one of three textures. A separate ModelSRR takes its settings from the
 * renderer's main model and is drawn with ONE/ONE blending and a half-strength colour while the
 * texture matrix scrolls with the entity's age. After the draw, the overlay model gets animation
 * and rotation angles built from the entity's interpolated body yaw, head yaw, pitch and limb
 * swing. The scroll offset is reset before the method returns, so later rendering is not shifted.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.layer;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRPrayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class LayerPrayer<T extends EntityRPrayer> implements LayerRenderer<T> {
	private static ResourceLocation prot1 = new ResourceLocation("srrevenants:textures/entity/layer/pprotection1.png");
	private static ResourceLocation prot2 = new ResourceLocation("srrevenants:textures/entity/layer/pprotection2.png");
	private static ResourceLocation prot3 = new ResourceLocation("srrevenants:textures/entity/layer/pprotection3.png");
	private RenderLiving renderer;
	private ModelSRR model;

	public LayerPrayer(RenderLiving renderer, ModelSRR model) {
		this.renderer = renderer;
		this.model = model;
	}

	@Override
	public void func_177141_a(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		byte prot = entitylivingbaseIn.getProt();

		// A value of 0 or less draws nothing; a value above 3 matches no case, so the model is
		// drawn with whatever texture was bound before.
		if (prot > 0) {
			boolean flag = entitylivingbaseIn.func_82150_aj();
			GlStateManager.func_179132_a(!flag);

			switch (prot) {
			case 1: {
				renderer.func_110776_a(prot1);
				break;
			}

			case 2: {
				renderer.func_110776_a(prot2);
				break;
			}

			case 3: {
				renderer.func_110776_a(prot3);
				break;
			}
			}

			GlStateManager.func_179128_n(5890);
			GlStateManager.func_179096_D();
			// Age plus the partial tick gives a smooth value between ticks: at age 100 and
			// partialTicks 0.5, f is 100.5 and both offsets are 1.005, so the texture drifts
			// diagonally over time.
			float f = entitylivingbaseIn.field_70173_aa + partialTicks;
			GlStateManager.func_179109_b(f * 0.01F, f * 0.01F, 0.0F);

			GlStateManager.func_179128_n(5888);

			GlStateManager.func_179147_l();
			GlStateManager.func_179131_c(0.5F, 0.5F, 0.5F, 1.0F);
			GlStateManager.func_179140_f();
			// ONE/ONE blending adds the overlay to what is already drawn, and the 0.5 colour set
			// above halves how much it adds.
			GlStateManager.func_187401_a(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// Copies the main model's settings so the overlay takes the same shape as the body
			// under it.
			this.model.func_178686_a(this.renderer.func_177087_b());

			Minecraft.func_71410_x().field_71460_t.func_191514_d(true);

			this.model.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// These values are applied to the model after it has been drawn, through the two calls
			// further down.
			float bodyYaw = this.interpolateRotation(entitylivingbaseIn.field_70760_ar, entitylivingbaseIn.field_70761_aq, partialTicks);
			float headYaw = this.interpolateRotation(entitylivingbaseIn.field_70758_at, entitylivingbaseIn.field_70759_as, partialTicks);
			// The head angle is passed relative to the body, so a head that turns with the body
			// gives 0.
			float relativeHeadYaw = headYaw - bodyYaw;
			float pitch = entitylivingbaseIn.field_70127_C + (entitylivingbaseIn.field_70125_A - entitylivingbaseIn.field_70127_C) * partialTicks;
			float age = this.handleRotationFloat(entitylivingbaseIn, partialTicks);
			// One sixteenth, passed as the scale argument of the angle call.
			float modelScale = 0.0625F;
			float swingAmount = 0.0F;
			float swing = 0.0F;

			{
				// The swing amount is lerped between the previous and current values and capped at
				// 1 just below; swing is walked back by the part of the tick not yet elapsed.
				swingAmount = entitylivingbaseIn.field_184618_aE + (entitylivingbaseIn.field_70721_aZ - entitylivingbaseIn.field_184618_aE) * partialTicks;
				swing = entitylivingbaseIn.field_184619_aG - entitylivingbaseIn.field_70721_aZ * (1.0F - partialTicks);

				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
			}

			GlStateManager.func_179141_d();

			this.model.func_78086_a(entitylivingbaseIn, swing, swingAmount, partialTicks);
			this.model.func_78087_a(swing, swingAmount, age, relativeHeadYaw, pitch, modelScale, entitylivingbaseIn);

			Minecraft.func_71410_x().field_71460_t.func_191514_d(false);

			// Resets the matrix that was scrolled for the overlay and switches back to mode 5888,
			// so the offset does not reach anything drawn later.
			GlStateManager.func_179128_n(5890);
			GlStateManager.func_179096_D();
			GlStateManager.func_179128_n(5888);
			GlStateManager.func_179145_e();

			GlStateManager.func_179084_k();
			GlStateManager.func_179132_a(flag);
		}
	}

	/**
	 * Brings the yaw change into the range -180 up to but not including 180, then moves that
	 * fraction of it from the previous yaw: previous 170 and current -170 give -340, which wraps
	 * to 20, and at partialTicks 0.5 the result is 180, not 0.
	 */
	protected float interpolateRotation(float prevYawOffset, float yawOffset, float partialTicks) {
		float f;
		for (f = yawOffset - prevYawOffset; f < -180.0F; f += 360.0F) {

		}

		for (; f >= 180.0F; f -= 360.0F) {

		}

		return prevYawOffset + partialTicks * f;
	}

	/**
	 * Tick count plus the partial tick, used as the age argument for the model angles.
	 */
	protected float handleRotationFloat(T livingBase, float partialTicks) {
		return livingBase.field_70173_aa + partialTicks;
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}

}
