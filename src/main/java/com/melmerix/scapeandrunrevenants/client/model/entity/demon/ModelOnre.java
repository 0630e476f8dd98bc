/*
 * Builds a fixed, multi-part box model and draws it by rendering one root part. The constructor
 * runs in two passes. First it creates every part with a pivot, a box and usually a starting
 * rotation. Then it links the parts into one tree: mainbody at the root, bm as its only child, and
 * every other field somewhere below bm. The small 1x1x1 parts named joint sit at the far end of a
 * parent box and carry the next segment, so a chain such as joint_23, dd_4, joint_27, dd_5 bends
 * at each segment's tip. The render method draws only mainbody and reaches the rest through the
 * child links; none of its pose or motion arguments change any angle.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.demon;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOnre extends ModelSRR {
    /**
     * Root of the part tree and the only part the render method draws directly. Its pivot at y -18
     * shifts everything below it, and its own 1x1x1 box is drawn as well.
     */
    public ModelRenderer mainbody;
    /**
     * Largest box, 20x20x12, and the only child of mainbody. b2 and joint through joint_7 all hang
     * from it, so its x tilt of 0.37699112 is inherited by every part except mainbody.
     */
    public ModelRenderer bm;
    /**
     * Pivot at (4, 3, 9) in bm that carries the w chain. joint_3 holds the matching chain at x -4.
     */
    public ModelRenderer joint;
    public ModelRenderer joint_1;
    /**
     * Second body block, 16x17x16, with its pivot at y 20 in bm. It holds b3 and eleven joints,
     * joint_10 through joint_20, and each of those joints starts a hanging chain of dd segments.
     */
    public ModelRenderer b2;
    public ModelRenderer joint_2;
    public ModelRenderer joint_3;
    public ModelRenderer joint_4;
    public ModelRenderer joint_5;
    public ModelRenderer joint_6;
    public ModelRenderer joint_7;
    /**
     * First of three long segments chained on one side: w, then w_1 through joint_8, then w_2
     * through jd and joint_9. Each carries a thin d panel. The w_3, w_4, w_5 chain repeats this,
     * with the yaw of w and the roll of w_2 negated.
     */
    public ModelRenderer w;
    /**
     * Panel one unit wide that hangs from w. Its pivot z of -2 plus its box depth of 18 spans z -2
     * to 16, which matches the z range of w's own box.
     */
    public ModelRenderer d;
    public ModelRenderer joint_8;
    public ModelRenderer w_1;
    public ModelRenderer d_1;
    /**
     * Link placed at z 14, where w_1's box ends (-2 + 16). It adds its own x tilt of 0.62831855,
     * which w_2 inherits through joint_9.
     */
    public ModelRenderer jd;
    public ModelRenderer joint_9;
    public ModelRenderer w_2;
    /**
     * Largest panel, 1x60x46, hanging from w_2. Its box starts at y -6, so it reaches 6 units
     * above its pivot.
     */
    public ModelRenderer d_2;
    /**
     * Body block below b2 at (0, 14, -3). It holds joint_21 through joint_24, and each of them
     * starts a two-segment dd chain.
     */
    public ModelRenderer b3;
    public ModelRenderer joint_10;
    public ModelRenderer joint_11;
    public ModelRenderer joint_12;
    public ModelRenderer joint_13;
    public ModelRenderer joint_14;
    public ModelRenderer joint_15;
    public ModelRenderer joint_16;
    public ModelRenderer joint_17;
    public ModelRenderer joint_18;
    public ModelRenderer joint_19;
    public ModelRenderer joint_20;
    public ModelRenderer joint_21;
    public ModelRenderer joint_22;
    public ModelRenderer joint_23;
    public ModelRenderer joint_24;
    /**
     * Every dd box starts at y 0 of its own pivot, so a rotation swings the segment about its
     * upper edge. Where a joint follows, it sits at y equal to the box height; for dd, height 17
     * puts joint_25 at y 17, which is the bottom edge.
     */
    public ModelRenderer dd;
    public ModelRenderer joint_25;
    public ModelRenderer dd_1;
    public ModelRenderer dd_2;
    public ModelRenderer joint_26;
    public ModelRenderer dd_3;
    public ModelRenderer dd_4;
    public ModelRenderer joint_27;
    public ModelRenderer dd_5;
    public ModelRenderer dd_6;
    public ModelRenderer joint_28;
    public ModelRenderer dd_7;
    public ModelRenderer dd_8;
    public ModelRenderer joint_29;
    public ModelRenderer dd_9;
    public ModelRenderer dd_10;
    public ModelRenderer joint_30;
    public ModelRenderer dd_11;
    public ModelRenderer dd_12;
    public ModelRenderer joint_31;
    public ModelRenderer dd_13;
    public ModelRenderer dd_14;
    public ModelRenderer joint_32;
    public ModelRenderer dd_15;
    public ModelRenderer joint_33;
    public ModelRenderer dd_16;
    public ModelRenderer dd_17;
    public ModelRenderer joint_34;
    public ModelRenderer dd_18;
    public ModelRenderer dd_19;
    public ModelRenderer joint_35;
    public ModelRenderer dd_20;
    public ModelRenderer joint_36;
    public ModelRenderer dd_21;
    public ModelRenderer dd_22;
    public ModelRenderer joint_37;
    public ModelRenderer dd_23;
    public ModelRenderer joint_38;
    public ModelRenderer dd_24;
    public ModelRenderer dd_25;
    public ModelRenderer joint_39;
    public ModelRenderer dd_26;
    public ModelRenderer dd_27;
    public ModelRenderer joint_40;
    public ModelRenderer dd_28;
    public ModelRenderer dd_29;
    public ModelRenderer joint_41;
    public ModelRenderer dd_30;
    public ModelRenderer dd_31;
    public ModelRenderer joint_42;
    public ModelRenderer dd_32;
    /**
     * Pivot (5, 3, -4) in joint_2, with a 6x20x6 box from y -4 to 16. a_3 under joint_7 sits at x
     * -5 with both nonzero angles sign-flipped, so editing one side needs the matching edit on the
     * other.
     */
    public ModelRenderer a;
    /**
     * Sits at y 29, which is b's pivot (16) plus the bottom of b's box (13). Because it is a child
     * of a and not of b, b's roll of -0.12566371 does not move a_1.
     */
    public ModelRenderer joint_43;
    public ModelRenderer b;
    public ModelRenderer b_1;
    public ModelRenderer a_1;
    public ModelRenderer joint_44;
    public ModelRenderer a_2;
    public ModelRenderer joint_45;
    public ModelRenderer w_3;
    public ModelRenderer d_3;
    public ModelRenderer joint_46;
    public ModelRenderer w_4;
    public ModelRenderer d_4;
    public ModelRenderer jd_1;
    public ModelRenderer joint_47;
    public ModelRenderer w_5;
    public ModelRenderer d_5;
    public ModelRenderer dd_33;
    public ModelRenderer joint_48;
    public ModelRenderer dd_34;
    public ModelRenderer b_2;
    public ModelRenderer joint_49;
    public ModelRenderer b_3;
    public ModelRenderer joint_50;
    /**
     * Top of the column joint_5, b_2, joint_49, b_3, joint_50, n. Each joint in that column sits
     * at the top edge of the box below it: y -16 for b_2 and y -13 for b_3.
     */
    public ModelRenderer n;
    public ModelRenderer joint_51;
    public ModelRenderer dd_35;
    public ModelRenderer joint_52;
    public ModelRenderer dd_36;
    public ModelRenderer a_3;
    public ModelRenderer joint_53;
    public ModelRenderer b_4;
    public ModelRenderer b_5;
    public ModelRenderer a_4;
    public ModelRenderer joint_54;
    public ModelRenderer a_5;
    public ModelRenderer joint_55;

    /**
     * The creation pass must finish before any link is made, because a link call reads both
     * fields. Moving a link above the creation of either part would pass null.
     */
    public ModelOnre() {
        // Texture size 64x32. Every part below is built with (this, 0, 0), so all boxes take their
        // texture from the same offset, 0,0.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Each part follows the same pattern. The first call sets the pivot in its future parent's
        // space. The second adds a box: corner offset from the pivot, then width, height and
        // depth, then a growth of 0. Most parts then get x, y and z angles from setRotateAngle.
        // Creation order does not matter, because linking comes later.
        this.w = new ModelRenderer(this, 0, 0);
        this.w.func_78793_a(0.0F, 0.0F, 0.0F);
        // Box 3x3x18 from z -2 to 16. joint_8 is placed at z 16, the far end of this box.
        this.w.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 18, 0.0F);
        this.setRotateAngle(this.w, 0.0F, 0.62831855F, 0.0F);
        this.b_5 = new ModelRenderer(this, 0, 0);
        // b_5 and b_1 share the same box. Their pivots differ only in the sign of x (2 against
        // -2), and their angles differ only in sign.
        this.b_5.func_78793_a(2.0F, -7.0F, 2.0F);
        this.b_5.func_78790_a(-5.0F, -3.0F, -7.0F, 10, 10, 11, 0.0F);
        this.setRotateAngle(this.b_5, 0.0F, 0.50265485F, 0.37699112F);
        this.dd_4 = new ModelRenderer(this, 0, 0);
        this.dd_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_4.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 17, 8, 0.0F);
        this.setRotateAngle(this.dd_4, -0.18849556F, -0.31415927F, 0.43982297F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // Root pivot. Its 1x1x1 box from 0 to 1 is real geometry and renders along with the rest.
        this.mainbody.func_78793_a(0.0F, -18.0F, 0.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.joint_20 = new ModelRenderer(this, 0, 0);
        // Joint boxes use an offset of -0.5 with a size of 1, which centres the cube on the pivot.
        // The cube therefore marks the bend point itself, not a segment.
        this.joint_20.func_78793_a(-4.5F, -0.5F, 6.5F);
        this.joint_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_22 = new ModelRenderer(this, 0, 0);
        this.joint_22.func_78793_a(4.5F, 1.5F, 6.5F);
        this.joint_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_21 = new ModelRenderer(this, 0, 0);
        this.joint_21.func_78793_a(4.5F, 1.5F, -1.5F);
        this.joint_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_28 = new ModelRenderer(this, 0, 0);
        // y 17 equals the height of dd_6's box (0 to 17), so dd_7 hangs from dd_6's lower edge.
        // joint_30 and joint_40 below use the same 17 for dd_10 and dd_27.
        this.joint_28.func_78793_a(0.0F, 17.0F, 0.0F);
        this.joint_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_30 = new ModelRenderer(this, 0, 0);
        this.joint_30.func_78793_a(0.0F, 17.0F, 0.0F);
        this.joint_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_40 = new ModelRenderer(this, 0, 0);
        this.joint_40.func_78793_a(0.0F, 17.0F, 0.0F);
        this.joint_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b = new ModelRenderer(this, 0, 0);
        // b hangs at y 16, the bottom of a's box (-4 + 20). It rolls by -0.12566371, while b_4 on
        // the a_3 side rolls by +0.12566371.
        this.b.func_78793_a(0.0F, 16.0F, 1.0F);
        this.b.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 15, 4, 0.0F);
        this.setRotateAngle(this.b, 0.0F, 0.0F, -0.12566371F);
        this.n = new ModelRenderer(this, 0, 0);
        // n's box runs from y -12 to 2, so it extends mostly above its pivot. The x angle of
        // -0.81681406 tips it about that pivot, on top of the angles it inherits from b_3 and b_2.
        this.n.func_78793_a(0.0F, 1.0F, -4.0F);
        this.n.func_78790_a(-5.0F, -12.0F, -2.0F, 10, 14, 10, 0.0F);
        this.setRotateAngle(this.n, -0.81681406F, 0.0F, 0.0F);
        this.b2 = new ModelRenderer(this, 0, 0);
        this.b2.func_78793_a(0.0F, 20.0F, 0.0F);
        // b2's box spans x -8 to 8, y -4 to 13 and z -9 to 7 around its pivot at y 20 in bm. Its
        // -0.18849556 x tilt adds to bm's.
        this.b2.func_78790_a(-8.0F, -4.0F, -9.0F, 16, 17, 16, 0.0F);
        this.setRotateAngle(this.b2, -0.18849556F, 0.0F, 0.0F);
        this.b_1 = new ModelRenderer(this, 0, 0);
        this.b_1.func_78793_a(-2.0F, -7.0F, 2.0F);
        this.b_1.func_78790_a(-5.0F, -3.0F, -7.0F, 10, 10, 11, 0.0F);
        this.setRotateAngle(this.b_1, 0.0F, -0.50265485F, -0.37699112F);
        this.joint_17 = new ModelRenderer(this, 0, 0);
        this.joint_17.func_78793_a(-7.5F, 5.5F, -3.5F);
        this.joint_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.w_1 = new ModelRenderer(this, 0, 0);
        this.w_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.w_1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 16, 0.0F);
        this.setRotateAngle(this.w_1, 1.0053097F, 0.0F, 0.0F);
        this.joint_25 = new ModelRenderer(this, 0, 0);
        this.joint_25.func_78793_a(0.0F, 17.0F, 0.0F);
        this.joint_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_12 = new ModelRenderer(this, 0, 0);
        this.dd_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_12.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 14, 1, 0.0F);
        this.setRotateAngle(this.dd_12, 0.69115037F, 0.0F, -0.31415927F);
        this.dd_25 = new ModelRenderer(this, 0, 0);
        this.dd_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_25.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 13, 5, 0.0F);
        this.setRotateAngle(this.dd_25, -0.25132743F, -0.06283186F, 0.56548667F);
        this.d = new ModelRenderer(this, 0, 0);
        this.d.func_78793_a(0.0F, 1.5F, -2.0F);
        this.d.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 14, 18, 0.0F);
        this.dd_13 = new ModelRenderer(this, 0, 0);
        this.dd_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_13.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 17, 1, 0.0F);
        this.setRotateAngle(this.dd_13, 0.25132743F, 0.0F, -0.18849556F);
        this.b3 = new ModelRenderer(this, 0, 0);
        this.b3.func_78793_a(0.0F, 14.0F, -3.0F);
        this.b3.func_78790_a(-5.0F, -2.0F, -3.0F, 10, 13, 11, 0.0F);
        this.setRotateAngle(this.b3, -0.12566371F, 0.0F, 0.0F);
        this.d_2 = new ModelRenderer(this, 0, 0);
        this.d_2.func_78793_a(0.0F, 0.5F, 1.0F);
        // d_2's box starts at y -6 with height 60, so in w_2's space it spans y -5.5 to 54.5,
        // counting the 0.5 pivot offset.
        this.d_2.func_78790_a(-0.5F, -6.0F, 0.0F, 1, 60, 46, 0.0F);
        this.dd_20 = new ModelRenderer(this, 0, 0);
        this.dd_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_20.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 10, 1, 0.0F);
        this.setRotateAngle(this.dd_20, -0.12566371F, 0.0F, 0.0F);
        this.joint_24 = new ModelRenderer(this, 0, 0);
        this.joint_24.func_78793_a(-4.5F, 1.5F, 6.5F);
        this.joint_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_10 = new ModelRenderer(this, 0, 0);
        this.dd_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_10.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 17, 6, 0.0F);
        this.setRotateAngle(this.dd_10, 0.25132743F, -0.06283186F, -0.56548667F);
        this.joint_2 = new ModelRenderer(this, 0, 0);
        this.joint_2.func_78793_a(10.0F, -1.0F, 6.0F);
        this.joint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.a = new ModelRenderer(this, 0, 0);
        this.a.func_78793_a(5.0F, 3.0F, -4.0F);
        this.a.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 20, 6, 0.0F);
        this.setRotateAngle(this.a, 0.0F, 0.50265485F, -0.50265485F);
        this.joint_19 = new ModelRenderer(this, 0, 0);
        this.joint_19.func_78793_a(-4.5F, 8.5F, 6.5F);
        this.joint_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint = new ModelRenderer(this, 0, 0);
        this.joint.func_78793_a(4.0F, 3.0F, 9.0F);
        this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_18 = new ModelRenderer(this, 0, 0);
        this.dd_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_18.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 24, 1, 0.0F);
        this.setRotateAngle(this.dd_18, 0.25132743F, 0.0F, -0.18849556F);
        this.d_1 = new ModelRenderer(this, 0, 0);
        // d_1's pivot is offset by 13 in y and -21.4 in z and tilted 0.56548667 about x. d_4 under
        // w_4 uses the same numbers.
        this.d_1.func_78793_a(0.1F, 13.0F, -21.4F);
        this.d_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 10, 38, 0.0F);
        this.setRotateAngle(this.d_1, 0.56548667F, 0.0F, 0.0F);
        this.b_2 = new ModelRenderer(this, 0, 0);
        this.b_2.func_78793_a(0.0F, -4.0F, 1.0F);
        this.b_2.func_78790_a(-7.1F, -16.0F, -4.0F, 14, 22, 8, 0.0F);
        this.setRotateAngle(this.b_2, -0.43982297F, 0.0F, 0.0F);
        this.joint_23 = new ModelRenderer(this, 0, 0);
        this.joint_23.func_78793_a(-4.5F, 1.5F, -1.5F);
        this.joint_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_1 = new ModelRenderer(this, 0, 0);
        this.dd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_1.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 16, 5, 0.0F);
        this.setRotateAngle(this.dd_1, 0.0F, 0.0F, -0.31415927F);
        this.dd_14 = new ModelRenderer(this, 0, 0);
        this.dd_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_14.func_78790_a(-4.5F, 0.0F, -0.5F, 9, 9, 1, 0.0F);
        this.setRotateAngle(this.dd_14, -0.43982297F, 0.69115037F, 0.0F);
        this.dd_24 = new ModelRenderer(this, 0, 0);
        this.dd_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_24.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 22, 1, 0.0F);
        this.setRotateAngle(this.dd_24, -0.18849556F, 0.0F, 0.0F);
        this.joint_18 = new ModelRenderer(this, 0, 0);
        this.joint_18.func_78793_a(-7.5F, -0.5F, 2.5F);
        this.joint_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_11 = new ModelRenderer(this, 0, 0);
        this.dd_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_11.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 21, 4, 0.0F);
        this.setRotateAngle(this.dd_11, 0.0F, 0.0F, -0.31415927F);
        this.dd_23 = new ModelRenderer(this, 0, 0);
        this.dd_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_23.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 10, 1, 0.0F);
        this.setRotateAngle(this.dd_23, -0.12566371F, 0.0F, 0.0F);
        this.joint_35 = new ModelRenderer(this, 0, 0);
        this.joint_35.func_78793_a(0.0F, 9.0F, 0.0F);
        this.joint_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_54 = new ModelRenderer(this, 0, 0);
        this.joint_54.func_78793_a(0.0F, 17.0F, 0.0F);
        this.joint_54.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_12 = new ModelRenderer(this, 0, 0);
        this.joint_12.func_78793_a(4.5F, -0.5F, 6.5F);
        this.joint_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_22 = new ModelRenderer(this, 0, 0);
        this.dd_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_22.func_78790_a(-4.5F, 0.0F, -0.5F, 9, 9, 1, 0.0F);
        this.setRotateAngle(this.dd_22, -0.43982297F, -0.69115037F, 0.0F);
        this.w_3 = new ModelRenderer(this, 0, 0);
        this.w_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.w_3.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 18, 0.0F);
        this.setRotateAngle(this.w_3, 0.0F, -0.62831855F, 0.0F);
        this.dd_34 = new ModelRenderer(this, 0, 0);
        this.dd_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_34.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 17, 3, 0.0F);
        this.setRotateAngle(this.dd_34, 0.0F, 0.0F, -0.18849556F);
        this.joint_39 = new ModelRenderer(this, 0, 0);
        // y 13 matches dd_25's box height of 13. joint_29 under dd_8 and joint_48 under dd_33 use
        // the same value for their 13-tall parents.
        this.joint_39.func_78793_a(0.0F, 13.0F, 0.0F);
        this.joint_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_13 = new ModelRenderer(this, 0, 0);
        this.joint_13.func_78793_a(-6.0F, -0.5F, -8.5F);
        this.joint_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_30 = new ModelRenderer(this, 0, 0);
        this.dd_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_30.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 24, 1, 0.0F);
        this.setRotateAngle(this.dd_30, 0.25132743F, 0.0F, 0.18849556F);
        this.joint_34 = new ModelRenderer(this, 0, 0);
        this.joint_34.func_78793_a(0.0F, 11.0F, 0.0F);
        this.joint_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_5 = new ModelRenderer(this, 0, 0);
        this.joint_5.func_78793_a(0.0F, 15.0F, -5.0F);
        this.joint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_3 = new ModelRenderer(this, 0, 0);
        this.dd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_3.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 21, 5, 0.0F);
        this.setRotateAngle(this.dd_3, 0.0F, 0.0F, -0.31415927F);
        this.dd_17 = new ModelRenderer(this, 0, 0);
        this.dd_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_17.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 11, 1, 0.0F);
        this.setRotateAngle(this.dd_17, 0.31415927F, 0.0F, -0.31415927F);
        this.a_5 = new ModelRenderer(this, 0, 0);
        this.a_5.func_78793_a(0.0F, -1.0F, 0.0F);
        this.a_5.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.setRotateAngle(this.a_5, 1.2566371F, 0.18849556F, 0.0F);
        this.joint_26 = new ModelRenderer(this, 0, 0);
        this.joint_26.func_78793_a(0.0F, 17.0F, 0.0F);
        this.joint_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd = new ModelRenderer(this, 0, 0);
        this.dd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 17, 8, 0.0F);
        this.setRotateAngle(this.dd, -0.18849556F, 0.31415927F, -0.43982297F);
        this.w_4 = new ModelRenderer(this, 0, 0);
        this.w_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.w_4.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 16, 0.0F);
        this.setRotateAngle(this.w_4, 1.0053097F, 0.0F, 0.0F);
        this.dd_36 = new ModelRenderer(this, 0, 0);
        this.dd_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_36.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 17, 3, 0.0F);
        this.setRotateAngle(this.dd_36, 0.0F, 0.0F, 0.18849556F);
        this.dd_15 = new ModelRenderer(this, 0, 0);
        this.dd_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_15.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 10, 1, 0.0F);
        this.setRotateAngle(this.dd_15, -0.12566371F, 0.0F, 0.0F);
        this.joint_36 = new ModelRenderer(this, 0, 0);
        this.joint_36.func_78793_a(0.0F, 10.0F, 0.0F);
        this.joint_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_21 = new ModelRenderer(this, 0, 0);
        this.dd_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_21.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 19, 1, 0.0F);
        this.setRotateAngle(this.dd_21, -0.18849556F, 0.0F, 0.0F);
        this.w_2 = new ModelRenderer(this, 0, 0);
        this.w_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.w_2.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 35, 0.0F);
        this.setRotateAngle(this.w_2, -1.6336281F, 0.0F, -0.37699112F);
        this.w_5 = new ModelRenderer(this, 0, 0);
        this.w_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.w_5.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 35, 0.0F);
        this.setRotateAngle(this.w_5, -1.6336281F, 0.0F, 0.37699112F);
        this.dd_29 = new ModelRenderer(this, 0, 0);
        this.dd_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_29.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 11, 1, 0.0F);
        this.setRotateAngle(this.dd_29, 0.31415927F, 0.0F, 0.31415927F);
        this.joint_44 = new ModelRenderer(this, 0, 0);
        this.joint_44.func_78793_a(0.0F, 17.0F, 0.0F);
        this.joint_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_4 = new ModelRenderer(this, 0, 0);
        this.joint_4.func_78793_a(9.5F, 11.0F, 3.5F);
        this.joint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_49 = new ModelRenderer(this, 0, 0);
        // y -16 equals the top of b_2's box (-16 to 6), so b_3 pivots about b_2's upper edge and
        // not its centre.
        this.joint_49.func_78793_a(0.0F, -16.0F, 0.0F);
        this.joint_49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_28 = new ModelRenderer(this, 0, 0);
        this.dd_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_28.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 21, 4, 0.0F);
        this.setRotateAngle(this.dd_28, 0.0F, 0.0F, 0.31415927F);
        this.joint_50 = new ModelRenderer(this, 0, 0);
        // y -13 is the top of b_3's box (-13 to 4), which lets n continue the column upward.
        this.joint_50.func_78793_a(0.0F, -13.0F, 0.0F);
        this.joint_50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_11 = new ModelRenderer(this, 0, 0);
        this.joint_11.func_78793_a(7.5F, -0.5F, 2.5F);
        this.joint_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_55 = new ModelRenderer(this, 0, 0);
        this.joint_55.func_78793_a(0.0F, 5.0F, 0.0F);
        this.joint_55.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_52 = new ModelRenderer(this, 0, 0);
        this.joint_52.func_78793_a(0.0F, 13.0F, 0.0F);
        this.joint_52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_8 = new ModelRenderer(this, 0, 0);
        this.dd_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_8.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 13, 5, 0.0F);
        this.setRotateAngle(this.dd_8, -0.25132743F, 0.06283186F, -0.56548667F);
        this.joint_16 = new ModelRenderer(this, 0, 0);
        this.joint_16.func_78793_a(6.0F, -0.5F, -8.5F);
        this.joint_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_33 = new ModelRenderer(this, 0, 0);
        this.joint_33.func_78793_a(0.0F, 10.0F, 0.0F);
        this.joint_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_27 = new ModelRenderer(this, 0, 0);
        this.dd_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_27.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 17, 6, 0.0F);
        this.setRotateAngle(this.dd_27, 0.25132743F, 0.06283186F, 0.56548667F);
        this.d_5 = new ModelRenderer(this, 0, 0);
        this.d_5.func_78793_a(0.0F, 0.5F, 1.0F);
        this.d_5.func_78790_a(-0.5F, -6.0F, 0.0F, 1, 60, 46, 0.0F);
        this.joint_7 = new ModelRenderer(this, 0, 0);
        this.joint_7.func_78793_a(-10.0F, -1.0F, 6.0F);
        this.joint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_9 = new ModelRenderer(this, 0, 0);
        this.dd_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_9.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 17, 3, 0.0F);
        this.setRotateAngle(this.dd_9, 0.0F, 0.0F, -0.18849556F);
        this.joint_53 = new ModelRenderer(this, 0, 0);
        // Mirror of joint_43. 29 is b_4's pivot 16 plus its box bottom 13, but a_3 is the parent,
        // so b_4's roll does not reach a_4.
        this.joint_53.func_78793_a(0.0F, 29.0F, 0.0F);
        this.joint_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_10 = new ModelRenderer(this, 0, 0);
        this.joint_10.func_78793_a(7.5F, 5.5F, -3.5F);
        this.joint_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_29 = new ModelRenderer(this, 0, 0);
        this.joint_29.func_78793_a(0.0F, 13.0F, 0.0F);
        this.joint_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_5 = new ModelRenderer(this, 0, 0);
        this.dd_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_5.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 16, 5, 0.0F);
        this.setRotateAngle(this.dd_5, 0.0F, 0.0F, 0.31415927F);
        this.jd = new ModelRenderer(this, 0, 0);
        // z 14 is the end of w_1's box (-2 + 16). jd_1 uses the same value under w_4.
        this.jd.func_78793_a(0.0F, 0.0F, 14.0F);
        this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jd, 0.62831855F, 0.0F, 0.0F);
        this.bm = new ModelRenderer(this, 0, 0);
        this.bm.func_78793_a(0.0F, 0.0F, 0.0F);
        // bm's box spans x -10 to 10, y -2 to 18 and z -2 to 10. Its x angle of 0.37699112 is
        // applied before any child's own rotation, so it tilts the whole model below mainbody.
        this.bm.func_78790_a(-10.0F, -2.0F, -2.0F, 20, 20, 12, 0.0F);
        this.setRotateAngle(this.bm, 0.37699112F, 0.0F, 0.0F);
        this.joint_37 = new ModelRenderer(this, 0, 0);
        this.joint_37.func_78793_a(0.0F, 9.0F, 0.0F);
        this.joint_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.d_3 = new ModelRenderer(this, 0, 0);
        this.d_3.func_78793_a(0.0F, 1.5F, -2.0F);
        this.d_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 14, 18, 0.0F);
        this.joint_15 = new ModelRenderer(this, 0, 0);
        // Pivot near b2's front face at z -8.5. It starts the three-segment chain dd_19, dd_20,
        // dd_21, which bends at joint_35 (y 9) and joint_36 (y 10); those values equal the heights
        // of dd_19 and dd_20.
        this.joint_15.func_78793_a(0.0F, 9.5F, -8.5F);
        this.joint_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_31 = new ModelRenderer(this, 0, 0);
        this.dd_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_31.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 14, 1, 0.0F);
        this.setRotateAngle(this.dd_31, 0.69115037F, 0.0F, 0.31415927F);
        this.dd_16 = new ModelRenderer(this, 0, 0);
        this.dd_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_16.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 22, 1, 0.0F);
        this.setRotateAngle(this.dd_16, -0.18849556F, 0.0F, 0.0F);
        this.joint_45 = new ModelRenderer(this, 0, 0);
        this.joint_45.func_78793_a(0.0F, 5.0F, 0.0F);
        this.joint_45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.a_4 = new ModelRenderer(this, 0, 0);
        this.a_4.func_78793_a(0.0F, -1.0F, 0.0F);
        this.a_4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 18, 4, 0.0F);
        // a_4 hangs from joint_53 and is tilted -1.0053097 about x. a_1 uses the same angle on the
        // other side, because the x angle does not change sign in these mirrored pairs.
        this.setRotateAngle(this.a_4, -1.0053097F, 0.0F, 0.0F);
        this.joint_38 = new ModelRenderer(this, 0, 0);
        this.joint_38.func_78793_a(0.0F, 10.0F, 0.0F);
        this.joint_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_19 = new ModelRenderer(this, 0, 0);
        this.dd_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_19.func_78790_a(-5.0F, 0.0F, -0.5F, 10, 9, 1, 0.0F);
        this.setRotateAngle(this.dd_19, -0.43982297F, 0.0F, 0.0F);
        this.joint_51 = new ModelRenderer(this, 0, 0);
        this.joint_51.func_78793_a(0.0F, -1.0F, -2.0F);
        this.joint_51.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_42 = new ModelRenderer(this, 0, 0);
        this.joint_42.func_78793_a(0.0F, 14.0F, 0.0F);
        this.joint_42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_4 = new ModelRenderer(this, 0, 0);
        this.b_4.func_78793_a(0.0F, 16.0F, 1.0F);
        this.b_4.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 15, 4, 0.0F);
        this.setRotateAngle(this.b_4, 0.0F, 0.0F, 0.12566371F);
        this.b_3 = new ModelRenderer(this, 0, 0);
        this.b_3.func_78793_a(0.0F, 2.0F, -3.0F);
        this.b_3.func_78790_a(-3.5F, -13.0F, -3.0F, 7, 17, 6, 0.0F);
        // b_3 sits at y 2 in b_2's frame, below joint_49's y -16. Its x angle of 1.3194689 bends
        // the column sharply forward before n is attached.
        this.setRotateAngle(this.b_3, 1.3194689F, 0.0F, 0.0F);
        this.joint_8 = new ModelRenderer(this, 0, 0);
        this.joint_8.func_78793_a(0.0F, 0.0F, 16.0F);
        this.joint_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_2 = new ModelRenderer(this, 0, 0);
        this.dd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_2.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 17, 8, 0.0F);
        this.setRotateAngle(this.dd_2, 0.18849556F, -0.62831855F, -0.31415927F);
        this.joint_47 = new ModelRenderer(this, 0, 0);
        this.joint_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_32 = new ModelRenderer(this, 0, 0);
        this.dd_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_32.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 17, 1, 0.0F);
        this.setRotateAngle(this.dd_32, 0.25132743F, 0.0F, 0.18849556F);
        this.joint_48 = new ModelRenderer(this, 0, 0);
        this.joint_48.func_78793_a(0.0F, 13.0F, 0.0F);
        this.joint_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.a_3 = new ModelRenderer(this, 0, 0);
        this.a_3.func_78793_a(-5.0F, 3.0F, -4.0F);
        this.a_3.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 20, 6, 0.0F);
        this.setRotateAngle(this.a_3, 0.0F, -0.50265485F, 0.50265485F);
        this.dd_6 = new ModelRenderer(this, 0, 0);
        this.dd_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_6.func_78790_a(-0.5F, 0.0F, -4.0F, 1, 17, 8, 0.0F);
        this.setRotateAngle(this.dd_6, 0.18849556F, 0.62831855F, 0.31415927F);
        this.a_2 = new ModelRenderer(this, 0, 0);
        // Pivot at y -1, one unit above joint_44, which sits at y 17 in a_1. a_5 repeats this,
        // including its 1.2566371 and 0.18849556 angles, so these two parts are not sign-mirrored.
        this.a_2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.a_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F);
        this.setRotateAngle(this.a_2, 1.2566371F, 0.18849556F, 0.0F);
        this.dd_26 = new ModelRenderer(this, 0, 0);
        this.dd_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_26.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 17, 3, 0.0F);
        this.setRotateAngle(this.dd_26, 0.0F, 0.0F, 0.18849556F);
        this.a_1 = new ModelRenderer(this, 0, 0);
        this.a_1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.a_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 18, 4, 0.0F);
        this.setRotateAngle(this.a_1, -1.0053097F, 0.0F, 0.0F);
        this.jd_1 = new ModelRenderer(this, 0, 0);
        this.jd_1.func_78793_a(0.0F, 0.0F, 14.0F);
        this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jd_1, 0.62831855F, 0.0F, 0.0F);
        this.joint_3 = new ModelRenderer(this, 0, 0);
        this.joint_3.func_78793_a(-4.0F, 3.0F, 9.0F);
        this.joint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_1 = new ModelRenderer(this, 0, 0);
        this.joint_1.func_78793_a(-4.0F, 3.0F, 9.0F);
        this.joint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_14 = new ModelRenderer(this, 0, 0);
        this.joint_14.func_78793_a(4.5F, 8.5F, 6.5F);
        this.joint_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_46 = new ModelRenderer(this, 0, 0);
        this.joint_46.func_78793_a(0.0F, 0.0F, 16.0F);
        this.joint_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_6 = new ModelRenderer(this, 0, 0);
        this.joint_6.func_78793_a(-9.5F, 11.0F, 3.5F);
        this.joint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_9 = new ModelRenderer(this, 0, 0);
        this.joint_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_33 = new ModelRenderer(this, 0, 0);
        this.dd_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_33.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 13, 5, 0.0F);
        this.setRotateAngle(this.dd_33, 0.25132743F, 0.0F, -0.69115037F);
        this.dd_35 = new ModelRenderer(this, 0, 0);
        this.dd_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_35.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 13, 5, 0.0F);
        this.setRotateAngle(this.dd_35, 0.25132743F, 0.0F, 0.69115037F);
        this.dd_7 = new ModelRenderer(this, 0, 0);
        this.dd_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_7.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 21, 5, 0.0F);
        this.setRotateAngle(this.dd_7, 0.0F, 0.0F, 0.31415927F);
        this.joint_31 = new ModelRenderer(this, 0, 0);
        this.joint_31.func_78793_a(0.0F, 14.0F, 0.0F);
        this.joint_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_32 = new ModelRenderer(this, 0, 0);
        this.joint_32.func_78793_a(0.0F, 9.0F, 0.0F);
        this.joint_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_41 = new ModelRenderer(this, 0, 0);
        this.joint_41.func_78793_a(0.0F, 11.0F, 0.0F);
        this.joint_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_43 = new ModelRenderer(this, 0, 0);
        this.joint_43.func_78793_a(0.0F, 29.0F, 0.0F);
        this.joint_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_27 = new ModelRenderer(this, 0, 0);
        this.joint_27.func_78793_a(0.0F, 17.0F, 0.0F);
        this.joint_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.d_4 = new ModelRenderer(this, 0, 0);
        this.d_4.func_78793_a(0.1F, 13.0F, -21.4F);
        this.d_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 10, 38, 0.0F);
        this.setRotateAngle(this.d_4, 0.56548667F, 0.0F, 0.0F);
        // Linking pass. Each call makes the argument a child of the receiver, so the child's pivot
        // and angles become relative to the parent, and the parent draws it on render. Each of the
        // 123 non-root fields is linked exactly once, so no part has two parents.
        this.joint.func_78792_a(this.w);
        this.a_3.func_78792_a(this.b_5);
        this.joint_23.func_78792_a(this.dd_4);
        this.b2.func_78792_a(this.joint_20);
        this.b3.func_78792_a(this.joint_22);
        this.b3.func_78792_a(this.joint_21);
        this.dd_6.func_78792_a(this.joint_28);
        this.dd_10.func_78792_a(this.joint_30);
        this.dd_27.func_78792_a(this.joint_40);
        this.a.func_78792_a(this.b);
        this.joint_50.func_78792_a(this.n);
        // Puts b2, and with it b3 and all eleven dd chains started by joint_10 to joint_20, inside
        // bm's tilted frame.
        this.bm.func_78792_a(this.b2);
        this.a.func_78792_a(this.b_1);
        this.b2.func_78792_a(this.joint_17);
        this.joint_8.func_78792_a(this.w_1);
        this.dd.func_78792_a(this.joint_25);
        this.joint_12.func_78792_a(this.dd_12);
        this.joint_17.func_78792_a(this.dd_25);
        this.w.func_78792_a(this.d);
        this.joint_31.func_78792_a(this.dd_13);
        this.b2.func_78792_a(this.b3);
        this.w_2.func_78792_a(this.d_2);
        this.joint_35.func_78792_a(this.dd_20);
        this.b3.func_78792_a(this.joint_24);
        this.joint_11.func_78792_a(this.dd_10);
        this.bm.func_78792_a(this.joint_2);
        // joint_2 sits at (10, -1, 6) in bm, and a adds its own (5, 3, -4) on top. The a side
        // therefore starts at x 15 before rotation; the a_3 side starts at x -15.
        this.joint_2.func_78792_a(this.a);
        this.b2.func_78792_a(this.joint_19);
        this.bm.func_78792_a(this.joint);
        this.joint_34.func_78792_a(this.dd_18);
        this.w_1.func_78792_a(this.d_1);
        this.joint_5.func_78792_a(this.b_2);
        this.b3.func_78792_a(this.joint_23);
        this.joint_25.func_78792_a(this.dd_1);
        this.joint_13.func_78792_a(this.dd_14);
        this.joint_38.func_78792_a(this.dd_24);
        this.b2.func_78792_a(this.joint_18);
        this.joint_30.func_78792_a(this.dd_11);
        this.joint_37.func_78792_a(this.dd_23);
        this.dd_19.func_78792_a(this.joint_35);
        this.a_4.func_78792_a(this.joint_54);
        this.b2.func_78792_a(this.joint_12);
        this.joint_16.func_78792_a(this.dd_22);
        this.joint_3.func_78792_a(this.w_3);
        this.joint_48.func_78792_a(this.dd_34);
        this.dd_25.func_78792_a(this.joint_39);
        this.b2.func_78792_a(this.joint_13);
        this.joint_41.func_78792_a(this.dd_30);
        this.dd_17.func_78792_a(this.joint_34);
        this.bm.func_78792_a(this.joint_5);
        this.joint_26.func_78792_a(this.dd_3);
        this.joint_14.func_78792_a(this.dd_17);
        this.joint_54.func_78792_a(this.a_5);
        this.dd_2.func_78792_a(this.joint_26);
        this.joint_21.func_78792_a(this.dd);
        this.joint_46.func_78792_a(this.w_4);
        this.joint_52.func_78792_a(this.dd_36);
        this.joint_32.func_78792_a(this.dd_15);
        this.dd_20.func_78792_a(this.joint_36);
        this.joint_36.func_78792_a(this.dd_21);
        this.joint_9.func_78792_a(this.w_2);
        this.joint_47.func_78792_a(this.w_5);
        this.joint_19.func_78792_a(this.dd_29);
        this.a_1.func_78792_a(this.joint_44);
        this.bm.func_78792_a(this.joint_4);
        this.b_2.func_78792_a(this.joint_49);
        this.joint_40.func_78792_a(this.dd_28);
        this.b_3.func_78792_a(this.joint_50);
        this.b2.func_78792_a(this.joint_11);
        this.a_5.func_78792_a(this.joint_55);
        this.dd_35.func_78792_a(this.joint_52);
        this.joint_10.func_78792_a(this.dd_8);
        this.b2.func_78792_a(this.joint_16);
        this.dd_15.func_78792_a(this.joint_33);
        this.joint_18.func_78792_a(this.dd_27);
        this.w_5.func_78792_a(this.d_5);
        this.bm.func_78792_a(this.joint_7);
        this.joint_29.func_78792_a(this.dd_9);
        this.a_3.func_78792_a(this.joint_53);
        this.b2.func_78792_a(this.joint_10);
        this.dd_8.func_78792_a(this.joint_29);
        this.joint_27.func_78792_a(this.dd_5);
        this.w_1.func_78792_a(this.jd);
        // The only link from the root. A part not reachable from mainbody through these calls
        // would never be drawn, because the render method draws mainbody alone.
        this.mainbody.func_78792_a(this.bm);
        this.dd_22.func_78792_a(this.joint_37);
        this.w_3.func_78792_a(this.d_3);
        this.b2.func_78792_a(this.joint_15);
        this.joint_20.func_78792_a(this.dd_31);
        this.joint_33.func_78792_a(this.dd_16);
        this.a_2.func_78792_a(this.joint_45);
        // a_4 attaches to joint_53 at y 29 in a_3, not to b_4. This mirrors how joint_43 carries
        // a_1 on the a side.
        this.joint_53.func_78792_a(this.a_4);
        this.dd_23.func_78792_a(this.joint_38);
        this.joint_15.func_78792_a(this.dd_19);
        this.n.func_78792_a(this.joint_51);
        this.dd_31.func_78792_a(this.joint_42);
        this.a_3.func_78792_a(this.b_4);
        this.joint_49.func_78792_a(this.b_3);
        this.w.func_78792_a(this.joint_8);
        this.joint_22.func_78792_a(this.dd_2);
        this.jd_1.func_78792_a(this.joint_47);
        this.joint_42.func_78792_a(this.dd_32);
        this.dd_33.func_78792_a(this.joint_48);
        this.joint_7.func_78792_a(this.a_3);
        this.joint_24.func_78792_a(this.dd_6);
        this.joint_44.func_78792_a(this.a_2);
        this.joint_39.func_78792_a(this.dd_26);
        this.joint_43.func_78792_a(this.a_1);
        this.w_4.func_78792_a(this.jd_1);
        this.bm.func_78792_a(this.joint_3);
        this.bm.func_78792_a(this.joint_1);
        this.b2.func_78792_a(this.joint_14);
        this.w_3.func_78792_a(this.joint_46);
        this.bm.func_78792_a(this.joint_6);
        this.jd.func_78792_a(this.joint_9);
        this.joint_4.func_78792_a(this.dd_33);
        this.joint_6.func_78792_a(this.dd_35);
        this.joint_28.func_78792_a(this.dd_7);
        this.dd_12.func_78792_a(this.joint_31);
        this.dd_14.func_78792_a(this.joint_32);
        this.dd_29.func_78792_a(this.joint_41);
        this.a.func_78792_a(this.joint_43);
        this.dd_4.func_78792_a(this.joint_27);
        // Last link. d_4 becomes the panel under w_4, matching d_1 under w_1.
        this.w_4.func_78792_a(this.d_4);
    }

    /**
     * Only scale is used. The entity, limb, age, yaw and pitch arguments are ignored, so the model
     * keeps the constructor's angles every frame unless something else changes them.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Rendering mainbody with scale draws its box and then each child in turn, so all parts
        // linked in the constructor are drawn from this single call.
        this.mainbody.func_78785_a(scale);
    }
}
