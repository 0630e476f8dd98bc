/*
 * Draws each EntityForHuman with a ModelForHuman through RenderSRR, using the forgotten group's
 * config values. The constructor adds one eye layer, which carries its own texture over the fixed
 * body skin.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.entity.forgotten.ModelForHuman;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderSRR;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerEye;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForHuman;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderForHuman extends RenderSRR<EntityForHuman> {

    /**
     * Static body skin shared by all EntityForHuman instances.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/forhuman.png");
    public RenderForHuman(RenderManager rendermanagerIn) {
        // The four forgotten settings are read once, when this constructor runs.
        super(rendermanagerIn, new ModelForHuman(), SRRConfig.forgottennormalAlpha, SRRConfig.forgottenspecialAlpha, SRRConfig.forgottenEyeLevel, SRRConfig.forgottenlevelBelow);
        // The eye layer takes its own texture file along with three 1.0D values.
        this.func_177094_a(new LayerEye(this, new ResourceLocation("srrevenants:textures/entity/layer/forhumaneyes.png"), 1.0D, 1.0D, 1.0D));
    }

    /**
     * The entity argument is ignored, so every human is drawn with the same skin.
     */
    protected ResourceLocation func_110775_a(EntityForHuman entity) {
        return TEXTURES;
    }
    

}
