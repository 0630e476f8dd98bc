/*
 * Draws the creeper translucently through RenderSRR, which hides it below the forgotten eye level
 * and picks its alpha from the cached player level each frame. LayerEye then redraws the model
 * with the eye texture on top, at full light and alpha.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.entity.forgotten.ModelForCreeper;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderSRR;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerEye;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForCreeper;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityForCreeper on RenderSRR rather than RenderPrayer, using the forgotten group's
 * config values for alpha and eye levels.
 */
public class RenderForCreeper extends RenderSRR<EntityForCreeper> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/forcreeper.png");
    public RenderForCreeper(RenderManager rendermanagerIn) {
        // The four forgotten values are copied once, when the renderer is built, so later config
        // changes do not reach it.
        super(rendermanagerIn, new ModelForCreeper(), SRRConfig.forgottennormalAlpha, SRRConfig.forgottenspecialAlpha, SRRConfig.forgottenEyeLevel, SRRConfig.forgottenlevelBelow);
        // LayerEye never reads the three 1.0D arguments. The eyes are skipped along with the body
        // while the player is below eyeLevel.
        this.func_177094_a(new LayerEye(this, new ResourceLocation("srrevenants:textures/entity/layer/forcreepereyes.png"), 1.0D, 1.0D, 1.0D));
    }

    /**
     * Every EntityForCreeper gets the same texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityForCreeper entity) {
        return TEXTURES;
    }

}
