package com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.entity.forgotten.ModelForCow;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderSRR;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerEye;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForCow;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each EntityForCow with a ModelForCow through RenderSRR, using the forgotten group's config
 * values. The constructor adds one eye layer with its own texture over the fixed body skin.
 */
public class RenderForCow extends RenderSRR<EntityForCow> {

    /**
     * Body skin used for every EntityForCow.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/forcow.png");
    public RenderForCow(RenderManager rendermanagerIn) {
        // The four forgotten settings are read once here, when the constructor runs.
        super(rendermanagerIn, new ModelForCow(), SRRConfig.forgottennormalAlpha, SRRConfig.forgottenspecialAlpha, SRRConfig.forgottenEyeLevel, SRRConfig.forgottenlevelBelow);
        // The eye texture is a separate file, passed to the layer together with three 1.0D values.
        this.func_177094_a(new LayerEye(this, new ResourceLocation("srrevenants:textures/entity/layer/forcoweyes.png"), 1.0D, 1.0D, 1.0D));
    }

    /**
     * The entity argument is ignored, so each cow gets the same skin.
     */
    protected ResourceLocation func_110775_a(EntityForCow entity) {
        return TEXTURES;
    }
}
