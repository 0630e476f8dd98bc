/*
 * Builds a jointed model out of boxes and animates it from time and head-look input. The model has
 * a long neck chain ending in a toothed head and jaw, two three-segment side chains, a tail
 * section and several two-segment hanging slabs. The constructor creates every part with a texture
 * offset, pivot and box, then links parts under mainbody, the single root, so each pivot and
 * rotation is measured from the parent. Rendering draws only mainbody, and the links carry the
 * draw through the whole tree. func_78087_a writes head-look angles into jointH and sets
 * sine-driven angles and small offsets on the eyes, jaw, slabs, tail and root; it keeps no state,
 * so each call recomputes every value it touches from its arguments.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds no state beyond its parts: every field is assigned once in the constructor, and afterwards
 * only rotation and offset values on a handful of them are changed, by func_78087_a.
 */
public class ModelForHorse extends ModelSRR {
    /**
     * mainbody is the root of the part tree and body is its only direct child; every other part
     * reaches mainbody through body.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    /**
     * Each field named joint here and below holds a 1x1x1 cube and has at least one child linked
     * to it, so rotating or offsetting it moves the whole chain beneath it.
     */
    public ModelRenderer jointLL1;
    public ModelRenderer jointRL1;
    public ModelRenderer jointT1;
    public ModelRenderer jointN1;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer jointXA;
    public ModelRenderer jointZB;
    public ModelRenderer jointZC;
    public ModelRenderer jointZA;
    public ModelRenderer jointZE;
    public ModelRenderer jointdont;
    public ModelRenderer arm;
    public ModelRenderer jointLL2;
    public ModelRenderer arm_1;
    public ModelRenderer jointLL3;
    public ModelRenderer arm_2;
    public ModelRenderer jointdont_1;
    public ModelRenderer arm_3;
    public ModelRenderer jointRL2;
    public ModelRenderer arm_4;
    public ModelRenderer jointRL3;
    public ModelRenderer arm_5;
    public ModelRenderer bodytail;
    public ModelRenderer jointT2;
    public ModelRenderer jointZF;
    public ModelRenderer jointZD;
    public ModelRenderer body_1;
    /**
     * The dd parts are thin slabs, one unit thick on one axis, hung in two-segment chains: an
     * upper slab on a joint from body or bodytail, and a lower slab on a joint placed near the
     * upper slab's far end.
     */
    public ModelRenderer dd;
    public ModelRenderer jointZF_1;
    public ModelRenderer dd_1;
    public ModelRenderer dd_2;
    public ModelRenderer jointZD_1;
    public ModelRenderer dd_3;
    public ModelRenderer neck;
    public ModelRenderer jointN2;
    public ModelRenderer neck_1;
    public ModelRenderer jointH;
    public ModelRenderer neck_2;
    public ModelRenderer joint;
    public ModelRenderer head;
    public ModelRenderer mouth;
    /**
     * Each teeth part is a 1x2x1 box; ten hang from head and nine from mouth_1, so the mouth_1 set
     * moves with the animated jaw joint.
     */
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer e;
    public ModelRenderer e_1;
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_13;
    public ModelRenderer teeth_14;
    public ModelRenderer teeth_15;
    public ModelRenderer teeth_16;
    public ModelRenderer teeth_17;
    public ModelRenderer teeth_18;
    public ModelRenderer dd_4;
    public ModelRenderer jointXA_1;
    public ModelRenderer dd_5;
    public ModelRenderer dd_6;
    public ModelRenderer jointZB_1;
    public ModelRenderer dd_7;
    public ModelRenderer dd_8;
    public ModelRenderer jointZC_1;
    public ModelRenderer dd_9;
    public ModelRenderer dd_10;
    public ModelRenderer jointZA_1;
    public ModelRenderer dd_11;
    public ModelRenderer dd_12;
    public ModelRenderer jointZE_1;
    public ModelRenderer dd_13;

