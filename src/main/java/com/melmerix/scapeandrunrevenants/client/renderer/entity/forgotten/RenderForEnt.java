/*
 * Draws each EntityForEnt with a ModelForEnt through RenderSRR, using the forgotten group's alpha
 * and eye settings. The constructor adds one eye layer, which draws its own texture over the fixed
 * body skin.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.entity.forgotten.ModelForEnt;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderSRR;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerEye;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForEnt;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderForEnt extends RenderSRR<EntityForEnt> {

    /**
     * Static skin shared by every EntityForEnt.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/forent.png");
    public RenderForEnt(RenderManager rendermanagerIn) {
        // The parent receives whatever these config fields hold when the renderer is constructed.
        super(rendermanagerIn, new ModelForEnt(), SRRConfig.forgottennormalAlpha, SRRConfig.forgottenspecialAlpha, SRRConfig.forgottenEyeLevel, SRRConfig.forgottenlevelBelow);
        // The eye layer has its own texture file, separate from the body, plus three 1.0D values.
        this.func_177094_a(new LayerEye(this, new ResourceLocation("srrevenants:textures/entity/layer/forenteyes.png"), 1.0D, 1.0D, 1.0D));
    }


    /**
     * The entity argument is unused, so every EntityForEnt gets the same texture.
     */
    protected ResourceLocation func_110775_a(EntityForEnt entity) {
        return TEXTURES;
    }
}
