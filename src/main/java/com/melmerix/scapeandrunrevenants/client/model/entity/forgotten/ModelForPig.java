/*
 * Builds one entity model as a tree of boxes and animates it with idle waves. The constructor
 * creates every box with its texture offset, pivot, size and rest angles, then links the boxes
 * parent to child under the single root mainbody. func_78088_a renders only that root, so every
 * other box is drawn through the tree. func_78087_a runs before drawing and overwrites joint
 * rotations and a few offsets from ageInTicks and the two head inputs. Children turn inside their
 * parent's frame, so a swing set on one joint carries every part below it.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * setRotateAngle and the two overridden hooks come through ModelSRR. Every part is a public field,
 * and each must be linked under mainbody to be drawn, since rendering starts only there.
 */
public class ModelForPig extends ModelSRR {

    /**
     * Root of the tree and the only part rendered directly. Its own 1×1×1 cube is tiny, and
     * func_78087_a moves it only through its Y offset.
     */
    public ModelRenderer mainbody;
    /**
     * Main trunk box, 10×8×9, with a rest pitch of about 1.086 rad. The neck, both limb chains,
     * both dec boxes, five strip joints and jointT1 all hang from it, so that pitch sets the frame
     * they are placed in.
     */
    public ModelRenderer body;
    public ModelRenderer jointLL1;
    public ModelRenderer jointRL1;
    /**
     * Pivot between body and bodytail. Its animated X rotation swings bodytail together with
     * jointT2, body_1 and the two strips hung from bodytail.
     */
    public ModelRenderer jointT1;
    public ModelRenderer jointN1;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    /**
     * The jointX* and jointZ* fields each head a two-segment strip: joint, dd box, child joint
     * near the box's far end, then a second dd box. The X pair is animated about X and the Z
     * joints about Z.
     */
    public ModelRenderer jointXA;
    public ModelRenderer jointZB;
    public ModelRenderer jointZC;
    public ModelRenderer jointZA;
    public ModelRenderer jointZE;
    /**
     * Links jointLL1 to arm in the LL chain: jointLL1, jointdont, arm, jointLL2, arm_1, jointLL3,
     * arm_2. Only a fixed rest angle is set on it; the chain's animation is the Z offset of
     * jointLL1.
     */
    public ModelRenderer jointdont;
    public ModelRenderer arm;
    public ModelRenderer jointLL2;
    public ModelRenderer arm_1;
    public ModelRenderer jointLL3;
    public ModelRenderer arm_2;
    /**
     * Counterpart of jointdont in the RL chain, with the same X angle and its Y and Z angles
     * negated.
     */
    public ModelRenderer jointdont_1;
    public ModelRenderer arm_3;
    public ModelRenderer jointRL2;
    public ModelRenderer arm_4;
    public ModelRenderer jointRL3;
    public ModelRenderer arm_5;
    /**
     * Rear 7×7×7 box hung from jointT1. It carries jointT2 with body_1, plus the strip joints
     * jointZD and jointZF.
     */
    public ModelRenderer bodytail;
    /**
     * Fixed pivot on bodytail for body_1. No animation is set on it.
     */
    public ModelRenderer jointT2;
    public ModelRenderer jointZF;
    public ModelRenderer jointZD;
    public ModelRenderer body_1;
    /**
     * dd through dd_13 are the strip segments. Each is one unit thick and runs along its local Y
     * from at or just above its pivot, so a child joint placed at that length hangs the next
     * segment from the tip.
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
    /**
     * Head pivot. It receives netHeadYaw, headPitch and a Z offset wave, so head, mouth, jointM,
     * mouth_1 and all the teeth follow all three.
     */
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer mouth;
    public ModelRenderer head_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    /**
     * e and e_1 are 1×1×1 cubes on head at x = ±1.5. Each frame moves them only through their X
     * and Y offsets.
     */
    public ModelRenderer e;
    public ModelRenderer e_1;
    /**
     * Hinge between mouth and mouth_1. Below jointH, it is the only rotation in the head subtree
     * that func_78087_a animates.
     */
    public ModelRenderer jointM;
    /**
     * A 5×2×9 box swung by jointM. teeth_8 to teeth_20 are attached to it, while teeth to teeth_7
     * stay fixed on head.
     */
    public ModelRenderer mouth_1;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_13;
    public ModelRenderer teeth_14;
    public ModelRenderer teeth_15;
    public ModelRenderer teeth_16;
    public ModelRenderer teeth_17;
    public ModelRenderer teeth_18;
    public ModelRenderer teeth_19;
    public ModelRenderer teeth_20;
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
     * All parts are created first and linked afterwards, so the linking block may refer to any
     * field. A new part must be created above that block and attached inside it; attaching it
     * before creation would pass null.
     */
    public ModelForPig() {
        // The texture sheet is 128×64. Each ModelRenderer built below reads this size when it is
        // constructed, so it must be set before the first part.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // Each part takes the same steps. Construct it with its texture offset, place its pivot in
        // the parent's frame with the three-float call, then add a box from a corner offset and an
        // integer size. For example, mouth spans x -4..4, y 0..4, z -2..1 around pivot (0, -0.6,
        // 4).
        this.mouth = new ModelRenderer(this, 49, 19);
        this.mouth.func_78793_a(0F, -0.6F, 4F);
        this.mouth.func_78790_a(-4F, 0F, -2F, 8, 4, 3, 0F);
        // setRotateAngle takes X, Y and Z rest angles in radians. Here 0.18849556 is 0.06π, about
        // 10.8°.
        this.setRotateAngle(mouth, 0.18849556F, 0F, 0F);
        this.jointZD = new ModelRenderer(this, 4, 2);
        this.jointZD.func_78793_a(-3.5F, 3.5F, -3F);
        this.jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.teeth_15 = new ModelRenderer(this, 66, 11);
        this.teeth_15.func_78793_a(2.9F, 0F, -2.7F);
        this.teeth_15.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        // The right row on mouth_1 (teeth_13, 15, 16, 17 at x = 2.9) gets a half turn about Y plus
        // +0.1047 about Z. The left row at x = -2.9 (teeth_10, 18, 19, 20) gets only -0.1047 about
        // Z. Z is applied last, so the two rows tilt in opposite directions.
        this.setRotateAngle(teeth_15, 0F, 3.1415927F, 0.10471976F);
        this.e = new ModelRenderer(this, 51, 2);
        this.e.func_78793_a(1.5F, -4.5F, -2.1F);
        this.e.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.jointZB_1 = new ModelRenderer(this, 100, 6);
        this.jointZB_1.func_78793_a(0F, 7F, 0F);
        this.jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.jointZC_1 = new ModelRenderer(this, 0, 7);
        this.jointZC_1.func_78793_a(0F, 7F, 0F);
        this.jointZC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.arm = new ModelRenderer(this, 74, 0);
        this.arm.func_78793_a(0F, 0F, 0F);
        this.arm.func_78790_a(0F, -1.5F, -1.5F, 6, 3, 3, 0F);
        // arm extends 6 units along +X from its pivot, and these angles aim it. jointLL2 sits at x
        // = 5, one unit short of the tip.
        this.setRotateAngle(arm, 0F, 0.56548667F, 0.8063421F);
        this.jointN2 = new ModelRenderer(this, 37, 2);
        this.jointN2.func_78793_a(0F, -2F, 0F);
        this.jointN2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.jointZA = new ModelRenderer(this, 65, 0);
        this.jointZA.func_78793_a(4F, 6.5F, 4.2F);
        this.jointZA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.dd_8 = new ModelRenderer(this, 68, 28);
        this.dd_8.func_78793_a(0F, 0F, 0F);
        this.dd_8.func_78790_a(-0.5F, 0F, -2.5F, 1, 7, 5, 0F);
        this.setRotateAngle(dd_8, 0.18849556F, 0F, 0.62831855F);
        this.jointN1 = new ModelRenderer(this, 37, 0);
        this.jointN1.func_78793_a(0F, 0F, 0F);
        this.jointN1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.mouth_1 = new ModelRenderer(this, 80, 20);
        this.mouth_1.func_78793_a(0F, -0.5F, -1.6F);
        this.mouth_1.func_78790_a(-2.5F, 0F, -6.3F, 5, 2, 9, 0F);
        this.setRotateAngle(mouth_1, -0.2617994F, 0F, 0F);
        this.teeth_16 = new ModelRenderer(this, 103, 11);
        this.teeth_16.func_78793_a(2.9F, 0F, -1.2F);
        this.teeth_16.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_16, 0F, 3.1415927F, 0.10471976F);
        this.jointLL1 = new ModelRenderer(this, 4, 0);
        // jointLL1 and jointRL1 sit at x = ±5 with the same y and z, so the two chains start
        // mirrored about x = 0.
        this.jointLL1.func_78793_a(5F, 1F, -4.1F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.dd_10 = new ModelRenderer(this, 102, 30);
        this.dd_10.func_78793_a(0F, 1F, -1F);
        this.dd_10.func_78790_a(-0.5F, -1F, -3F, 1, 6, 6, 0F);
        this.setRotateAngle(dd_10, 0.37699112F, -0.31415927F, -0.56548667F);
        this.jointLL3 = new ModelRenderer(this, 100, 0);
        this.jointLL3.func_78793_a(1F, 0F, 3F);
        this.jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.dd_13 = new ModelRenderer(this, 16, 33);
        this.dd_13.func_78793_a(0F, 0F, 0F);
        this.dd_13.func_78790_a(-0.5F, 0F, -2F, 1, 3, 4, 0F);
        this.setRotateAngle(dd_13, 0F, 0F, 0.37699112F);
        this.teeth_1 = new ModelRenderer(this, 0, 4);
        // teeth through teeth_7 have their pivots at y 1.1 on head. Their boxes span y -1.5..0.5,
        // so each reaches y 1.6, past the bottom of head's box at y 0.
        this.teeth_1.func_78793_a(0.8F, 1.1F, -2F);
        this.teeth_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_1, 0.10471976F, -0.007679449F, 0F);
        this.jointdont = new ModelRenderer(this, 73, 0);
        this.jointdont.func_78793_a(0F, 0F, 0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.setRotateAngle(jointdont, 0.25132743F, 0.37699112F, -0.18849556F);
        this.head_1 = new ModelRenderer(this, 71, 20);
        this.head_1.func_78793_a(0F, 2.4F, -5.5F);
        this.head_1.func_78790_a(-2F, -5.3F, 0F, 4, 3, 5, 0F);
        this.setRotateAngle(head_1, 0.10053097F, 0F, 0F);
        this.jointZE_1 = new ModelRenderer(this, 29, 7);
        this.jointZE_1.func_78793_a(0F, 5F, 0F);
        this.jointZE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.neck = new ModelRenderer(this, 102, 14);
        this.neck.func_78793_a(0F, -1F, 0F);
        this.neck.func_78790_a(-2F, -2.5F, -1F, 4, 4, 4, 0F);
        this.setRotateAngle(neck, -0.06283186F, 0F, 0F);
        this.teeth_19 = new ModelRenderer(this, 0, 17);
        this.teeth_19.func_78793_a(-2.9F, 0F, -1.2F);
        this.teeth_19.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_19, 0F, 0F, -0.10471976F);
        this.jointRL1 = new ModelRenderer(this, 29, 0);
        this.jointRL1.func_78793_a(-5F, 1F, -4.1F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.jointXA = new ModelRenderer(this, 47, 0);
        this.jointXA.func_78793_a(0F, 0.7F, 4.3F);
        this.jointXA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.arm_2 = new ModelRenderer(this, 104, 0);
        this.arm_2.func_78793_a(0F, 0F, 0F);
        this.arm_2.func_78790_a(0F, -1.5F, -1F, 3, 3, 2, 0F);
        this.setRotateAngle(arm_2, 0F, -0.87964594F, 0F);
        this.teeth_17 = new ModelRenderer(this, 107, 11);
        this.teeth_17.func_78793_a(2.9F, 0F, 0.3F);
        this.teeth_17.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_17, 0F, 3.1415927F, 0.10471976F);
        this.jointXA_1 = new ModelRenderer(this, 114, 2);
        // jointXA_1 sits at y 7.2, just past dd_4's 7-unit length. The other second joints use the
        // exact length: 7 for dd_6 and dd_8, 5 for boxes spanning y -1..5, and 4 for those
        // spanning -1..4.
        this.jointXA_1.func_78793_a(0F, 7.2F, 0.6F);
        this.jointXA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.arm_1 = new ModelRenderer(this, 92, 0);
        this.arm_1.func_78793_a(0F, 0F, 0F);
        this.arm_1.func_78790_a(0F, -1F, -1F, 2, 2, 4, 0F);
        this.setRotateAngle(arm_1, -0.69115037F, 0.87964594F, 0F);
        this.dd_1 = new ModelRenderer(this, 91, 6);
        this.dd_1.func_78793_a(0F, 0F, 0F);
        this.dd_1.func_78790_a(-0.5F, 0F, -1.5F, 1, 4, 3, 0F);
        this.setRotateAngle(dd_1, 0F, 0F, -0.37699112F);
        this.dd_11 = new ModelRenderer(this, 116, 30);
        this.dd_11.func_78793_a(0F, 0F, 0F);
        this.dd_11.func_78790_a(-0.5F, 0F, -2F, 1, 3, 4, 0F);
        this.setRotateAngle(dd_11, 0F, 0F, -0.37699112F);
        this.teeth_10 = new ModelRenderer(this, 38, 9);
        this.teeth_10.func_78793_a(-2.9F, 0F, -4.2F);
        this.teeth_10.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_10, 0F, 0F, -0.10471976F);
        this.dec = new ModelRenderer(this, 37, 0);
        this.dec.func_78793_a(4.5F, 0.2F, -3.5F);
        this.dec.func_78790_a(-1.5F, -1.5F, -2F, 3, 5, 4, 0F);
        // dec and dec_1 sit at x = ±4.5 with their Y and Z angles negated, a mirror pair on body.
        this.setRotateAngle(dec, 0F, 0.69115037F, 0.31415927F);
        this.jointdont_1 = new ModelRenderer(this, 112, 0);
        this.jointdont_1.func_78793_a(0F, 0F, 0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.setRotateAngle(jointdont_1, 0.25132743F, -0.37699112F, 0.18849556F);
        this.jointT1 = new ModelRenderer(this, 33, 0);
        this.jointT1.func_78793_a(0F, 5.5F, 1F);
        this.jointT1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        this.jointZA_1 = new ModelRenderer(this, 4, 7);
        this.jointZA_1.func_78793_a(0F, 5F, 0F);
        this.jointZA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.jointT2 = new ModelRenderer(this, 92, 1);
        this.jointT2.func_78793_a(0F, 3.5F, 0F);
        this.jointT2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        this.teeth_6 = new ModelRenderer(this, 121, 7);
        this.teeth_6.func_78793_a(3.9F, 1.1F, 0.5F);
        this.teeth_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_6, 0.10471976F, 0F, 0F);
        this.dd_9 = new ModelRenderer(this, 8, 30);
        this.dd_9.func_78793_a(0F, 0F, 0F);
        this.dd_9.func_78790_a(-0.5F, 0F, -1.5F, 1, 10, 3, 0F);
        this.setRotateAngle(dd_9, 0F, 0F, 0.43982297F);
        this.dd_4 = new ModelRenderer(this, 108, 22);
        this.dd_4.func_78793_a(0F, 0F, -0.5F);
        this.dd_4.func_78790_a(-4F, 0F, 0F, 8, 7, 1, 0F);
        this.setRotateAngle(dd_4, 0.56548667F, 0F, 0F);
        this.jointZC = new ModelRenderer(this, 61, 0);
        this.jointZC.func_78793_a(-4.4F, 0.5F, 1.8F);
        this.jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.jointH = new ModelRenderer(this, 47, 2);
        this.jointH.func_78793_a(0F, 0F, 0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.teeth_8 = new ModelRenderer(this, 68, 8);
        this.teeth_8.func_78793_a(-2.9F, 0F, -5.6F);
        this.teeth_8.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_8, 0.10471976F, 0F, 0F);
        this.dd_5 = new ModelRenderer(this, 44, 26);
        this.dd_5.func_78793_a(0F, 0F, -0.5F);
        this.dd_5.func_78790_a(-2.5F, 0F, 0F, 5, 10, 1, 0F);
        this.setRotateAngle(dd_5, 0.25132743F, 0F, 0F);
        this.jointZF_1 = new ModelRenderer(this, 29, 2);
        this.jointZF_1.func_78793_a(0F, 4F, 0F);
        this.jointZF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.body_1 = new ModelRenderer(this, 38, 9);
        this.body_1.func_78793_a(0F, 1.5F, 0F);
        this.body_1.func_78790_a(-1.5F, -1F, -3.5F, 3, 7, 4, 0F);
        this.setRotateAngle(body_1, 0.12566371F, 0F, 0F);
        this.arm_5 = new ModelRenderer(this, 116, 2);
        this.arm_5.func_78793_a(0F, 0F, 0F);
        this.arm_5.func_78790_a(0F, -1.5F, -1F, 3, 3, 2, 0F);
        this.setRotateAngle(arm_5, 0F, -0.87964594F, 0F);
        this.arm_3 = new ModelRenderer(this, 101, 5);
        this.arm_3.func_78793_a(0F, 0F, 0F);
        this.arm_3.func_78790_a(0F, -1.5F, -1.5F, 6, 3, 3, 0F);
        // arm_3's Z angle 2.3352506 equals π − 0.8063421, arm's Z angle, so its +X box points to
        // the opposite side. Further down, arm_4 uses +0.691 about X where arm_1 uses -0.691, and
        // arm_5 repeats arm_2's angles.
        this.setRotateAngle(arm_3, 0F, 0.56548667F, 2.3352506F);
        this.dd_12 = new ModelRenderer(this, 80, 31);
        this.dd_12.func_78793_a(0F, 1F, -1F);
        this.dd_12.func_78790_a(-0.5F, -1F, -3F, 1, 6, 6, 0F);
        this.setRotateAngle(dd_12, 0.37699112F, 0.31415927F, 0.56548667F);
        this.teeth_12 = new ModelRenderer(this, 52, 9);
        this.teeth_12.func_78793_a(2.9F, 0F, -5.6F);
        this.teeth_12.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_12, 0.10471976F, 0F, 0F);
        this.teeth_20 = new ModelRenderer(this, 16, 17);
        this.teeth_20.func_78793_a(-2.9F, 0F, 0.3F);
        this.teeth_20.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_20, 0F, 0F, -0.10471976F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0F, 0F, 0F);
        this.body.func_78790_a(-5F, -1F, -4.5F, 10, 8, 9, 0F);
        // Below this pitch the neck chain adds -0.0628 (neck) and 0.1885 (neck_1), with no
        // rotation on jointN1 or jointN2. So jointH's frame is pitched about 1.0856 − 0.0628 +
        // 0.1885 ≈ 1.21 rad.
        this.setRotateAngle(body, 1.0855948F, 0F, 0F);
        this.jointZF = new ModelRenderer(this, 0, 2);
        this.jointZF.func_78793_a(3.5F, 3.5F, -3F);
        this.jointZF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.dd_7 = new ModelRenderer(this, 0, 27);
        this.dd_7.func_78793_a(0F, 0F, 0F);
        this.dd_7.func_78790_a(-0.5F, 0F, -1.5F, 1, 10, 3, 0F);
        this.setRotateAngle(dd_7, 0F, 0F, -0.43982297F);
        this.dd = new ModelRenderer(this, 114, 7);
        this.dd.func_78793_a(0F, 0F, -0.5F);
        this.dd.func_78790_a(-0.5F, -1F, -2.5F, 1, 5, 5, 0F);
        this.setRotateAngle(dd, -0.12566371F, 0.37699112F, -0.43982297F);
        this.dd_2 = new ModelRenderer(this, 52, 9);
        this.dd_2.func_78793_a(0F, 0F, -0.5F);
        this.dd_2.func_78790_a(-0.5F, -1F, -2.5F, 1, 5, 5, 0F);
        this.setRotateAngle(dd_2, -0.12566371F, -0.37699112F, 0.43982297F);
        this.jointRL3 = new ModelRenderer(this, 120, 0);
        this.jointRL3.func_78793_a(1F, 0F, 3F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.teeth_7 = new ModelRenderer(this, 64, 8);
        this.teeth_7.func_78793_a(3.9F, 1.1F, -1F);
        this.teeth_7.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_7, 0.10471976F, 0F, 0F);
        this.teeth_14 = new ModelRenderer(this, 62, 11);
        // teeth_14 at x = 0 sits midway between teeth_9 (x -1.5) and teeth_11 (x 1.5), at the same
        // z of -6.6.
        this.teeth_14.func_78793_a(0F, 0F, -6.6F);
        this.teeth_14.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_14, 0.10471976F, 0F, 0F);
        this.jointZB = new ModelRenderer(this, 51, 0);
        this.jointZB.func_78793_a(4.4F, 0.5F, 1.8F);
        this.jointZB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.head = new ModelRenderer(this, 14, 19);
        this.head.func_78793_a(0F, -6.2F, -2.8F);
        this.head.func_78790_a(-3.5F, -6F, -2F, 7, 6, 8, 0F);
        // This -1.1763519 pitch almost cancels the 1.21 rad above it. With yaw and pitch at 0,
        // head ends only about 0.035 rad from mainbody's orientation.
        this.setRotateAngle(head, -1.1763519F, 0F, 0F);
        this.jointZE = new ModelRenderer(this, 69, 0);
        this.jointZE.func_78793_a(-4F, 6.5F, 4.2F);
        this.jointZE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.teeth_2 = new ModelRenderer(this, 4, 4);
        this.teeth_2.func_78793_a(2.3F, 1.1F, -2F);
        this.teeth_2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_2, 0.10471976F, -0.007679449F, 0F);
        this.e_1 = new ModelRenderer(this, 61, 2);
        this.e_1.func_78793_a(-1.5F, -4.5F, -2.1F);
        this.e_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.teeth = new ModelRenderer(this, 65, 2);
        this.teeth.func_78793_a(-0.8F, 1.1F, -2F);
        this.teeth.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth, 0.10471976F, -0.007679449F, 0F);
        this.teeth_11 = new ModelRenderer(this, 48, 9);
        this.teeth_11.func_78793_a(1.5F, 0F, -6.6F);
        this.teeth_11.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_11, 0.10471976F, 0F, 0F);
        this.teeth_4 = new ModelRenderer(this, 33, 4);
        this.teeth_4.func_78793_a(-3.9F, 1.1F, -1F);
        this.teeth_4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_4, 0.10471976F, 0F, 0F);
        this.teeth_3 = new ModelRenderer(this, 29, 4);
        this.teeth_3.func_78793_a(-2.3F, 1.1F, -2F);
        this.teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_3, 0.10471976F, -0.007679449F, 0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // This pivot places the whole model. func_78087_a bobs the model through mainbody's
        // offset, so the pivot itself never changes.
        this.mainbody.func_78793_a(0F, 18.3F, -1F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.teeth_13 = new ModelRenderer(this, 59, 9);
        this.teeth_13.func_78793_a(2.9F, 0F, -4.2F);
        this.teeth_13.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_13, 0F, 3.1415927F, 0.10471976F);
        this.jointM = new ModelRenderer(this, 100, 2);
        this.jointM.func_78793_a(0F, 3.3F, -1.8F);
        this.jointM.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        this.neck_1 = new ModelRenderer(this, 0, 17);
        this.neck_1.func_78793_a(0F, -0.5F, 0.1F);
        this.neck_1.func_78790_a(-2.5F, -3.5F, -2F, 5, 4, 6, 0F);
        this.setRotateAngle(neck_1, 0.18849556F, 0F, 0F);
        this.teeth_9 = new ModelRenderer(this, 72, 8);
        this.teeth_9.func_78793_a(-1.5F, 0F, -6.6F);
        this.teeth_9.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_9, 0.10471976F, -0.007621521F, 0F);
        this.jointZD_1 = new ModelRenderer(this, 33, 2);
        this.jointZD_1.func_78793_a(0F, 4F, 0F);
        this.jointZD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.arm_4 = new ModelRenderer(this, 65, 2);
        this.arm_4.func_78793_a(0F, 0F, 0F);
        this.arm_4.func_78790_a(0F, -1F, -1F, 2, 2, 4, 0F);
        this.setRotateAngle(arm_4, 0.69115037F, 0.87964594F, 0F);
        this.bodytail = new ModelRenderer(this, 70, 6);
        this.bodytail.func_78793_a(0F, 2F, 0F);
        this.bodytail.func_78790_a(-3.5F, -2F, -4.5F, 7, 7, 7, 0F);
        // bodytail's 0.3595 rad rest pitch stacks on body's pitch and on jointT1's animated X
        // rotation.
        this.setRotateAngle(bodytail, 0.35953784F, 0F, 0F);
        this.dd_3 = new ModelRenderer(this, 98, 11);
        this.dd_3.func_78793_a(0F, 0F, 0F);
        this.dd_3.func_78790_a(-0.5F, 0F, -1.5F, 1, 4, 3, 0F);
        this.setRotateAngle(dd_3, 0F, 0F, 0.37699112F);
        this.jointLL2 = new ModelRenderer(this, 89, 0);
        this.jointLL2.func_78793_a(5F, 0F, 0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.teeth_5 = new ModelRenderer(this, 96, 6);
        this.teeth_5.func_78793_a(-3.9F, 1.1F, 0.5F);
        this.teeth_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_5, 0.10471976F, 0F, 0F);
        this.teeth_18 = new ModelRenderer(this, 64, 14);
        this.teeth_18.func_78793_a(-2.9F, 0F, -2.7F);
        this.teeth_18.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0F);
        this.setRotateAngle(teeth_18, 0F, 0F, -0.10471976F);
        this.dec_1 = new ModelRenderer(this, 51, 0);
        this.dec_1.func_78793_a(-4.5F, 0.2F, -3.5F);
        this.dec_1.func_78790_a(-1.5F, -1.5F, -2F, 3, 5, 4, 0F);
        this.setRotateAngle(dec_1, 0F, -0.69115037F, -0.31415927F);
        this.jointRL2 = new ModelRenderer(this, 116, 0);
        this.jointRL2.func_78793_a(5F, 0F, 0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        this.dd_6 = new ModelRenderer(this, 56, 26);
        this.dd_6.func_78793_a(0F, 0F, 0F);
        this.dd_6.func_78790_a(-0.5F, 0F, -2.5F, 1, 7, 5, 0F);
        this.setRotateAngle(dd_6, 0.18849556F, 0F, -0.62831855F);
        // Each call makes the argument a child of the receiver, so the child's pivot and angles
        // are read in the receiver's frame. A part never attached here is never drawn, because
        // only mainbody is rendered.
        this.head.func_78792_a(this.mouth);
        this.bodytail.func_78792_a(this.jointZD);
        this.mouth_1.func_78792_a(this.teeth_15);
        this.head.func_78792_a(this.e);
        this.dd_6.func_78792_a(this.jointZB_1);
        this.dd_8.func_78792_a(this.jointZC_1);
        this.jointdont.func_78792_a(this.arm);
        this.neck.func_78792_a(this.jointN2);
        this.body.func_78792_a(this.jointZA);
        this.jointZC.func_78792_a(this.dd_8);
        this.body.func_78792_a(this.jointN1);
        this.jointM.func_78792_a(this.mouth_1);
        this.mouth_1.func_78792_a(this.teeth_16);
        this.body.func_78792_a(this.jointLL1);
        this.jointZA.func_78792_a(this.dd_10);
        this.arm_1.func_78792_a(this.jointLL3);
        this.jointZE_1.func_78792_a(this.dd_13);
        this.head.func_78792_a(this.teeth_1);
        this.jointLL1.func_78792_a(this.jointdont);
        this.head.func_78792_a(this.head_1);
        this.dd_12.func_78792_a(this.jointZE_1);
        this.jointN1.func_78792_a(this.neck);
        this.mouth_1.func_78792_a(this.teeth_19);
        this.body.func_78792_a(this.jointRL1);
        this.body.func_78792_a(this.jointXA);
        this.jointLL3.func_78792_a(this.arm_2);
        this.mouth_1.func_78792_a(this.teeth_17);
        this.dd_4.func_78792_a(this.jointXA_1);
        this.jointLL2.func_78792_a(this.arm_1);
        this.jointZF_1.func_78792_a(this.dd_1);
        this.jointZA_1.func_78792_a(this.dd_11);
        this.mouth_1.func_78792_a(this.teeth_10);
        this.body.func_78792_a(this.dec);
        this.jointRL1.func_78792_a(this.jointdont_1);
        this.body.func_78792_a(this.jointT1);
        this.dd_10.func_78792_a(this.jointZA_1);
        this.bodytail.func_78792_a(this.jointT2);
        this.head.func_78792_a(this.teeth_6);
        this.jointZC_1.func_78792_a(this.dd_9);
        this.jointXA.func_78792_a(this.dd_4);
        this.body.func_78792_a(this.jointZC);
        this.neck_1.func_78792_a(this.jointH);
        this.mouth_1.func_78792_a(this.teeth_8);
        this.jointXA_1.func_78792_a(this.dd_5);
        this.dd.func_78792_a(this.jointZF_1);
        this.jointT2.func_78792_a(this.body_1);
        this.jointRL3.func_78792_a(this.arm_5);
        this.jointdont_1.func_78792_a(this.arm_3);
        this.jointZE.func_78792_a(this.dd_12);
        this.mouth_1.func_78792_a(this.teeth_12);
        this.mouth_1.func_78792_a(this.teeth_20);
        // Attaches body to the root; without it only mainbody's own cube would render.
        this.mainbody.func_78792_a(this.body);
        this.bodytail.func_78792_a(this.jointZF);
        this.jointZB_1.func_78792_a(this.dd_7);
        this.jointZF.func_78792_a(this.dd);
        this.jointZD.func_78792_a(this.dd_2);
        this.arm_4.func_78792_a(this.jointRL3);
        this.head.func_78792_a(this.teeth_7);
        this.mouth_1.func_78792_a(this.teeth_14);
        this.body.func_78792_a(this.jointZB);
        // jointH now carries head, so everything set on jointH moves head, mouth, jointM, mouth_1
        // and all 21 teeth.
        this.jointH.func_78792_a(this.head);
        this.body.func_78792_a(this.jointZE);
        this.head.func_78792_a(this.teeth_2);
        this.head.func_78792_a(this.e_1);
        this.head.func_78792_a(this.teeth);
        this.mouth_1.func_78792_a(this.teeth_11);
        this.head.func_78792_a(this.teeth_4);
        this.head.func_78792_a(this.teeth_3);
        this.mouth_1.func_78792_a(this.teeth_13);
        this.mouth.func_78792_a(this.jointM);
        this.jointN2.func_78792_a(this.neck_1);
        this.mouth_1.func_78792_a(this.teeth_9);
        this.dd_2.func_78792_a(this.jointZD_1);
        this.jointRL2.func_78792_a(this.arm_4);
        // bodytail joins the tree here through jointT1, which is why jointT1's swing reaches
        // jointT2, body_1 and the strips under jointZD and jointZF.
        this.jointT1.func_78792_a(this.bodytail);
        this.jointZD_1.func_78792_a(this.dd_3);
        this.arm.func_78792_a(this.jointLL2);
        this.head.func_78792_a(this.teeth_5);
        this.mouth_1.func_78792_a(this.teeth_18);
        this.body.func_78792_a(this.dec_1);
        this.arm_3.func_78792_a(this.jointRL2);
        this.jointZB.func_78792_a(this.dd_6);
    }

    /**
     * Draws the model by rendering mainbody alone. Its children are rendered recursively with the
     * same scale, so every linked part appears.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Every animated angle and offset is set by plain assignment on each call, so nothing builds up
     * across frames and a skipped frame leaves no drift. All idle motion runs on ageInTicks. Each
     * wave uses a slightly different multiplier so parts drift in and out of phase instead of
     * moving in lockstep.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // 0.017453292 is π/180, turning degrees into radians; a yaw of 30 gives 0.524 rad.
        // jointH's frame is pitched about 1.21 rad about X, which tips its local Z axis to within
        // about 21° of vertical. A Z turn therefore swings the head mostly sideways, and X
        // rotation keeps pitch as pitch.
        this.jointH.field_78808_h = netHeadYaw * 0.017453292F;
        this.jointH.field_78795_f = headPitch * 0.017453292F;

        // eye jitter
        float wave1 = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
        // These periods are about 2π / 1.98 ≈ 3.2 ticks, far faster than the other waves, with
        // amplitudes near 0.0072. All four multipliers differ, so the X and Y offsets of the two
        // cubes drift out of step.
        float wave2 = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
        this.e.field_82906_o = wave2;
        this.e.field_82908_p = wave1;
        wave1 = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
        wave2 = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;
        // e_1 takes the first new wave on X and the second on Y, the reverse of how e used its
        // pair.
        this.e_1.field_82906_o = wave1;
        this.e_1.field_82908_p = wave2;

        // The period is 2π / 0.195846 ≈ 32.1 units of ageInTicks, swinging jointM up to ±0.194 rad
        // (about ±11°). mouth_1 and everything on it follows.
        wave1 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
        this.jointM.field_78795_f = wave1;

        // wave1 reuses jointM's multiplier 0.195846 with zero phase, so jointXA swings in step
        // with jointM, reaching ±0.3194 rad when jointM reaches ±0.194. The other three
        // multipliers range from 0.1896 to 0.2196, so the strips drift against each other over
        // time.
        wave1 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.3194F;
        wave2 = MathHelper.func_76126_a(ageInTicks * 0.1895846F) * 0.4194F;
        float wave3 = MathHelper.func_76126_a(ageInTicks * 0.20195846F) * 0.54194F;
        float wave4 = MathHelper.func_76126_a(ageInTicks * 0.2195846F) * 0.24194F;
        // The tip joint gets a different wave with its sign flipped, so dd_5 sometimes bends with
        // dd_4 and sometimes against it. At matching peaks the two X angles can add up to 0.3194 +
        // 0.54194 ≈ 0.86 rad.
        this.jointXA.field_78795_f = wave1;
        this.jointXA_1.field_78795_f = -wave3;

        // Each strip's two joints get separate waves. For example, with wave2 = 0.4 and wave1 =
        // 0.3, jointZA turns the whole strip by 0.4 rad, while jointZA_1 turns only dd_11, by a
        // further -0.3 inside dd_10's rotated frame.
        this.jointZA.field_78808_h = wave2;
        this.jointZA_1.field_78808_h = -wave1;
        this.jointZB.field_78808_h = wave4;
        this.jointZB_1.field_78808_h = -wave2;
        this.jointZC.field_78808_h = -wave1;
        this.jointZC_1.field_78808_h = wave3;
        this.jointZD.field_78808_h = -wave3;
        this.jointZD_1.field_78808_h = -wave4;
        // jointZE, jointZF and jointZC (negated) all use wave1, so those three strips swing in
        // step, with ZC going the other way.
        this.jointZE.field_78808_h = wave1;
        this.jointZE_1.field_78808_h = wave4;
        this.jointZF.field_78808_h = wave1;
        this.jointZF_1.field_78808_h = -wave2;

        // Reassigning wave1, wave2 and wave4 overwrites the values read above, so all the strip
        // assignments must stay before this point. wave3 is not reassigned and still holds the
        // 0.54194-amplitude wave that jointT1 uses next.
        wave2 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
        wave1 = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
        wave4 = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
        // Scaling by 0.3 limits jointT1 to ±0.1626 rad. It moves in step with jointZC_1, which
        // also takes wave3, and against jointXA_1 and jointZD, which take -wave3.
        this.jointT1.field_78795_f = wave3 * 0.3F;
        // These are offsets, not rotations. jointH, jointRL1 and jointLL1 slide along Z with
        // amplitudes 0.0514, 0.06594 and 0.0414, the RL1 one negated, carrying the head and the RL
        // and LL chains.
        this.jointH.field_82907_q = wave2;
        this.jointRL1.field_82907_q = -wave1;
        this.jointLL1.field_82907_q = wave4;

        // This bob uses the same multiplier and zero phase as jointLL1's Z slide, so the two peak
        // together, at 0.0314 against 0.0414.
        wave2 = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
        // The whole model bobs on Y by up to ±0.0314, with a period of 2π / 0.1846 ≈ 34.0 units of
        // ageInTicks, through mainbody's offset rather than its rotation point.
        this.mainbody.field_82908_p = wave2;
    }
}
