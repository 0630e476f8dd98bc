/*
 * Draws each EntityForWolf with a ModelForWolf through RenderSRR, using the forgotten group's
 * alpha and eye settings. The constructor adds one eye layer with its own texture over the fixed
 * body skin.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.entity.forgotten.ModelForWolf;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderSRR;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerEye;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForWolf;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderForWolf extends RenderSRR<EntityForWolf> {

    /**
     * Static skin shared by every EntityForWolf.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/forwolf.png");
    public RenderForWolf(RenderManager rendermanagerIn) {
        // The config values are read once, at construction, and passed to the parent.
        super(rendermanagerIn, new ModelForWolf(), SRRConfig.forgottennormalAlpha, SRRConfig.forgottenspecialAlpha, SRRConfig.forgottenEyeLevel, SRRConfig.forgottenlevelBelow);
        // The eye layer has its own texture file, plus three 1.0D values passed as given.
        this.func_177094_a(new LayerEye(this, new ResourceLocation("srrevenants:textures/entity/layer/forwolfeyes.png"), 1.0D, 1.0D, 1.0D));
    }


    /**
     * The body texture never depends on the entity passed in.
     */
    protected ResourceLocation func_110775_a(EntityForWolf entity) {
        return TEXTURES;
    }
}
