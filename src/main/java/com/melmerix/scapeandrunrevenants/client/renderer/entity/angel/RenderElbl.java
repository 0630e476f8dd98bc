package com.melmerix.scapeandrunrevenants.client.renderer.entity.angel;

import com.melmerix.scapeandrunrevenants.client.model.entity.angel.ModelElbl;
import com.melmerix.scapeandrunrevenants.client.renderer.RenderPrayer;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.layer.LayerPrayer;
import com.melmerix.scapeandrunrevenants.entity.monster.angel.EntityElbl;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for EntityElbl on RenderPrayer. EntityElbl is an EntityCurse, so it takes the spirit
 * group's config values for alpha and eye levels, like RenderOnbl.
 */
public class RenderElbl extends RenderPrayer<EntityElbl> {

    /**
     * One texture shared by all EntityElbl.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("srrevenants:textures/entity/monster/elbl.png");
    public RenderElbl(RenderManager rendermanagerIn) {
        // The config values are read once, here. A changed config value shows only in a renderer
        // built after the change.
        super(rendermanagerIn, new ModelElbl(), SRRConfig.spiritnormalAlpha, SRRConfig.spiritspecialAlpha, SRRConfig.spiritEyeLevel, SRRConfig.spiritlevelBelow);
        // The prayer layer gets its own ModelElbl built with 2.0F, 42 and 42, as RenderOnbl and
        // RenderEntor do with theirs.
        this.func_177094_a(new LayerPrayer(this, new ModelElbl(2.0F, 42, 42)));
    }


    /**
     * Every EntityElbl gets the same texture.
     */
    protected ResourceLocation func_110775_a(EntityElbl entity) {
        return TEXTURES;
    }

}
