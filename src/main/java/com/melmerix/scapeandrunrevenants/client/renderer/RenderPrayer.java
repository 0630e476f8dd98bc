package com.melmerix.scapeandrunrevenants.client.renderer;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRPrayer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * RenderSRR narrowed to praying revenants, so LayerPrayer can be added to it. It adds nothing
 * else.
 */
public abstract class RenderPrayer<T extends EntityRPrayer> extends RenderSRR<T> {

	/**
	 * All six arguments go to RenderSRR unchanged.
	 */
	public RenderPrayer(RenderManager rendermanagerIn, ModelBase modelbaseIn, float normalAlpha, float specialAlpha, int eyeLevel, int levelBelow) {
		super(rendermanagerIn, modelbaseIn, normalAlpha, specialAlpha, eyeLevel, levelBelow);
	}
}
