/*
 * Builds and animates a model made of many boxes. The constructor creates every part, giving each
 * its texture offset, pivot, box and, for many, a rest rotation, then links all of them into one
 * tree under mainbody. Rendering draws only that root, so each part reaches the screen through its
 * chain of parents. The animation method overwrites rotations and offsets on small joint parts,
 * and on the cubes e and e_1, from sine waves of ageInTicks and from the head angles, so children
 * swing with their joints while keeping their own rest angles. These parts' fields are the only
 * state the constructor and the animation method share.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Rest angles for the parts are passed through the inherited setRotateAngle, three angles per
 * part; the animation below never writes the rotation of any part that was given one there, only
 * of joints that were not.
 */
public class ModelForSheep extends ModelSRR {
    /**
     * Root of the part tree and the only part the render method draws; its pivot sits at y 17.3,
     * and the animation moves it by a vertical offset so the whole model bobs together.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer jointLL1;
    public ModelRenderer jointRL1;
    public ModelRenderer jointT1;
    public ModelRenderer jointN1;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    /**
     * jointXA and the jointZ fields below each root a chain of the same shape: joint, dd slab,
     * second joint, dd slab; five such chains hang from body and two, jointZD and jointZF, from
     * bodytail.
     */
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
    public ModelRenderer jointZD;
    public ModelRenderer jointZF;
    public ModelRenderer body_1;
    public ModelRenderer dd;
    public ModelRenderer jointZD_1;
    public ModelRenderer dd_1;
    public ModelRenderer dd_2;
    public ModelRenderer jointZF_1;
    public ModelRenderer dd_3;
    public ModelRenderer neck;
    public ModelRenderer jointN2;
    public ModelRenderer neck_1;
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer mouth;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    /**
     * e and e_1 are single-unit cubes on head, at x −1.5 and +1.5; only their offsets are
     * animated.
     */
    public ModelRenderer e;
    public ModelRenderer e_1;
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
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

