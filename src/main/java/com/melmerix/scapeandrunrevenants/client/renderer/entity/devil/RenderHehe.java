/*
 * Draws each EntityHehe with a ModelHehe through RenderPrayer, using the devil group's config
 * values. The constructor adds one LayerNA, which carries a hair texture of its own on top of the
 * body skin.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.devil;

import com.melmerix.scapeandrunrevenants.client.model.entity.devil.ModelHehe;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderPrayer;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerNA;
import com.melmerix.scapeandrunrevenants.entity.monster.devil.EntityHehe;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHehe extends RenderPrayer<EntityHehe> {

    /**
     * Body skin used for every EntityHehe.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/hehe.png");
    public RenderHehe(RenderManager rendermanagerIn) {
        // The devil alpha and eye settings are read once, when this constructor runs.
        super(rendermanagerIn, new ModelHehe(), SRRConfig.devilnormalAlpha, SRRConfig.devilspecialAlpha, SRRConfig.devilEyeLevel, SRRConfig.devillevelBelow);
        // The hair texture is a separate file from the body skin and is handed to LayerNA with
        // three 1.0D values.
        this.func_177094_a(new LayerNA(this, new ResourceLocation("srrevenants:textures/entity/layer/hehehair.png"), 1.0D, 1.0D, 1.0D));
    }

    /**
     * Always the fixed skin; the entity argument is unused.
     */
    protected ResourceLocation func_110775_a(EntityHehe entity) {
        return TEXTURES;
    }
    

}
