/*
 * Draws each EntityOnbl with a ModelOnbl through RenderPrayer, passing it the spirit group's four
 * SRRConfig settings. The constructor then adds two layers on top of the body: a second texture
 * and a prayer layer that has its own model. The layers are added in that order, so the second
 * texture is drawn before the prayer layer.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.demon;

import com.melmerix.scapeandrunrevenants.client.model.entity.demon.ModelOnbl;
import com.melmerix.scapeandrunrevenants.client.renderer.LayerSecondTexture;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderPrayer;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerPrayer;
import com.melmerix.scapeandrunrevenants.entity.monster.demon.EntityOnbl;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderOnbl extends RenderPrayer<EntityOnbl> {

    /**
     * One static skin for the body, shared by every EntityOnbl this renderer draws.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/onbl.png");
    public RenderOnbl(RenderManager rendermanagerIn) {
        // The four config fields are read when the constructor runs, so the parent gets the values
        // they hold at that moment.
        super(rendermanagerIn, new ModelOnbl(), SRRConfig.spiritnormalAlpha, SRRConfig.spiritspecialAlpha, SRRConfig.spiritEyeLevel, SRRConfig.spiritlevelBelow);
        // The overlay reuses spiritnormalAlpha, so it takes the same alpha setting as the body's
        // normal value.
        this.func_177094_a(new LayerSecondTexture(this, new ResourceLocation("srrevenants:textures/entity/layer/onbl.png"), SRRConfig.spiritnormalAlpha));
        // A separate ModelOnbl is built here with its own constructor arguments, so the layer
        // never changes the body model passed to super.
        this.func_177094_a(new LayerPrayer(this, new ModelOnbl(2.0F, 42, 42)));
    }


    /**
     * Ignores the entity and returns the fixed skin, so no entity state can change the body
     * texture.
     */
    protected ResourceLocation func_110775_a(EntityOnbl entity) {
        return TEXTURES;
    }
    

}
