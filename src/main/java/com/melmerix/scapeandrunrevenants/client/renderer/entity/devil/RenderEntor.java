/*
 * Draws each EntityEntor with a ModelEntor through RenderPrayer, using the devil group's four
 * SRRConfig settings. The constructor then adds a prayer layer backed by its own model, followed
 * by an eye layer. Because they are added in that order, the eye texture is drawn after the prayer
 * layer.
 */
package com.melmerix.scapeandrunrevenants.client.renderer.entity.devil;

import com.melmerix.scapeandrunrevenants.client.model.entity.devil.ModelEntor;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderPrayer;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerEye;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerPrayer;
import com.melmerix.scapeandrunrevenants.entity.monster.devil.EntityEntor;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEntor extends RenderPrayer<EntityEntor> {

    /**
     * Static body skin shared by all EntityEntor instances.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/entor.png");
    public RenderEntor(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelEntor(), SRRConfig.devilnormalAlpha, SRRConfig.devilspecialAlpha, SRRConfig.devilEyeLevel, SRRConfig.devillevelBelow);
        // A second ModelEntor, built with its own arguments, keeps the prayer layer apart from the
        // body model.
        this.func_177094_a(new LayerPrayer(this, new ModelEntor(2.0F, 42, 42)));
        // The eye layer gets its own texture, separate from the body skin, plus three 1.0D values
        // passed as given.
        this.func_177094_a(new LayerEye(this, new ResourceLocation("srrevenants:textures/entity/layer/entoreyes.png"), 1.0D, 1.0D, 1.0D));

    }


    /**
     * The body texture never depends on the entity passed in.
     */
    protected ResourceLocation func_110775_a(EntityEntor entity) {
        return TEXTURES;
    }
}
