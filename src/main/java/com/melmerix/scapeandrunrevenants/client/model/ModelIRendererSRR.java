/*
 * A ModelRenderer subclass whose three constructors all chain into the (model, name) one, with a
 * null name when none is given. The texture-offset form then sets the UV origin, and addBoxSRR
 * forwards to the base box builder.
 */
package com.melmerix.scapeandrunrevenants.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelIRendererSRR extends ModelRenderer {

	public ModelIRendererSRR(ModelBase model, String boxNameIn) {
        super(model, boxNameIn);
    }

    public ModelIRendererSRR(ModelBase model) {
        this(model, null);
    }

	public ModelIRendererSRR(ModelBase model, int texOffX, int texOffY) {
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	/**
	 * Only inflation reaches the box, as func_78790_a's inflation argument; scaleFactor is never
	 * read.
	 */
	public void addBoxSRR(float inflation, float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		super.func_78790_a(offX, offY, offZ, width, height, depth, inflation);
	}
}
