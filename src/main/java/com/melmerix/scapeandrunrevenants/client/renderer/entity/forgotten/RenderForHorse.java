/*
 * Draws each EntityForHorse with a ModelForHorse through RenderSRR, using the forgotten group's
 * four SRRConfig settings. A single eye layer with its own texture is added over the fixed body
 * skin.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.entity.forgotten.ModelForHorse;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderSRR;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerEye;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForHorse;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderForHorse extends RenderSRR<EntityForHorse> {

    /**
     * Body skin used for every EntityForHorse.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/forhorse.png");
    public RenderForHorse(RenderManager rendermanagerIn) {
        // The config values are read at construction, so the parent gets what they hold then.
        super(rendermanagerIn, new ModelForHorse(), SRRConfig.forgottennormalAlpha, SRRConfig.forgottenspecialAlpha, SRRConfig.forgottenEyeLevel, SRRConfig.forgottenlevelBelow);
        // The eye texture is a separate file from the body skin, passed with three 1.0D values.
        this.func_177094_a(new LayerEye(this, new ResourceLocation("srrevenants:textures/entity/layer/forhorseeyes.png"), 1.0D, 1.0D, 1.0D));
    }


    /**
     * The texture never depends on the entity's state.
     */
    protected ResourceLocation func_110775_a(EntityForHorse entity) {
        return TEXTURES;
    }
}
