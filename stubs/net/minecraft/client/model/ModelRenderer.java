// Stand-in for Minecraft 1.12.2 net.minecraft.client.model.ModelRenderer: only what the mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

/**
 * One model part: its boxes, rotation point, angles, offsets and children. render(scale) walks
 * the part and its children; each call made from outside a part's own render logs one draw with
 * the current texture and colour alpha in GlStateManager.
 */
public class ModelRenderer {
    private static int renderDepth;

    private int textureOffsetX;
    private int textureOffsetY;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean showModel = true;
    public boolean isHidden;
    public List<Box> cubeList = new ArrayList<Box>();
    public List<ModelRenderer> childModels;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;

    /** One box as added, in the part's own units. */
    public static final class Box {
        Box(int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
        }
    }

    public ModelRenderer(ModelBase model, String boxNameIn) {
        model.boxList.add(this);
        this.setTextureSize(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer(ModelBase model) {
        this(model, null);
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this(model);
        this.func_78784_a(texOffX, texOffY);
    }

    public void func_78792_a(ModelRenderer renderer) {
        if (this.childModels == null) {
            this.childModels = new ArrayList<ModelRenderer>();
        }
        this.childModels.add(renderer);
    }

    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        this.cubeList.add(new Box(this.textureOffsetX, this.textureOffsetY, offX, offY, offZ, width, height, depth, scaleFactor, this.field_78809_i));
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    /**
     * Both sizes are ignored here; vanilla stores them for the boxes' texture coordinates.
     */
    public ModelRenderer setTextureSize(int textureWidthIn, int textureHeightIn) {
        return this;
    }

    /**
     * Renders this part and, through it, every child. Hidden parts and parts with showModel off
     * render nothing, children included.
     */
    public void func_78785_a(float scale) {
        if (this.isHidden || !this.showModel) {
            return;
        }
        // Only the outermost call logs a draw, so a part and its children count as one; vanilla
        // issues a call for each part.
        if (renderDepth == 0) {
            GlStateManager.recordDraw();
        }
        renderDepth++;
        try {
            if (this.childModels != null) {
                for (ModelRenderer child : this.childModels) {
                    child.func_78785_a(scale);
                }
            }
        } finally {
            renderDepth--;
        }
    }

    // ---- host side ----
}
