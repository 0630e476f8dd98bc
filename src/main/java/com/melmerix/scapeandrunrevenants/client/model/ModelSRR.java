package com.melmerix.scapeandrunrevenants.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Common base of the revenant models. It builds no parts and leaves the texture size alone, so
 * subclasses can set field_78090_t and field_78089_u before making their parts.
 */
public class ModelSRR extends ModelBase {

	/**
	 * Sets all three rotation angles of a part at once, in radians.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three values replace the part's current angles; they are not added to them. For
		// example, (float) Math.PI / 2 is a quarter turn.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