    public ModelForSheep() {
        // The texture sheet is 128 wide and 64 tall, and each part's texture offset must leave
        // room for its unwrapped box: dd_13 at (116, 24) with size 1×6×3 needs 2×(3+1) = 8 columns
        // and 3+6 = 9 rows, reaching 124 and 33.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part gets a texture offset, a pivot measured from the parent it is linked to later,
        // and a box given as corner and size. jointRL1 is a 1×1×1 cube centred on its pivot at
        // (−5, 1, −4.1), mirrored by jointLL1 at x +5.
        this.jointRL1 = new ModelRenderer(this, 25, 0);
        this.jointRL1.func_78793_a(-5.0F, 1.0F, -4.1F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // arm_1's pivot is measured from jointLL2, which sits at x 6 on arm, whose box runs from x
        // 0 to 6; likewise jointLL3 sits at z 3, the far end of arm_1's box, so each limb segment
        // starts where the previous one ends.
        this.arm_1 = new ModelRenderer(this, 87, 0);
        this.arm_1.func_78793_a(0.0F, 1.0F, 1.0F);
        this.arm_1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
        // arm_1 and arm_4 share size and Y angle and differ only in the sign of the X angle
        // (±0.691), matching the two limb chains to each other.
        this.setRotateAngle(arm_1, -0.6911503702067925F, 0.8796459430381478F, 0.0F);
        this.jointRL2 = new ModelRenderer(this, 119, 0);
        this.jointRL2.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // dec and dec_1 form a left-right pair on body: pivots at x ±4.5 and their Y and Z angles
        // negated.
        this.dec = new ModelRenderer(this, 34, 0);
        this.dec.func_78793_a(4.5F, 1.2F, -3.5F);
        this.dec.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(dec, 0.0F, 1.1309732952774971F, 0.3141592653589793F);
        this.dec_1 = new ModelRenderer(this, 46, 0);
        this.dec_1.func_78793_a(-4.5F, 1.2F, -3.5F);
        this.dec_1.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, -1.1309732952774971F, -0.3141592653589793F);
        // jointZE at (−3, 6.5, 4.2) mirrors jointZA at (3, 6.5, 4.2); jointZB and jointZC pair the
        // same way at x ±3.4, and jointZD and jointZF at x ±2 on bodytail.
        this.jointZE = new ModelRenderer(this, 67, 0);
        this.jointZE.func_78793_a(-3.0F, 6.5F, 4.2F);
        this.jointZE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZD = new ModelRenderer(this, 25, 2);
        this.jointZD.func_78793_a(-2.0F, 2.5F, -2.5F);
        this.jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointN2 = new ModelRenderer(this, 95, 2);
        this.jointN2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.jointN2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The dd boxes are slabs one unit thick in x; dd_6 and dd_8 share size 1×7×5 and differ
        // only in the sign of their Z angle (±0.628), so they lean opposite ways.
        this.dd_6 = new ModelRenderer(this, 14, 17);
        this.dd_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_6.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
        this.setRotateAngle(dd_6, 0.18849555921538758F, 0.0F, -0.6283185307179586F);
        // Each second joint in a hanging chain is placed at or just past the far y end of its
        // slab: dd_10's box runs from y −1 to 5 and jointZA_1 sits at y 5, dd_6 and dd_8 run 0 to
        // 7 with their joints at 7, so the lower slab hangs from the tip of the upper one.
        this.jointZA_1 = new ModelRenderer(this, 25, 7);
        this.jointZA_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointZA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // head's box starts at y −6 and z 0 instead of being centred, so it extends to one side of
        // its pivot; its rest X angle of −1.176 survives animation because the head angles are
        // applied to its parent jointH instead.
        this.head = new ModelRenderer(this, 27, 16);
        this.head.func_78793_a(0.0F, -6.2F, -2.8F);
        this.head.func_78790_a(-3.5F, -6.0F, 0.0F, 7, 6, 7, 0.0F);
        this.setRotateAngle(head, -1.1763518344467693F, 0.0F, 0.0F);
        this.mouth = new ModelRenderer(this, 83, 16);
        this.mouth.func_78793_a(0.0F, -0.6F, 4.0F);
        this.mouth.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 4, 3, 0.0F);
        this.setRotateAngle(mouth, 0.18849555921538758F, 0.0F, 0.0F);
        this.dd_7 = new ModelRenderer(this, 68, 17);
        this.dd_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_7.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 10, 3, 0.0F);
        this.setRotateAngle(dd_7, 0.0F, 0.0F, -0.43982297150257096F);
        this.jointZC_1 = new ModelRenderer(this, 0, 7);
        this.jointZC_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointZC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_4 = new ModelRenderer(this, 58, 2);
        this.arm_4.func_78793_a(0.0F, -1.0F, 1.0F);
        this.arm_4.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(arm_4, 0.6911503702067925F, 0.8796459430381478F, 0.0F);
        this.jointdont = new ModelRenderer(this, 71, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont, 0.0F, 0.9424777960769379F, -0.18849555921538758F);
        this.teeth_8 = new ModelRenderer(this, 34, 7);
        this.teeth_8.func_78793_a(-2.9F, 0.0F, -0.2F);
        this.teeth_8.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_8, 0.0F, 0.0F, -0.10471975511965977F);
        // mainbody itself is only a 1×1×1 box; body is attached at mainbody's pivot with no extra
        // offset.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 17.3F, -1.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_9 = new ModelRenderer(this, 40, 7);
        this.teeth_9.func_78793_a(1.5F, 0.0F, -3.6F);
        this.teeth_9.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_9, 0.10471975511965977F, 0.0F, 0.0F);
        // jointT1, jointT2 and jointM have boxes from 0 to 1 instead of −0.5 to 0.5, so unlike the
        // other joints they are not centred on their pivots.
        this.jointT2 = new ModelRenderer(this, 4, 2);
        this.jointT2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointT2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.arm_2 = new ModelRenderer(this, 99, 0);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(arm_2, 0.0F, -0.8796459430381478F, 0.0F);
        this.jointZF_1 = new ModelRenderer(this, 66, 2);
        this.jointZF_1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointZF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 101, 4);
        this.body_1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.body_1.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 8, 4, 0.0F);
        this.setRotateAngle(body_1, -0.25132741228718347F, 0.0F, 0.0F);
        this.teeth_11 = new ModelRenderer(this, 55, 7);
        this.teeth_11.func_78793_a(2.9F, 0.0F, -1.7F);
        this.teeth_11.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        // teeth_11 is the only part given a half-turn (π) about Y; its neighbour on the other side
        // at the same z, teeth_6, tilts about X instead.
        this.setRotateAngle(teeth_11, 0.0F, 3.141592653589793F, 0.10471975511965977F);
        this.jointLL3 = new ModelRenderer(this, 95, 0);
        this.jointLL3.func_78793_a(1.0F, 0.0F, 3.0F);
        this.jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_1 = new ModelRenderer(this, 48, 11);
        this.neck_1.func_78793_a(0.0F, -0.5F, 0.1F);
        this.neck_1.func_78790_a(-2.0F, -3.5F, -2.0F, 4, 4, 6, 0.0F);
        this.setRotateAngle(neck_1, -0.25132741228718347F, 0.0F, 0.0F);
        this.dd_10 = new ModelRenderer(this, 88, 23);
        this.dd_10.func_78793_a(0.0F, 1.0F, -1.0F);
        this.dd_10.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(dd_10, 0.37699111843077515F, -0.3141592653589793F, -0.5654866776461628F);
        this.dd_13 = new ModelRenderer(this, 116, 24);
        this.dd_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_13.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 6, 3, 0.0F);
        this.setRotateAngle(dd_13, 0.0F, 0.0F, 0.37699111843077515F);
        this.jointZB_1 = new ModelRenderer(this, 90, 6);
        this.jointZB_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointXA_1 = new ModelRenderer(this, 123, 4);
        this.jointXA_1.func_78793_a(0.0F, 7.2F, 0.6F);
        this.jointXA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZA = new ModelRenderer(this, 63, 0);
        this.jointZA.func_78793_a(3.0F, 6.5F, 4.2F);
        this.jointZA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_5 = new ModelRenderer(this, 117, 11);
        this.dd_5.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 10, 1, 0.0F);
        this.setRotateAngle(dd_5, 0.25132741228718347F, 0.0F, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 101, 16);
        this.mouth_1.func_78793_a(0.0F, -0.9F, -1.1F);
        this.mouth_1.func_78790_a(-2.5F, 0.0F, -3.3F, 5, 2, 6, 0.0F);
        this.setRotateAngle(mouth_1, -0.3246312396939111F, 0.0F, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 109, 4);
        this.teeth_3.func_78793_a(-2.2F, 1.2F, -0.3F);
        this.teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_3, 0.10471975511965977F, 0.0F, 0.0F);
        this.jointH = new ModelRenderer(this, 123, 2);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 84, 5);
        this.teeth_5.func_78793_a(-3.8F, 1.2F, 1.2F);
        this.teeth_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_5, 0.10471975511965977F, 0.0F, 0.0F);
        // body's rest X angle of 1.651 rad, about 94.6°, tips the 8×8×9 box over, and every part
        // except mainbody descends from body, so that angle also carries the neck, tail, limbs and
        // hanging chains.
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, -1.0F, -4.5F, 8, 8, 9, 0.0F);
        this.setRotateAngle(body, 1.6510813535226139F, 0.0F, 0.0F);
        this.jointN1 = new ModelRenderer(this, 33, 0);
        this.jointN1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointN1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 80, 4);
        this.teeth_2.func_78793_a(2.2F, 1.2F, -0.3F);
        this.teeth_2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.10471975511965977F, 0.0F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 113, 4);
        this.teeth_4.func_78793_a(3.8F, 1.2F, 1.2F);
        this.teeth_4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.10471975511965977F, 0.0F, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 103, 0);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_1, 0.0F, -0.9424777960769379F, 0.18849555921538758F);
        this.dd_8 = new ModelRenderer(this, 76, 18);
        this.dd_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_8.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
        this.setRotateAngle(dd_8, 0.18849555921538758F, 0.0F, 0.6283185307179586F);
        this.dd_9 = new ModelRenderer(this, 55, 21);
        this.dd_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_9.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 10, 3, 0.0F);
        this.setRotateAngle(dd_9, 0.0F, 0.0F, 0.43982297150257096F);
        this.dd_3 = new ModelRenderer(this, 92, 6);
        this.dd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(dd_3, 0.0F, 0.0F, -0.37699111843077515F);
        this.jointXA = new ModelRenderer(this, 43, 0);
        this.jointXA.func_78793_a(0.0F, 0.7F, 4.3F);
        this.jointXA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_1 = new ModelRenderer(this, 86, 6);
        this.dd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(dd_1, 0.0F, 0.0F, 0.37699111843077515F);
        this.arm = new ModelRenderer(this, 73, 0);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(arm, 0.0F, 0.5654866776461628F, 0.8063421109570121F);
        this.teeth_6 = new ModelRenderer(this, 98, 5);
        this.teeth_6.func_78793_a(-2.9F, 0.0F, -1.7F);
        this.teeth_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_6, 0.10471975511965977F, 0.0F, 0.0F);
        this.jointZF = new ModelRenderer(this, 29, 2);
        this.jointZF.func_78793_a(2.0F, 2.5F, -2.5F);
        this.jointZF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZD_1 = new ModelRenderer(this, 58, 2);
        this.jointZD_1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointZD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.e_1 = new ModelRenderer(this, 66, 4);
        this.e_1.func_78793_a(1.5F, -3.5F, -0.1F);
        this.e_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_12 = new ModelRenderer(this, 106, 24);
        this.dd_12.func_78793_a(0.0F, 1.0F, -1.0F);
        this.dd_12.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(dd_12, 0.37699111843077515F, 0.3141592653589793F, 0.5654866776461628F);
        this.jointZB = new ModelRenderer(this, 55, 0);
        this.jointZB.func_78793_a(3.4F, 0.5F, 1.8F);
        this.jointZB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd = new ModelRenderer(this, 117, 2);
        this.dd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 5, 4, 0.0F);
        this.setRotateAngle(dd, -0.3141592653589793F, -0.37699111843077515F, 0.6911503702067925F);
        this.teeth_1 = new ModelRenderer(this, 29, 4);
        this.teeth_1.func_78793_a(0.7F, 1.2F, -0.3F);
        this.teeth_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_1, 0.10471975511965977F, 0.0F, 0.0F);
        this.teeth_12 = new ModelRenderer(this, 80, 7);
        this.teeth_12.func_78793_a(0.0F, 0.0F, -3.6F);
        this.teeth_12.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_12, 0.10471975511965977F, 0.0F, 0.0F);
        this.e = new ModelRenderer(this, 58, 4);
        this.e.func_78793_a(-1.5F, -3.5F, -0.1F);
        this.e.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZE_1 = new ModelRenderer(this, 29, 7);
        this.jointZE_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointZE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck = new ModelRenderer(this, 44, 7);
        this.neck.func_78793_a(0.0F, -1.0F, 0.0F);
        this.neck.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 4, 3, 0.0F);
        this.setRotateAngle(neck, -0.06283185307179587F, 0.0F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 4, 0);
        this.jointLL1.func_78793_a(5.0F, 1.0F, -4.1F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // bodytail hangs on jointT1, which the animation tilts about X, so bodytail, body_1 and
        // the chains on jointZD and jointZF follow it.
        this.bodytail = new ModelRenderer(this, 64, 4);
        this.bodytail.func_78793_a(0.0F, 2.0F, 0.0F);
        this.bodytail.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 7, 6, 0.0F);
        this.setRotateAngle(bodytail, 0.17104225497601477F, 0.0F, 0.06981317007977318F);
        this.dd_4 = new ModelRenderer(this, 0, 17);
        this.dd_4.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd_4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 7, 1, 0.0F);
        this.setRotateAngle(dd_4, 0.5654866776461628F, 0.0F, 0.0F);
        this.jointT1 = new ModelRenderer(this, 29, 0);
        this.jointT1.func_78793_a(0.0F, 5.5F, 1.0F);
        this.jointT1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_7 = new ModelRenderer(this, 5, 6);
        this.teeth_7.func_78793_a(-1.5F, 0.0F, -3.6F);
        this.teeth_7.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_7, 0.10471975511965977F, 0.0F, 0.0F);
        this.teeth = new ModelRenderer(this, 25, 4);
        this.teeth.func_78793_a(-0.7F, 1.2F, -0.3F);
        this.teeth.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth, 0.10471975511965977F, 0.0F, 0.0F);
        this.dd_2 = new ModelRenderer(this, 34, 7);
        this.dd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_2.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 5, 4, 0.0F);
        this.setRotateAngle(dd_2, -0.3141592653589793F, 0.37699111843077515F, -0.6911503702067925F);
        this.jointLL2 = new ModelRenderer(this, 87, 0);
        this.jointLL2.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_3 = new ModelRenderer(this, 105, 0);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(arm_3, 0.0F, 0.5654866776461628F, 2.3352505768595556F);
        // jointM sits on mouth and carries mouth_1 with its seven teeth; rotating jointM about X
        // swings mouth_1 relative to mouth.
        this.jointM = new ModelRenderer(this, 117, 4);
        this.jointM.func_78793_a(0.0F, 3.3F, -1.8F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointZC = new ModelRenderer(this, 59, 0);
        this.jointZC.func_78793_a(-3.4F, 0.5F, 1.8F);
        this.jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_11 = new ModelRenderer(this, 98, 24);
        this.dd_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_11.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 6, 3, 0.0F);
        this.setRotateAngle(dd_11, 0.0F, 0.0F, -0.37699111843077515F);
        this.arm_5 = new ModelRenderer(this, 0, 2);
        this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_5.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(arm_5, 0.0F, -0.8796459430381478F, 0.0F);
        this.jointRL3 = new ModelRenderer(this, 123, 0);
        this.jointRL3.func_78793_a(1.0F, 0.0F, 3.0F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 51, 7);
        this.teeth_10.func_78793_a(2.9F, 0.0F, -0.2F);
        this.teeth_10.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_10, 0.10471975511965977F, 0.0F, 0.0F);
        // Linking starts only after every part has been constructed, since a field not yet
        // assigned would still be null. Only the parent chosen for each part shapes the pose,
        // because pivots are taken relative to the parent; the order of these calls sets only the
        // draw order among siblings.
        this.body.func_78792_a(this.jointRL1);
        this.jointLL2.func_78792_a(this.arm_1);
        this.arm_3.func_78792_a(this.jointRL2);
        this.body.func_78792_a(this.dec);
        this.body.func_78792_a(this.dec_1);
        this.body.func_78792_a(this.jointZE);
        this.bodytail.func_78792_a(this.jointZD);
        this.neck.func_78792_a(this.jointN2);
        this.jointZB.func_78792_a(this.dd_6);
        this.dd_10.func_78792_a(this.jointZA_1);
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.mouth);
        this.jointZB_1.func_78792_a(this.dd_7);
        this.dd_8.func_78792_a(this.jointZC_1);
        this.jointRL2.func_78792_a(this.arm_4);
        this.jointLL1.func_78792_a(this.jointdont);
        this.mouth_1.func_78792_a(this.teeth_8);
        this.mouth_1.func_78792_a(this.teeth_9);
        this.bodytail.func_78792_a(this.jointT2);
        this.jointLL3.func_78792_a(this.arm_2);
        this.dd_2.func_78792_a(this.jointZF_1);
        this.jointT2.func_78792_a(this.body_1);
        this.mouth_1.func_78792_a(this.teeth_11);
        this.arm_1.func_78792_a(this.jointLL3);
        this.jointN2.func_78792_a(this.neck_1);
        this.jointZA.func_78792_a(this.dd_10);
        this.jointZE_1.func_78792_a(this.dd_13);
        this.dd_6.func_78792_a(this.jointZB_1);
        this.dd_4.func_78792_a(this.jointXA_1);
        this.body.func_78792_a(this.jointZA);
        this.jointXA_1.func_78792_a(this.dd_5);
        this.jointM.func_78792_a(this.mouth_1);
        this.head.func_78792_a(this.teeth_3);
        this.neck_1.func_78792_a(this.jointH);
        this.head.func_78792_a(this.teeth_5);
        // The single link from the root; without it rendering mainbody would draw one small cube
        // and nothing else.
        this.mainbody.func_78792_a(this.body);
        this.body.func_78792_a(this.jointN1);
        this.head.func_78792_a(this.teeth_2);
        this.head.func_78792_a(this.teeth_4);
        this.jointRL1.func_78792_a(this.jointdont_1);
        this.jointZC.func_78792_a(this.dd_8);
        this.jointZC_1.func_78792_a(this.dd_9);
        this.jointZF_1.func_78792_a(this.dd_3);
        this.body.func_78792_a(this.jointXA);
        this.jointZD_1.func_78792_a(this.dd_1);
        this.jointdont.func_78792_a(this.arm);
        this.mouth_1.func_78792_a(this.teeth_6);
        this.bodytail.func_78792_a(this.jointZF);
        this.dd.func_78792_a(this.jointZD_1);
        this.head.func_78792_a(this.e_1);
        this.jointZE.func_78792_a(this.dd_12);
        this.body.func_78792_a(this.jointZB);
        this.jointZD.func_78792_a(this.dd);
        this.head.func_78792_a(this.teeth_1);
        this.mouth_1.func_78792_a(this.teeth_12);
        this.head.func_78792_a(this.e);
        this.dd_12.func_78792_a(this.jointZE_1);
        // From mainbody through body, jointN1, neck, jointN2, neck_1, jointH, head, mouth, jointM
        // and mouth_1 down to its teeth, this chain is twelve parts deep, so head and mouth move
        // with every rotation or offset above them.
        this.jointN1.func_78792_a(this.neck);
        this.body.func_78792_a(this.jointLL1);
        this.jointT1.func_78792_a(this.bodytail);
        this.jointXA.func_78792_a(this.dd_4);
        this.body.func_78792_a(this.jointT1);
        this.mouth_1.func_78792_a(this.teeth_7);
        this.head.func_78792_a(this.teeth);
        this.jointZF.func_78792_a(this.dd_2);
        this.arm.func_78792_a(this.jointLL2);
        // arm_3 has arm's size and Y angle but a Z angle of 2.335 instead of 0.806, and hangs from
        // jointdont_1, whose Y and Z angles are those of jointdont negated, so the two limb chains
        // start mirrored.
        this.jointdont_1.func_78792_a(this.arm_3);
        this.mouth.func_78792_a(this.jointM);
        this.body.func_78792_a(this.jointZC);
        this.jointZA_1.func_78792_a(this.dd_11);
        this.jointRL3.func_78792_a(this.arm_5);
        this.arm_4.func_78792_a(this.jointRL3);
        this.mouth_1.func_78792_a(this.teeth_10);
     
    }
    
	/**
	 * Only the root is drawn, and the scale argument is passed down through the tree to each
	 * child; the entity and motion arguments are not read here.
	 */
	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	this.mainbody.func_78785_a(scale);
    }
    
	/**
	 * Every value is recomputed from the arguments and assigned outright, so the pose depends only
	 * on ageInTicks and the head angles and nothing accumulates between calls; limbSwing,
	 * limbSwingAmount, scaleFactor and entityIn are not read.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		
        // Head angles are converted from degrees at 0.017453292 (π/180) rad per degree, so
        // netHeadYaw 30 gives 0.5236; both go on jointH, which has no rest rotation to lose.
        this.jointH.field_78808_h = netHeadYaw * 0.017453292F;
        this.jointH.field_78795_f = headPitch * 0.017453292F;
        
        // small jitter of the eyes
        float sway1 = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
        // Each eye wave has its own frequency near 1.9 rad per tick, a period of about 3.2 ticks
        // (2π / 1.9846 ≈ 3.17), and amplitude about 0.0072, so the x and y motions drift in and
        // out of step instead of tracing a fixed loop.
        float sway2 = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
        
        // Offsets are a translation added on top of the pivot, so they shift e without changing
        // its rotation point or its parent.
        this.e.field_82906_o = sway2;
        this.e.field_82908_p = sway1;
        
        sway1 = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
        sway2 = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;
        
        // e_1 uses slightly different frequencies, 1.95846 and 1.91406, and swaps which amplitude
        // goes to x and which to y, so the two cubes do not move in lockstep.
        this.e_1.field_82906_o = sway1;
        this.e_1.field_82908_p = sway2;
        
        sway1 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
        // jointM swings about X by up to 0.194 rad at 0.195846 rad per tick, a period of about
        // 32.1 ticks; sway1 below uses the same frequency, so mouth_1 stays in phase with jointXA.
        this.jointM.field_78795_f = sway1;
        
        // idle swaying of the hanging parts
        sway1 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.3194F;
        // Four waves with amplitudes from 0.24 to 0.54 rad and periods of about 32.1, 33.1, 31.1
        // and 28.6 ticks, so the hanging chains fall in and out of step over time.
        sway2 = MathHelper.func_76126_a(ageInTicks * 0.1895846F) * 0.4194F;
        float sway3 = MathHelper.func_76126_a(ageInTicks * 0.20195846F) * 0.54194F;
        float sway4 = MathHelper.func_76126_a(ageInTicks * 0.2195846F) * 0.24194F;
        
        // jointXA and jointXA_1 swing about X, the jointZ joints about Z. Each upper joint and the
        // joint beneath its slab get different waves, often with opposite sign, so the lower slab
        // bends against the upper one: jointZA swings with sway2, up to 0.4194, while jointZA_1
        // under dd_10 takes −sway1, up to 0.3194.
        this.jointXA.field_78795_f = sway1;
        this.jointXA_1.field_78795_f = -sway3;
        this.jointZA.field_78808_h = sway2;
        this.jointZA_1.field_78808_h = -sway1;
        this.jointZB.field_78808_h = sway4;
        this.jointZB_1.field_78808_h = -sway2;
        this.jointZC.field_78808_h = -sway1;
        this.jointZC_1.field_78808_h = sway3;
        this.jointZD.field_78808_h = -sway3;
        this.jointZD_1.field_78808_h = -sway4;
        this.jointZE.field_78808_h = sway1;
        this.jointZE_1.field_78808_h = sway4;
        this.jointZF.field_78808_h = sway1;
        this.jointZF_1.field_78808_h = -sway2;
        
        // slight drift of the head, legs and tail
        sway2 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
        // sway1, sway2 and sway4 are reused for new drift waves with amplitudes of 0.066, 0.051
        // and 0.041, which drive Z offsets instead of rotations.
        sway1 = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
        sway4 = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
        
        
        // sway3 is not recomputed, so jointT1 reuses the hanging-chain wave scaled by 0.3, at most
        // 0.54194 × 0.3 ≈ 0.163 rad, moving with jointZC_1 and against jointXA_1 and jointZD.
        this.jointT1.field_78795_f = sway3 * 0.3F;
        this.jointH.field_82907_q = sway2;
        // jointRL1 and jointLL1 get different frequencies, 0.186 and 0.1846 rad per tick, and
        // opposite signs, so the two limb roots shift along Z independently of each other.
        this.jointRL1.field_82907_q = -sway1;
        this.jointLL1.field_82907_q = sway4;
        
        // body bobbing
        sway2 = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
        // mainbody is the root, so this vertical offset of up to ±0.0314 moves the whole model at
        // once; it uses the same 0.1846 frequency and phase as jointLL1's drift, so the two peak
        // together.
        this.mainbody.field_82908_p = sway2;
        
    
	}
}