    /**
     * Builds the tree in two phases: first every part is created with its texture offset, pivot,
     * box and optional rest angles, then the link block wires parents to children. A pivot only
     * gains meaning once its part is linked, because it is measured from the parent's pivot, so
     * the creation order itself does not matter.
     */
    public ModelForHorse() {
        // Texture sheet size, 128 by 64; the texture offsets given to each part below are
        // positions on this sheet.
        field_78090_t = 128;
        field_78089_u = 64;
        // dd_4's pivot (0, 0, -0.5) is measured from jointXA, its parent once linked, which itself
        // sits at (0, 0.7, 4.3) on body.
        dd_4 = new ModelRenderer(this, 113, 18);
        dd_4.func_78793_a(0.0F, 0.0F, -0.5F);
        dd_4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 1, 0.0F);
        setRotateAngle(dd_4, 0.56548667F, 0.0F, 0.0F);
        // jointH sits at y -7.5 on neck_1, whose box spans y -7.5 to 1.5, so the head-look
        // rotation pivots at the top end of neck_1.
        jointH = new ModelRenderer(this, 34, 4);
        jointH.func_78793_a(0.0F, -7.5F, 0.0F);
        jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The mouth_1 teeth form three groups: three across the front at z -5.6, and three on each
        // side at x 2.9 and -2.9 with z -4.2, -2.6 and -1.2.
        teeth_13 = new ModelRenderer(this, 60, 10);
        teeth_13.func_78793_a(1.5F, 0.0F, -5.6F);
        teeth_13.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_13, 0.10471976F, 0.0F, 0.0F);
        neck_1 = new ModelRenderer(this, 56, 16);
        neck_1.func_78793_a(0.0F, -1.5F, 0.0F);
        neck_1.func_78790_a(-2.0F, -7.5F, -3.0F, 4, 9, 4, 0.0F);
        setRotateAngle(neck_1, 0.31415927F, 0.0F, 0.0F);
        e = new ModelRenderer(this, 91, 4);
        e.func_78793_a(-3.0F, -1.5F, 8.2F);
        e.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointdont has a zero pivot, so it adds only a fixed rotation at jointLL1's point before
        // arm; jointdont_1 does the same with mirrored angles for the other chain.
        jointdont = new ModelRenderer(this, 76, 0);
        jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont, 0.0F, 0.9424778F, -0.18849556F);
        // jointLL2 at x 6 lands on the tip of arm, whose box runs from x 0 to 6, so arm_1 starts
        // where arm ends; jointRL2 repeats this on arm_3.
        jointLL2 = new ModelRenderer(this, 92, 0);
        jointLL2.func_78793_a(6.0F, 0.0F, 0.0F);
        jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // dec and dec_1 sit mirrored at x 3.5 and -3.5 on body with negated Y and Z angles;
        // neither is touched by the animation.
        dec = new ModelRenderer(this, 39, 0);
        dec.func_78793_a(3.5F, 1.2F, -5.5F);
        dec.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 5, 3, 0.0F);
        setRotateAngle(dec, 0.0F, 1.1309733F, 0.31415927F);
        mouth_1 = new ModelRenderer(this, 34, 24);
        mouth_1.func_78793_a(0.0F, -0.9F, -1.1F);
        mouth_1.func_78790_a(-2.5F, 0.0F, -5.3F, 5, 2, 8, 0.0F);
        setRotateAngle(mouth_1, 0.05235988F, 0.0F, 0.0F);
        // jointLL1 and jointRL1 mirror each other in x, at 4 and -4, with the same y and z,
        // anchoring the two side chains on body.
        jointLL1 = new ModelRenderer(this, 4, 0);
        jointLL1.func_78793_a(4.0F, 1.0F, -6.1F);
        jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointZB = new ModelRenderer(this, 60, 0);
        jointZB.func_78793_a(4.4F, 0.5F, 0.8F);
        jointZB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        arm_1 = new ModelRenderer(this, 90, 0);
        arm_1.func_78793_a(0.0F, 1.0F, 1.0F);
        arm_1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
        setRotateAngle(arm_1, -0.69115037F, 0.87964594F, 0.0F);
        // Teeth on head come in mirrored pairs at x 2.4 and -2.4, with z -0.1, 1.4, 2.9 and 4.4,
        // plus one pair at x 1.0 and -1.0 at z -1.2.
        teeth_5 = new ModelRenderer(this, 106, 6);
        teeth_5.func_78793_a(-2.4F, 1.2F, -0.1F);
        teeth_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_5, 0.10471976F, 0.0F, 0.0F);
        dd_7 = new ModelRenderer(this, 113, 26);
        dd_7.func_78793_a(0.0F, 0.0F, 0.0F);
        dd_7.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 10, 3, 0.0F);
        setRotateAngle(dd_7, 0.0F, 0.0F, -0.25132743F);
        jointZC = new ModelRenderer(this, 64, 0);
        jointZC.func_78793_a(-4.4F, 0.5F, 0.8F);
        jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dd_12 = new ModelRenderer(this, 92, 30);
        dd_12.func_78793_a(0.0F, 1.0F, -1.0F);
        dd_12.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 12, 4, 0.0F);
        setRotateAngle(dd_12, 0.37699112F, 0.31415927F, 0.56548667F);
        teeth_7 = new ModelRenderer(this, 115, 7);
        teeth_7.func_78793_a(-2.4F, 1.2F, 2.9F);
        teeth_7.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_7, 0.10471976F, 0.0F, 0.0F);
        arm_4 = new ModelRenderer(this, 57, 2);
        arm_4.func_78793_a(0.0F, -1.0F, 1.0F);
        arm_4.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
        setRotateAngle(arm_4, 0.69115037F, 0.87964594F, 0.0F);
        jointZD = new ModelRenderer(this, 74, 2);
        jointZD.func_78793_a(-2.0F, 3.5F, -3.5F);
        jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointM's X angle is rewritten on every animation call, so mouth_1 and its nine teeth
        // swing as one piece about this point inside mouth.
        jointM = new ModelRenderer(this, 50, 8);
        jointM.func_78793_a(0.0F, 3.3F, -1.8F);
        jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        teeth_12 = new ModelRenderer(this, 101, 8);
        teeth_12.func_78793_a(-2.9F, 0.0F, -1.2F);
        teeth_12.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_12, 0.0F, 0.0F, -0.10471976F);
        dd_8 = new ModelRenderer(this, 0, 28);
        dd_8.func_78793_a(0.0F, 0.0F, 0.0F);
        dd_8.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
        setRotateAngle(dd_8, 0.18849556F, 0.0F, 0.62831855F);
        jointT1 = new ModelRenderer(this, 34, 0);
        jointT1.func_78793_a(0.0F, 5.5F, 1.0F);
        jointT1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        dd_9 = new ModelRenderer(this, 12, 29);
        dd_9.func_78793_a(0.0F, 0.0F, 0.0F);
        dd_9.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 10, 3, 0.0F);
        setRotateAngle(dd_9, 0.0F, 0.0F, 0.25132743F);
        jointZF_1 = new ModelRenderer(this, 0, 4);
        jointZF_1.func_78793_a(0.0F, 7.0F, 0.0F);
        jointZF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointLL3 at z 5 matches the far end of arm_1's box, which spans z -1 to 5; jointRL3
        // mirrors this on arm_4.
        jointLL3 = new ModelRenderer(this, 100, 0);
        jointLL3.func_78793_a(1.0F, 0.0F, 5.0F);
        jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_1 = new ModelRenderer(this, 0, 6);
        teeth_1.func_78793_a(-1.0F, 1.3F, -1.2F);
        teeth_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);
        // dd_10's box spans y -1 to 11 and jointZA_1 is placed at y 11, so the lower slab dd_11
        // swings from the upper slab's tip; dd_12 and jointZE_1 repeat this layout.
        dd_10 = new ModelRenderer(this, 60, 29);
        dd_10.func_78793_a(0.0F, 1.0F, -1.0F);
        dd_10.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 12, 4, 0.0F);
        setRotateAngle(dd_10, 0.37699112F, -0.31415927F, -0.56548667F);
        teeth_9 = new ModelRenderer(this, 46, 8);
        teeth_9.func_78793_a(-2.4F, 1.2F, 4.4F);
        teeth_9.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_9, 0.10471976F, 0.0F, 0.0F);
        jointXA = new ModelRenderer(this, 48, 0);
        jointXA.func_78793_a(0.0F, 0.7F, 4.3F);
        jointXA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_2 = new ModelRenderer(this, 4, 6);
        teeth_2.func_78793_a(2.4F, 1.2F, -0.1F);
        teeth_2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_2, 0.10471976F, 0.0F, 0.0F);
        e_1 = new ModelRenderer(this, 119, 4);
        e_1.func_78793_a(3.0F, -1.5F, 8.2F);
        e_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        neck_2 = new ModelRenderer(this, 89, 18);
        neck_2.func_78793_a(0.0F, -2.5F, 1.1F);
        neck_2.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 6, 6, 0.0F);
        setRotateAngle(neck_2, -0.69115037F, 0.0F, 0.0F);
        // mainbody's pivot at y 15.3 places the whole tree, since every other part descends from
        // it; its own box is a 1x1x1 cube.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, 15.3F, -1.0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        arm_5 = new ModelRenderer(this, 67, 2);
        arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        arm_5.func_78790_a(0.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        setRotateAngle(arm_5, 0.0F, -0.87964594F, 0.0F);
        jointT2 = new ModelRenderer(this, 30, 2);
        jointT2.func_78793_a(0.0F, 3.5F, 1.0F);
        jointT2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        jointN2 = new ModelRenderer(this, 30, 4);
        jointN2.func_78793_a(0.0F, -2.0F, 0.5F);
        jointN2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointXA_1 at y 7.2 sits just past the end of dd_4's box, which spans y 0 to 7, so dd_5
        // hangs from dd_4's lower edge.
        jointXA_1 = new ModelRenderer(this, 49, 10);
        jointXA_1.func_78793_a(0.0F, 7.2F, 0.6F);
        jointXA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dd_13 = new ModelRenderer(this, 102, 30);
        dd_13.func_78793_a(0.0F, 0.0F, 0.0F);
        dd_13.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 6, 3, 0.0F);
        setRotateAngle(dd_13, 0.0F, 0.0F, 0.37699112F);
        dec_1 = new ModelRenderer(this, 51, 0);
        dec_1.func_78793_a(-3.5F, 1.2F, -5.5F);
        dec_1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 5, 3, 0.0F);
        setRotateAngle(dec_1, 0.0F, -1.1309733F, -0.31415927F);
        jointN1 = new ModelRenderer(this, 38, 0);
        jointN1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointN1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dd_3 = new ModelRenderer(this, 95, 8);
        dd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        dd_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(dd_3, 0.0F, 0.0F, 0.37699112F);
        jointRL1 = new ModelRenderer(this, 30, 0);
        jointRL1.func_78793_a(-4.0F, 1.0F, -6.1F);
        jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        joint = new ModelRenderer(this, 87, 4);
        joint.func_78793_a(0.0F, 2.0F, -2.0F);
        joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointZA_1 = new ModelRenderer(this, 87, 10);
        jointZA_1.func_78793_a(0.0F, 11.0F, 0.0F);
        jointZA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        arm = new ModelRenderer(this, 78, 0);
        arm.func_78793_a(0.0F, 0.0F, 0.0F);
        arm.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        setRotateAngle(arm, 0.0F, 0.56548667F, 0.8063421F);
        dd_1 = new ModelRenderer(this, 121, 4);
        dd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        dd_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(dd_1, 0.0F, 0.0F, -0.37699112F);
        // head is linked to joint, which hangs from neck_2 under jointH, so yaw and pitch set on
        // jointH carry head, eyes, teeth and both jaw parts.
        head = new ModelRenderer(this, 18, 20);
        head.func_78793_a(0.0F, 1.6F, -5.8F);
        head.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 8, 0.0F);
        setRotateAngle(head, 0.20594884F, 0.0F, 0.0F);
        jointZB_1 = new ModelRenderer(this, 56, 10);
        jointZB_1.func_78793_a(0.0F, 7.0F, 0.0F);
        jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_17 = new ModelRenderer(this, 64, 13);
        teeth_17.func_78793_a(2.9F, 0.0F, -4.2F);
        teeth_17.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_17, 0.0F, 3.1415927F, 0.10471976F);
        dd = new ModelRenderer(this, 40, 8);
        dd.func_78793_a(0.0F, 0.0F, 0.0F);
        dd.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 8, 4, 0.0F);
        setRotateAngle(dd, -0.25132743F, 0.31415927F, -0.56548667F);
        // body ends up with eleven direct children: both side-chain anchors, the neck and tail
        // anchors, the two dec parts and the five upper slab joints.
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-5.0F, -1.0F, -5.5F, 10, 8, 10, 0.0F);
        setRotateAngle(body, 1.3369222F, 0.0F, 0.0F);
        arm_2 = new ModelRenderer(this, 101, 0);
        arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        arm_2.func_78790_a(0.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        setRotateAngle(arm_2, 0.0F, -0.87964594F, 0.0F);
        jointZF = new ModelRenderer(this, 34, 2);
        jointZF.func_78793_a(2.0F, 3.5F, -3.5F);
        jointZF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dd_11 = new ModelRenderer(this, 34, 18);
        dd_11.func_78793_a(0.0F, 0.0F, 0.0F);
        dd_11.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 6, 3, 0.0F);
        setRotateAngle(dd_11, 0.0F, 0.0F, -0.37699112F);
        teeth_16 = new ModelRenderer(this, 60, 13);
        teeth_16.func_78793_a(0.0F, 0.0F, -5.6F);
        teeth_16.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_16, 0.10471976F, 0.0F, 0.0F);
        dd_5 = new ModelRenderer(this, 72, 26);
        dd_5.func_78793_a(0.0F, 0.0F, -0.5F);
        dd_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 1, 0.0F);
        setRotateAngle(dd_5, 0.18849556F, 0.0F, 0.0F);
        jointZA = new ModelRenderer(this, 68, 0);
        jointZA.func_78793_a(3.0F, 6.5F, 3.2F);
        jointZA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_6 = new ModelRenderer(this, 87, 7);
        teeth_6.func_78793_a(-2.4F, 1.2F, 1.4F);
        teeth_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_6, 0.10471976F, 0.0F, 0.0F);
        arm_3 = new ModelRenderer(this, 111, 0);
        arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        arm_3.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        setRotateAngle(arm_3, 0.0F, 0.56548667F, 2.3352506F);
        dd_2 = new ModelRenderer(this, 50, 8);
        dd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        dd_2.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 8, 4, 0.0F);
        setRotateAngle(dd_2, -0.25132743F, -0.31415927F, 0.56548667F);
        dd_6 = new ModelRenderer(this, 80, 26);
        dd_6.func_78793_a(0.0F, 0.0F, 0.0F);
        dd_6.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
        setRotateAngle(dd_6, 0.18849556F, 0.0F, -0.62831855F);
        teeth_3 = new ModelRenderer(this, 30, 6);
        teeth_3.func_78793_a(2.4F, 1.2F, 1.4F);
        teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);
        jointdont_1 = new ModelRenderer(this, 108, 0);
        jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont_1, 0.0F, -0.9424778F, 0.18849556F);
        jointZE_1 = new ModelRenderer(this, 121, 14);
        jointZE_1.func_78793_a(0.0F, 11.0F, 0.0F);
        jointZE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointRL3 = new ModelRenderer(this, 4, 2);
        jointRL3.func_78793_a(1.0F, 0.0F, 5.0F);
        jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointRL2 = new ModelRenderer(this, 0, 2);
        jointRL2.func_78793_a(6.0F, 0.0F, 0.0F);
        jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_4 = new ModelRenderer(this, 34, 6);
        teeth_4.func_78793_a(2.4F, 1.2F, 2.9F);
        teeth_4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
        jointZE = new ModelRenderer(this, 72, 0);
        jointZE.func_78793_a(-3.0F, 6.5F, 3.2F);
        jointZE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_1 = new ModelRenderer(this, 105, 4);
        body_1.func_78793_a(0.0F, 1.5F, 0.0F);
        body_1.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 8, 6, 0.0F);
        setRotateAngle(body_1, 0.18849556F, 0.0F, 0.0F);
        neck = new ModelRenderer(this, 0, 18);
        neck.func_78793_a(0.0F, -1.0F, 0.0F);
        neck.func_78790_a(-3.5F, -2.5F, -3.0F, 7, 4, 6, 0.0F);
        setRotateAngle(neck, -0.37699112F, 0.0F, 0.0F);
        teeth_8 = new ModelRenderer(this, 40, 8);
        teeth_8.func_78793_a(2.4F, 1.2F, 4.4F);
        teeth_8.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_8, 0.10471976F, 0.0F, 0.0F);
        jointZD_1 = new ModelRenderer(this, 4, 4);
        jointZD_1.func_78793_a(0.0F, 7.0F, 0.0F);
        jointZD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_14 = new ModelRenderer(this, 64, 10);
        teeth_14.func_78793_a(2.9F, 0.0F, -2.6F);
        teeth_14.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_14, 0.10471976F, 0.0F, 0.0F);
        teeth_15 = new ModelRenderer(this, 101, 11);
        teeth_15.func_78793_a(2.9F, 0.0F, -1.2F);
        teeth_15.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_15, 0.0F, 3.1415927F, 0.10471976F);
        bodytail = new ModelRenderer(this, 69, 4);
        bodytail.func_78793_a(0.0F, 2.0F, -0.5F);
        bodytail.func_78790_a(-2.5F, -2.0F, -5.0F, 5, 7, 8, 0.0F);
        setRotateAngle(bodytail, 0.17104226F, 0.0F, 0.06981317F);
        teeth_10 = new ModelRenderer(this, 73, 8);
        teeth_10.func_78793_a(-2.9F, 0.0F, -2.6F);
        teeth_10.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_10, 0.10471976F, 0.0F, 0.0F);
        teeth_18 = new ModelRenderer(this, 101, 14);
        teeth_18.func_78793_a(-2.9F, 0.0F, -4.2F);
        teeth_18.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_18, 0.0F, 0.0F, -0.10471976F);
        jointZC_1 = new ModelRenderer(this, 68, 10);
        jointZC_1.func_78793_a(0.0F, 7.0F, 0.0F);
        jointZC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // mouth's pivot at z 7 sits on the far z face of head's box, which spans z -1 to 7; it
        // hosts jointM, the animated hinge for mouth_1.
        mouth = new ModelRenderer(this, 72, 19);
        mouth.func_78793_a(0.0F, -0.6F, 7.0F);
        mouth.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 3, 0.0F);
        setRotateAngle(mouth, 0.18849556F, 0.0F, 0.0F);
        teeth = new ModelRenderer(this, 115, 4);
        teeth.func_78793_a(1.0F, 1.3F, -1.2F);
        teeth.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
        teeth_11 = new ModelRenderer(this, 91, 8);
        teeth_11.func_78793_a(-1.5F, 0.0F, -5.6F);
        teeth_11.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_11, 0.10471976F, 0.0F, 0.0F);
        // Link block: each call attaches its argument as a child of the receiver. A part must
        // already be created above before it is linked, and a part left out of this block would
        // never be drawn, because rendering starts only at mainbody.
        jointXA.func_78792_a(dd_4);
        neck_1.func_78792_a(jointH);
        mouth_1.func_78792_a(teeth_13);
        jointN2.func_78792_a(neck_1);
        head.func_78792_a(e);
        jointLL1.func_78792_a(jointdont);
        arm.func_78792_a(jointLL2);
        body.func_78792_a(dec);
        jointM.func_78792_a(mouth_1);
        body.func_78792_a(jointLL1);
        body.func_78792_a(jointZB);
        jointLL2.func_78792_a(arm_1);
        head.func_78792_a(teeth_5);
        jointZB_1.func_78792_a(dd_7);
        body.func_78792_a(jointZC);
        jointZE.func_78792_a(dd_12);
        head.func_78792_a(teeth_7);
        jointRL2.func_78792_a(arm_4);
        bodytail.func_78792_a(jointZD);
        mouth.func_78792_a(jointM);
        mouth_1.func_78792_a(teeth_12);
        jointZC.func_78792_a(dd_8);
        body.func_78792_a(jointT1);
        jointZC_1.func_78792_a(dd_9);
        dd.func_78792_a(jointZF_1);
        arm_1.func_78792_a(jointLL3);
        head.func_78792_a(teeth_1);
        jointZA.func_78792_a(dd_10);
        head.func_78792_a(teeth_9);
        body.func_78792_a(jointXA);
        head.func_78792_a(teeth_2);
        head.func_78792_a(e_1);
        jointH.func_78792_a(neck_2);
        jointRL3.func_78792_a(arm_5);
        bodytail.func_78792_a(jointT2);
        neck.func_78792_a(jointN2);
        dd_4.func_78792_a(jointXA_1);
        jointZE_1.func_78792_a(dd_13);
        body.func_78792_a(dec_1);
        body.func_78792_a(jointN1);
        jointZD_1.func_78792_a(dd_3);
        body.func_78792_a(jointRL1);
        neck_2.func_78792_a(joint);
        dd_10.func_78792_a(jointZA_1);
        jointdont.func_78792_a(arm);
        jointZF_1.func_78792_a(dd_1);
        // Linking head to joint is what places head under the neck chain; without it head and
        // everything on it would not be drawn.
        joint.func_78792_a(head);
        dd_6.func_78792_a(jointZB_1);
        mouth_1.func_78792_a(teeth_17);
        jointZF.func_78792_a(dd);
        // Attaching body to mainbody ties every chain built above to the single root that
        // func_78088_a draws.
        mainbody.func_78792_a(body);
        jointLL3.func_78792_a(arm_2);
        bodytail.func_78792_a(jointZF);
        jointZA_1.func_78792_a(dd_11);
        mouth_1.func_78792_a(teeth_16);
        jointXA_1.func_78792_a(dd_5);
        body.func_78792_a(jointZA);
        head.func_78792_a(teeth_6);
        jointdont_1.func_78792_a(arm_3);
        jointZD.func_78792_a(dd_2);
        jointZB.func_78792_a(dd_6);
        head.func_78792_a(teeth_3);
        jointRL1.func_78792_a(jointdont_1);
        dd_12.func_78792_a(jointZE_1);
        arm_4.func_78792_a(jointRL3);
        arm_3.func_78792_a(jointRL2);
        head.func_78792_a(teeth_4);
        body.func_78792_a(jointZE);
        jointT2.func_78792_a(body_1);
        // The neck chain runs jointN1, neck, jointN2, neck_1, jointH, neck_2, joint, head, so each
        // segment and the head inherit the rotations of all joints above them.
        jointN1.func_78792_a(neck);
        head.func_78792_a(teeth_8);
        dd_2.func_78792_a(jointZD_1);
        mouth_1.func_78792_a(teeth_14);
        mouth_1.func_78792_a(teeth_15);
        // jointT1 carries bodytail, which carries jointT2 with body_1 and the jointZD and jointZF
        // slab chains, so the tail pitch set on jointT1 moves all of them.
        jointT1.func_78792_a(bodytail);
        mouth_1.func_78792_a(teeth_10);
        mouth_1.func_78792_a(teeth_18);
        dd_8.func_78792_a(jointZC_1);
        head.func_78792_a(mouth);
        head.func_78792_a(teeth);
        mouth_1.func_78792_a(teeth_11);
    }

    /**
     * Draws the model by rendering mainbody with the given scale; the other arguments are not
     * read. Angles and offsets are whatever the most recent func_78087_a call left on the parts.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame. Head look comes from netHeadYaw and headPitch in degrees; the
     * rest is sines of ageInTicks, so the idle motion repeats and two models given the same tick
     * value pose alike. No joint rotated here gets rest angles in the constructor, so writing its
     * angle outright loses no built-in pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // Degrees-to-radians factor, pi over 180 rounded to float.
        float degToRad = 0.017453292F;
        // netHeadYaw feeds the Z angle and headPitch the X angle of jointH; for example netHeadYaw
        // 30 gives 30 x 0.017453292, about 0.5236 radians.
        jointH.field_78808_h = netHeadYaw * degToRad;
        jointH.field_78795_f = headPitch * degToRad;
        // Idle animation: small eye jitter, jaw movement and slow sway of the hanging parts
        float swayA = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
        // The eye waves run at about 1.98 and 1.94 radians per tick with amplitudes near 0.007, so
        // a full cycle takes about 3.2 ticks and each eye shifts by well under a hundredth of a
        // unit.
        float swayB = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
        e.field_82907_q = swayB;
        e.field_82908_p = swayA;
        // e_1 uses slightly different frequencies and swaps which wave feeds its Z and Y offsets,
        // so the two eyes drift out of step instead of moving together.
        swayA = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
        swayB = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;
        e_1.field_82907_q = swayA;
        e_1.field_82908_p = swayB;
        // Jaw swing has amplitude 0.194 radians and a period of 2 x pi / 0.195846, about 32 ticks,
        // so jointM rocks mouth_1 roughly every 1.6 seconds at 20 ticks a second.
        swayA = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
        this.jointM.field_78795_f = swayA;
        // swayA reuses the jaw's frequency, 0.195846, so the slab joints it drives swing in phase
        // with the jaw. The four waves span frequencies of about 0.19 to 0.22 and peak at 0.3194,
        // 0.4194, 0.54194 and 0.24194 radians, so the chains drift in and out of step with one
        // another.
        swayA = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.3194F;
        swayB = MathHelper.func_76126_a(ageInTicks * 0.1895846F) * 0.4194F;
        float swayC = MathHelper.func_76126_a(ageInTicks * 0.20195846F) * 0.54194F;
        float swayD = MathHelper.func_76126_a(ageInTicks * 0.2195846F) * 0.24194F;
        // Each slab chain gets two different waves, one on its upper joint and one, often negated,
        // on its lower joint; for jointZA, swayB on top and -swayA below bend dd_11 back against
        // dd_10 whenever the two waves share a sign. jointXA and jointXA_1 swing about X, every
        // other slab joint about Z.
        this.jointXA.field_78795_f = swayA;
        jointXA_1.field_78795_f = -swayC;
        jointZA.field_78808_h = swayB;
        jointZA_1.field_78808_h = -swayA;
        jointZB.field_78808_h = swayD;
        jointZB_1.field_78808_h = -swayB;
        jointZC.field_78808_h = -swayA;
        jointZC_1.field_78808_h = swayC;
        jointZD.field_78808_h = -swayC;
        jointZD_1.field_78808_h = -swayD;
        jointZE.field_78808_h = swayA;
        jointZE_1.field_78808_h = swayD;
        jointZF.field_78808_h = swayA;
        jointZF_1.field_78808_h = -swayB;
        // From here, swayA, swayB and swayD are recomputed with small amplitudes for offsets, not
        // angles. swayC is not recomputed, so the jointT1 assignment below still uses the 0.54194
        // wave.
        swayB = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
        swayA = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
        swayD = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
        // Tail pitch is 0.3 of the 0.54194 wave, so jointT1 swings at most 0.3 x 0.54194, about
        // 0.163 radians.
        jointT1.field_78795_f = swayC * 0.3F;
        // jointH's Z offset shares the jaw frequency, 0.195846, so the head slides along Z in
        // phase with the jaw, by at most 0.0514.
        this.jointH.field_82907_q = swayB;
        // The two side-chain anchors get separate waves, negated on jointRL1, so the two chains
        // shift along Z out of step with each other.
        jointRL1.field_82907_q = -swayA;
        jointLL1.field_82907_q = swayD;
        // mainbody's Y offset moves every part, so the whole model bobs by up to 0.0314 at
        // frequency 0.1846, the same frequency as jointLL1's wave.
        swayB = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
        mainbody.field_82908_p = swayB;
    }
}
