/*
 * Draws each EntityOnre with a ModelOnre through RenderPrayer, using the spirit group's alpha and
 * eye settings, with no extra layers and one fixed skin.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.demon;

import com.melmerix.scapeandrunrevenants.client.model.entity.demon.ModelOnre;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderPrayer;
import com.melmerix.scapeandrunrevenants.entity.monster.demon.EntityOnre;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderOnre extends RenderPrayer<EntityOnre> {

    /**
     * Every EntityOnre is drawn with this test.png skin.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/test.png");
    public RenderOnre(RenderManager rendermanagerIn) {
        // The parent receives whatever these SRRConfig fields hold when the renderer is built.
        super(rendermanagerIn, new ModelOnre(), SRRConfig.spiritnormalAlpha, SRRConfig.spiritspecialAlpha, SRRConfig.spiritEyeLevel, SRRConfig.spiritlevelBelow);
    }


    /**
     * Returns the same location for every entity, whatever its state.
     */
    protected ResourceLocation func_110775_a(EntityOnre entity) {
        return TEXTURES;
    }
    

}
