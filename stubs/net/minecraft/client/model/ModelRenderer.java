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
    private static int partsRendered;

    public float textureWidth;
    public float textureHeight;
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
    public final String boxName;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    private final ModelBase baseModel;

    /** One box as added, in the part's own units. */
    public static final class Box {
        public final int texU;
        public final int texV;
        public final float posX1;
        public final float posY1;
        public final float posZ1;
        public final int width;
        public final int height;
        public final int depth;
        public final float delta;
        public final boolean mirror;

        Box(int texU, int texV, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
            this.texU = texU;
            this.texV = texV;
            this.posX1 = x;
            this.posY1 = y;
            this.posZ1 = z;
            this.width = width;
            this.height = height;
            this.depth = depth;
            this.delta = delta;
            this.mirror = mirror;
        }
    }

    public ModelRenderer(ModelBase model, String boxNameIn) {
        this.textureWidth = 64.0F;
        this.textureHeight = 32.0F;
        this.baseModel = model;
        model.boxList.add(this);
        this.boxName = boxNameIn;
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

    public ModelRenderer setTextureSize(int textureWidthIn, int textureHeightIn) {
        this.textureWidth = (float) textureWidthIn;
        this.textureHeight = (float) textureHeightIn;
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
        if (renderDepth == 0) {
            GlStateManager.recordDraw();
        }
        renderDepth++;
        try {
            partsRendered++;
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

    public int getTextureOffsetX() {
        return this.textureOffsetX;
    }

    public int getTextureOffsetY() {
        return this.textureOffsetY;
    }

    public ModelBase getBaseModel() {
        return this.baseModel;
    }

    /** Parts rendered so far, children counted one by one. */
    public static int getPartsRendered() {
        return partsRendered;
    }
}
