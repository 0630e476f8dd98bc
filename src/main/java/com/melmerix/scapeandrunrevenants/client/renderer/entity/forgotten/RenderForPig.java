/*
 * Draws each EntityForPig with a ModelForPig through RenderSRR, using the forgotten group's four
 * config settings. A single eye layer with its own texture is added over the fixed body skin.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.entity.forgotten.ModelForPig;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderSRR;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerEye;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForPig;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderForPig extends RenderSRR<EntityForPig> {

    /**
     * Static skin shared by every EntityForPig.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/forpig.png");
    public RenderForPig(RenderManager rendermanagerIn) {
        // The forgotten settings are read at construction, so the parent gets their values from
        // that moment.
        super(rendermanagerIn, new ModelForPig(), SRRConfig.forgottennormalAlpha, SRRConfig.forgottenspecialAlpha, SRRConfig.forgottenEyeLevel, SRRConfig.forgottenlevelBelow);
        // The eye layer has its own texture file, plus three 1.0D values passed as given.
        this.func_177094_a(new LayerEye(this, new ResourceLocation("srrevenants:textures/entity/layer/forpigeyes.png"), 1.0D, 1.0D, 1.0D));
    }


    /**
     * The entity argument is unused, so every pig gets the same texture.
     */
    protected ResourceLocation func_110775_a(EntityForPig entity) {
        return TEXTURES;
    }
}
