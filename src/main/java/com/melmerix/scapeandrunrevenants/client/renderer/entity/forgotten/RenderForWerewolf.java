/*
 * Draws each EntityForWerewolf with a ModelForWerewolf through RenderSRR, using the forgotten
 * group's config values. A single eye layer with its own texture is added over the fixed body
 * skin.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.entity.forgotten.ModelForWerewolf;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderSRR;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerEye;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForWerewolf;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderForWerewolf extends RenderSRR<EntityForWerewolf> {

    /**
     * Body skin used for every EntityForWerewolf.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/forwerewolf.png");
    public RenderForWerewolf(RenderManager rendermanagerIn) {
        // The four forgotten settings are read when the renderer is built, so the parent gets
        // their values from that moment.
        super(rendermanagerIn, new ModelForWerewolf(), SRRConfig.forgottennormalAlpha, SRRConfig.forgottenspecialAlpha, SRRConfig.forgottenEyeLevel, SRRConfig.forgottenlevelBelow);
        // The eye texture is a separate file from the body skin, passed with three 1.0D values.
        this.func_177094_a(new LayerEye(this, new ResourceLocation("srrevenants:textures/entity/layer/forwerewolfeyes.png"), 1.0D, 1.0D, 1.0D));
    }


    /**
     * The entity argument is ignored, so each werewolf gets the same skin.
     */
    protected ResourceLocation func_110775_a(EntityForWerewolf entity) {
        return TEXTURES;
    }
}
