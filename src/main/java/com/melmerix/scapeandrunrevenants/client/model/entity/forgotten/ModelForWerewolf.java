/*
 * Builds and poses a block model for an EntityRevenantBase. The constructor creates each box part,
 * places it and links it into one tree under mainbody. The draw override renders only that root,
 * so every part follows it. The pose override recomputes hinge angles and a few offsets from the
 * head angles, ageInTicks and the entity's revenant status. Small one-unit cubes named joint sit
 * between visible parts and take the animated rotation, so turning a joint swings everything
 * linked beneath it, while visible parts keep the angles the constructor gave them.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each part field is public and assigned once in the constructor. The pose method later writes
 * only to joint fields, the two eyes and mainbody.
 */
public class ModelForWerewolf extends ModelSRR {

    /**
     * Root of the part tree and the only part drawn directly. Every other field ends up linked
     * beneath it, so its pivot, rotation and offset move the whole body.
     */
    public ModelRenderer mainbody;
    /**
     * Every joint field is a one-unit cube centred on its pivot (its box runs from -0.5 to 0.5 on
     * each axis). Several of them are the hinges that the pose method rotates.
     */
    public ModelRenderer jointLA1;
    /**
     * Neck hinge under mainbody. It carries head yaw, head pitch and a small Z offset bob, and the
     * head hangs from it.
     */
    public ModelRenderer jointH;
    public ModelRenderer chest;
    public ModelRenderer waist;
    public ModelRenderer jointRA1;
    /**
     * Hinge on mainbody at (0, 8.9, 2.6) that tailFlap hangs from. The pose method swings it about
     * X.
     */
    public ModelRenderer jointXA;
    public ModelRenderer leftUpperArm;
    public ModelRenderer jointLA2;
    public ModelRenderer leftUpperArmPad;
    public ModelRenderer leftForearm;
    public ModelRenderer jointLA3;
    public ModelRenderer leftHand;
    public ModelRenderer jointLAF1;
    public ModelRenderer jointLAF2;
    public ModelRenderer jointLAF3;
    public ModelRenderer jointLAF4;
    public ModelRenderer leftFinger1;
    public ModelRenderer leftFingerTip1;
    public ModelRenderer leftFinger2;
    public ModelRenderer leftFingerTip2;
    public ModelRenderer leftFinger3;
    public ModelRenderer leftFingerTip3;
    public ModelRenderer leftFinger4;
    public ModelRenderer leftFingerTip4;
    public ModelRenderer head;
    public ModelRenderer leftHorn;
    /**
     * Holds the snout inside the head, while jointM2 holds the lower jaw. Neither hinge is written
     * by the pose method, so the mouth keeps its built shape.
     */
    public ModelRenderer jointM1;
    public ModelRenderer jointM2;
    public ModelRenderer rightHorn;
    public ModelRenderer leftEye;
    public ModelRenderer rightEye;
    public ModelRenderer snout;
    public ModelRenderer snoutSpikeBackLeft;
    public ModelRenderer snoutSpikeMidLeft;
    public ModelRenderer snoutSpikeMidRight;
    public ModelRenderer snoutSpikeBackRight;
    public ModelRenderer snoutSpikeFrontLeft;
    public ModelRenderer snoutSpikeFrontRight;
    public ModelRenderer lowerJaw;
    public ModelRenderer jawTip;
    public ModelRenderer jawToothBackLeft;
    public ModelRenderer jawToothMidLeft;
    public ModelRenderer jawToothFrontLeft;
    public ModelRenderer jawToothFrontRight;
    public ModelRenderer jawToothMidRight;
    public ModelRenderer jawToothBackRight;
    /**
     * Waist hinge holding the torso. Tilting it moves the torso, tail base, both lower fins and
     * the front flap together.
     */
    public ModelRenderer jointT1;
    /**
     * Hinges the left spine fin to the waist at x = 4; jointZC mirrors it at x = -4.
     */
    public ModelRenderer jointZB;
    public ModelRenderer jointZC;
    public ModelRenderer torso;
    public ModelRenderer jointT2;
    /**
     * Torso hinge at x = 3.5 holding the left lower fin; jointZD at x = -3.5 holds the right one.
     */
    public ModelRenderer jointZA;
    public ModelRenderer jointZD;
    public ModelRenderer jointXE;
    public ModelRenderer tailBase;
    public ModelRenderer leftLowerFin;
    public ModelRenderer rightLowerFin;
    public ModelRenderer frontFlap;
    /**
     * The _1 joints are second hinges inside a fin or flap that carry its tip. jointZB_1,
     * jointZC_1 and jointXA_1 are animated, but this one is not, so the front flap tip keeps a
     * fixed bend.
     */
    public ModelRenderer jointXE_1;
    public ModelRenderer frontFlapTip;
    public ModelRenderer leftSpineFin;
    public ModelRenderer jointZB_1;
    public ModelRenderer leftSpineFinTip;
    public ModelRenderer rightSpineFin;
    public ModelRenderer jointZC_1;
    public ModelRenderer rightSpineFinTip;
    public ModelRenderer rightUpperArm;
    public ModelRenderer jointRA2;
    public ModelRenderer rightUpperArmPad;
    public ModelRenderer rightForearm;
    public ModelRenderer jointRA3;
    public ModelRenderer rightHand;
    public ModelRenderer jointRAF1;
    public ModelRenderer jointRAF2;
    public ModelRenderer jointRAF3;
    public ModelRenderer jointRAF4;
    public ModelRenderer rightFinger1;
    public ModelRenderer rightFingerTip1;
    public ModelRenderer rightFinger2;
    public ModelRenderer rightFingerTip2;
    public ModelRenderer rightFinger3;
    public ModelRenderer rightFingerTip3;
    public ModelRenderer rightFinger4;
    public ModelRenderer rightFingerTip4;
    public ModelRenderer tailFlap;
    public ModelRenderer jointXA_1;
    public ModelRenderer tailTip;

    /**
     * Creation order doesn't matter, because linking starts only after every part exists. Each
     * part gets a texture offset, a pivot relative to its future parent, a box relative to that
     * pivot, and most get starting angles through setRotateAngle. Animation writes rotation only
     * to joints, so these starting angles on visible parts are never overwritten.
     */
    public ModelForWerewolf() {
        // The texture sheet is 128 by 128. Each pair of numbers passed when a part is created
        // indexes into it, and the unfolded box needs 2×(width+depth) by depth+height texels. For
        // leftFinger4's 2×4×2 box that is 8 by 6, and 118 + 8 = 126 still fits.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.leftFinger4 = new ModelRenderer(this, 118, 20);
        this.leftFinger4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftFinger4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        // Finger splay angles are mirrored between the hands: the same Z magnitude with opposite
        // sign, as with 0.56548667 here and -0.56548667 on rightFinger4.
        this.setRotateAngle(this.leftFinger4, 0.0F, 0.0F, 0.56548667F);
        this.jointLA2 = new ModelRenderer(this, 87, 0);
        // The mirror flag is read when the box is added, so it has to be set before the box call
        // that follows, as it is for each arm part that uses it.
        this.jointLA2.field_78809_i = true;
        // The upper arm's box runs from y = -2 over 11 units to y = 9, so a pivot at y = 9 puts
        // this elbow hinge at the arm's lower end.
        this.jointLA2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.snoutSpikeFrontRight = new ModelRenderer(this, 74, 12);
        this.snoutSpikeFrontRight.func_78793_a(-0.6F, -2.0F, -3.6F);
        this.snoutSpikeFrontRight.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.snoutSpikeFrontRight, 0.18849556F, 0.0F, 0.0F);
        this.leftSpineFinTip = new ModelRenderer(this, 50, 45);
        this.leftSpineFinTip.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftSpineFinTip.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 11, 4, 0.0F);
        this.setRotateAngle(this.leftSpineFinTip, 0.0F, 0.0F, -0.50265485F);
        this.jointLA3 = new ModelRenderer(this, 91, 0);
        this.jointLA3.field_78809_i = true;
        // The forearm box spans y 0 to 9, so this wrist hinge at y = 9 sits at its far end.
        this.jointLA3.func_78793_a(0.0F, 9.0F, 0.0F);
        this.jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftFingerTip1 = new ModelRenderer(this, 18, 18);
        // The finger box ends at y = 3 and this tip pivots at y = 4. With its box starting at -2,
        // the tip overlaps the finger from y 2 to 3. Left tips sit at x = -0.6 and right tips at
        // +0.6.
        this.leftFingerTip1.func_78793_a(-0.6F, 4.0F, 0.5F);
        this.leftFingerTip1.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 10, 1, 0.0F);
        this.jawToothBackRight = new ModelRenderer(this, 108, 22);
        this.jawToothBackRight.func_78793_a(-1.5F, 2.9F, -1.6F);
        this.jawToothBackRight.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.jawToothBackRight, 0.0F, 0.0F, 0.12566371F);
        this.jointM1 = new ModelRenderer(this, 111, 0);
        this.jointM1.func_78793_a(0.0F, 0.5F, -4.0F);
        this.jointM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightHand = new ModelRenderer(this, 9, 55);
        this.rightHand.field_78809_i = true;
        this.rightHand.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightHand.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 5, 7, 0.0F);
        this.setRotateAngle(this.rightHand, -0.13962634F, 0.0F, 0.0F);
        this.jointRAF2 = new ModelRenderer(this, 46, 24);
        // The four finger hinges spread across the hand's 7-unit depth (z -3.5 to 3.5) at z = -1,
        // 1.2, -3.4 and 3.5. The third sits higher, at y = 2.
        this.jointRAF2.func_78793_a(0.0F, 4.0F, 1.2F);
        this.jointRAF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightHorn = new ModelRenderer(this, 0, 18);
        this.rightHorn.func_78793_a(-3.0F, -7.5F, 0.0F);
        this.rightHorn.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(this.rightHorn, 0.18849556F, 0.0F, -0.43982297F);
        this.jointT2 = new ModelRenderer(this, 99, 2);
        this.jointT2.field_78809_i = true;
        this.jointT2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.jointT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.frontFlapTip = new ModelRenderer(this, 26, 45);
        this.frontFlapTip.func_78793_a(0.0F, 0.0F, -0.5F);
        this.frontFlapTip.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 12, 1, 0.0F);
        this.setRotateAngle(this.frontFlapTip, 0.25132743F, 0.0F, 0.0F);
        this.lowerJaw = new ModelRenderer(this, 12, 29);
        this.lowerJaw.func_78793_a(0.0F, -0.5F, 0.0F);
        this.lowerJaw.func_78790_a(-2.0F, -1.0F, -5.0F, 4, 3, 6, 0.0F);
        this.setRotateAngle(this.lowerJaw, 0.12566371F, 0.0F, 0.0F);
        this.rightFingerTip2 = new ModelRenderer(this, 27, 61);
        this.rightFingerTip2.func_78793_a(0.6F, 4.0F, 0.5F);
        this.rightFingerTip2.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 10, 1, 0.0F);
        this.rightForearm = new ModelRenderer(this, 88, 53);
        this.rightForearm.field_78809_i = true;
        this.rightForearm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightForearm.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
        this.setRotateAngle(this.rightForearm, -0.26529005F, 0.0F, 0.18849556F);
        this.rightEye = new ModelRenderer(this, 51, 2);
        this.rightEye.func_78793_a(-2.0F, -5.5F, -4.0F);
        this.rightEye.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointXE_1 = new ModelRenderer(this, 122, 2);
        this.jointXE_1.func_78793_a(0.0F, 8.0F, 0.6F);
        this.jointXE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightFingerTip4 = new ModelRenderer(this, 106, 61);
        this.rightFingerTip4.func_78793_a(0.6F, 4.0F, 0.5F);
        this.rightFingerTip4.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 10, 1, 0.0F);
        this.rightFinger4 = new ModelRenderer(this, 64, 31);
        this.rightFinger4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightFinger4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.rightFinger4, 0.0F, 0.0F, -0.56548667F);
        this.tailTip = new ModelRenderer(this, 73, 62);
        this.tailTip.func_78793_a(0.0F, 0.0F, -0.5F);
        this.tailTip.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 12, 1, 0.0F);
        this.setRotateAngle(this.tailTip, 0.25132743F, 0.0F, 0.0F);
        this.leftHorn = new ModelRenderer(this, 120, 12);
        this.leftHorn.func_78793_a(3.0F, -7.5F, 0.0F);
        this.leftHorn.func_78790_a(-1.0F, -5.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(this.leftHorn, 0.37699112F, 0.0F, 0.43982297F);
        this.leftEye = new ModelRenderer(this, 47, 2);
        this.leftEye.func_78793_a(2.0F, -5.5F, -4.0F);
        this.leftEye.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.waist = new ModelRenderer(this, 80, 4);
        // The pivot at y = 9 is mainbody's lower box edge (its box spans y 0 to 9). The waist's
        // -0.754 tilt nearly cancels mainbody's 0.817, leaving about 0.063 rad net about X.
        this.waist.func_78793_a(0.0F, 9.0F, -5.0F);
        this.waist.func_78790_a(-6.0F, -5.0F, -3.0F, 12, 10, 8, 0.0F);
        this.setRotateAngle(this.waist, -0.75398225F, 0.0F, 0.0F);
        this.snoutSpikeMidRight = new ModelRenderer(this, 62, 12);
        this.snoutSpikeMidRight.func_78793_a(-1.0F, -2.0F, -3.3F);
        this.snoutSpikeMidRight.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.snoutSpikeMidRight, 0.0F, 0.0F, -0.12566371F);
        this.jointRA2 = new ModelRenderer(this, 120, 18);
        this.jointRA2.field_78809_i = true;
        this.jointRA2.func_78793_a(0.0F, 9.0F, 0.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftFinger1 = new ModelRenderer(this, 0, 2);
        this.leftFinger1.func_78793_a(0.0F, 0.0F, -0.2F);
        this.leftFinger1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.leftFinger1, 0.0F, 0.0F, 0.56548667F);
        this.chest = new ModelRenderer(this, 50, 0);
        this.chest.func_78793_a(0.0F, 5.4F, 2.0F);
        this.chest.func_78790_a(-7.0F, -4.0F, -1.5F, 14, 7, 5, 0.0F);
        this.setRotateAngle(this.chest, 0.56548667F, 0.0F, 0.0F);
        this.rightSpineFinTip = new ModelRenderer(this, 112, 46);
        this.rightSpineFinTip.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightSpineFinTip.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 11, 4, 0.0F);
        this.setRotateAngle(this.rightSpineFinTip, 0.0F, 0.0F, 0.50265485F);
        this.leftUpperArmPad = new ModelRenderer(this, 112, 0);
        this.leftUpperArmPad.func_78793_a(0.8F, 0.0F, -0.6F);
        this.leftUpperArmPad.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(this.leftUpperArmPad, -0.31415927F, 0.0F, 0.0F);
        this.snoutSpikeBackLeft = new ModelRenderer(this, 83, 2);
        this.snoutSpikeBackLeft.func_78793_a(1.0F, -2.0F, -2.0F);
        this.snoutSpikeBackLeft.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.snoutSpikeBackLeft, 0.0F, 0.0F, 0.12566371F);
        this.jointM2 = new ModelRenderer(this, 122, 0);
        this.jointM2.func_78793_a(0.0F, -2.7F, -4.0F);
        this.jointM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftFinger2 = new ModelRenderer(this, 41, 2);
        this.leftFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftFinger2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.leftFinger2, 0.0F, 0.0F, 0.31415927F);
        this.jointZC_1 = new ModelRenderer(this, 74, 15);
        this.jointZC_1.func_78793_a(0.0F, 10.0F, 0.0F);
        this.jointZC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointXA_1 = new ModelRenderer(this, 123, 27);
        this.jointXA_1.func_78793_a(0.0F, 12.2F, 0.6F);
        this.jointXA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.snout = new ModelRenderer(this, 100, 25);
        this.snout.func_78793_a(0.0F, 1.2F, 0.0F);
        this.snout.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 3, 8, 0.0F);
        this.setRotateAngle(this.snout, 0.50265485F, 0.0F, 0.0F);
        this.rightFinger3 = new ModelRenderer(this, 34, 29);
        this.rightFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightFinger3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        // The only finger with a Y turn (0.754) as well as Z splay. It hangs from the hinge near
        // the hand's front edge (z = -3.4 against -3.5).
        this.setRotateAngle(this.rightFinger3, 0.0F, 0.75398225F, -0.81681406F);
        this.jawToothMidLeft = new ModelRenderer(this, 11, 18);
        this.jawToothMidLeft.func_78793_a(1.5F, 2.9F, -2.8F);
        this.jawToothMidLeft.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.jawToothMidLeft, 0.0F, 0.0F, -0.12566371F);
        this.rightLowerFin = new ModelRenderer(this, 119, 33);
        this.rightLowerFin.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightLowerFin.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 14, 3, 0.0F);
        this.setRotateAngle(this.rightLowerFin, 0.18849556F, 0.0F, 0.50265485F);
        this.rightUpperArmPad = new ModelRenderer(this, 74, 50);
        this.rightUpperArmPad.func_78793_a(-0.8F, 0.0F, -0.6F);
        this.rightUpperArmPad.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(this.rightUpperArmPad, -0.31415927F, 0.0F, 0.0F);
        this.jawTip = new ModelRenderer(this, 114, 26);
        this.jawTip.func_78793_a(0.0F, -0.3F, -4.3F);
        this.jawTip.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.jawToothFrontRight = new ModelRenderer(this, 14, 20);
        this.jawToothFrontRight.func_78793_a(-1.6F, 2.9F, -4.0F);
        this.jawToothFrontRight.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.jawToothFrontRight, 0.0F, 0.0F, 0.18849556F);
        this.jointZD = new ModelRenderer(this, 107, 2);
        this.jointZD.func_78793_a(-3.5F, 9.5F, -0.5F);
        this.jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightSpineFin = new ModelRenderer(this, 60, 45);
        this.rightSpineFin.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightSpineFin.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 10, 6, 0.0F);
        this.setRotateAngle(this.rightSpineFin, 0.18849556F, 0.0F, 0.43982297F);
        this.rightFinger2 = new ModelRenderer(this, 26, 29);
        this.rightFinger2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightFinger2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.rightFinger2, 0.0F, 0.0F, -0.31415927F);
        this.rightFingerTip1 = new ModelRenderer(this, 49, 60);
        this.rightFingerTip1.func_78793_a(0.6F, 4.0F, 0.5F);
        this.rightFingerTip1.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 10, 1, 0.0F);
        this.jointLAF2 = new ModelRenderer(this, 99, 0);
        this.jointLAF2.func_78793_a(0.0F, 4.0F, 1.2F);
        this.jointLAF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftFinger3 = new ModelRenderer(this, 42, 18);
        this.leftFinger3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftFinger3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.leftFinger3, 0.0F, 0.75398225F, 0.81681406F);
        this.jointLAF3 = new ModelRenderer(this, 103, 0);
        this.jointLAF3.func_78793_a(0.0F, 2.0F, -3.4F);
        this.jointLAF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jawToothMidRight = new ModelRenderer(this, 11, 22);
        this.jawToothMidRight.func_78793_a(-1.5F, 2.9F, -2.8F);
        this.jawToothMidRight.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.jawToothMidRight, 0.0F, 0.0F, 0.12566371F);
        this.jointZC = new ModelRenderer(this, 95, 2);
        this.jointZC.func_78793_a(-4.0F, 4.6F, 0.8F);
        this.jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightUpperArm = new ModelRenderer(this, 0, 47);
        this.rightUpperArm.field_78809_i = true;
        this.rightUpperArm.func_78793_a(-2.0F, 0.0F, 0.0F);
        this.rightUpperArm.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F);
        // Upper arms share the X lean of -0.768 and mirror their Z angle, -0.251 on the left and
        // +0.251 here.
        this.setRotateAngle(this.rightUpperArm, -0.7679449F, 0.0F, 0.25132743F);
        this.jawToothFrontLeft = new ModelRenderer(this, 66, 18);
        this.jawToothFrontLeft.func_78793_a(1.5F, 2.9F, -4.0F);
        this.jawToothFrontLeft.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.jawToothFrontLeft, 0.0F, 0.0F, -0.12566371F);
        this.jointZB_1 = new ModelRenderer(this, 70, 15);
        this.jointZB_1.func_78793_a(0.0F, 10.0F, 0.0F);
        this.jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRAF4 = new ModelRenderer(this, 120, 26);
        this.jointRAF4.func_78793_a(0.0F, 4.0F, 3.5F);
        this.jointRAF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -1.0F, -2.0F);
        this.mainbody.func_78790_a(-8.0F, 0.0F, -6.0F, 16, 9, 9, 0.0F);
        // Because every part is linked under mainbody, this 0.817 tilt about X is inherited by all
        // of them. Children such as head and waist carry about -0.754 to offset most of it.
        this.setRotateAngle(this.mainbody, 0.81681406F, 0.0F, 0.0F);
        this.jointRAF3 = new ModelRenderer(this, 114, 24);
        this.jointRAF3.func_78793_a(0.0F, 2.0F, -3.4F);
        this.jointRAF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.torso = new ModelRenderer(this, 68, 33);
        this.torso.func_78793_a(0.0F, 0.0F, 0.0F);
        this.torso.func_78790_a(-4.0F, -1.0F, -3.0F, 8, 11, 6, 0.0F);
        this.setRotateAngle(this.torso, 0.25132743F, 0.0F, 0.0F);
        this.jointLAF4 = new ModelRenderer(this, 107, 0);
        this.jointLAF4.func_78793_a(0.0F, 4.0F, 3.5F);
        this.jointLAF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tailBase = new ModelRenderer(this, 96, 36);
        this.tailBase.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tailBase.func_78790_a(-2.5F, -1.0F, -1.5F, 5, 14, 3, 0.0F);
        this.setRotateAngle(this.tailBase, 0.25132743F, 0.0F, 0.0F);
        this.jointLAF1 = new ModelRenderer(this, 95, 0);
        this.jointLAF1.func_78793_a(0.0F, 4.0F, -1.0F);
        this.jointLAF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.frontFlap = new ModelRenderer(this, 8, 38);
        // The front flap hangs from jointXE at (0, 0.5, 3.6) on the torso. Its tip hangs from
        // jointXE_1 at y = 8, the flap's lower edge, since the box spans y 0 to 8.
        this.frontFlap.func_78793_a(0.0F, 0.0F, -0.5F);
        this.frontFlap.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
        this.setRotateAngle(this.frontFlap, 0.37699112F, 0.0F, 0.0F);
        this.leftFingerTip2 = new ModelRenderer(this, 30, 18);
        this.leftFingerTip2.func_78793_a(-0.6F, 4.0F, 0.5F);
        this.leftFingerTip2.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 10, 1, 0.0F);
        this.leftUpperArm = new ModelRenderer(this, 50, 12);
        this.leftUpperArm.field_78809_i = true;
        this.leftUpperArm.func_78793_a(2.0F, 0.0F, 0.0F);
        this.leftUpperArm.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F);
        this.setRotateAngle(this.leftUpperArm, -0.7679449F, 0.0F, -0.25132743F);
        this.jointZB = new ModelRenderer(this, 91, 2);
        this.jointZB.func_78793_a(4.0F, 4.6F, 0.8F);
        this.jointZB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftFingerTip4 = new ModelRenderer(this, 96, 22);
        this.leftFingerTip4.func_78793_a(-0.6F, 4.0F, 0.5F);
        this.leftFingerTip4.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 10, 1, 0.0F);
        this.jointXA = new ModelRenderer(this, 83, 0);
        this.jointXA.func_78793_a(0.0F, 8.9F, 2.6F);
        this.jointXA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRAF1 = new ModelRenderer(this, 42, 24);
        this.jointRAF1.func_78793_a(0.0F, 4.0F, -1.0F);
        this.jointRAF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 41, 0);
        this.jointLA1.field_78809_i = true;
        // At x = 8 this shoulder hinge sits on mainbody's side edge, as its 16-wide box spans x -8
        // to 8; jointRA1 takes the other edge at x = -8.
        this.jointLA1.func_78793_a(8.0F, 4.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jawToothBackLeft = new ModelRenderer(this, 66, 15);
        this.jawToothBackLeft.func_78793_a(1.5F, 2.9F, -1.6F);
        this.jawToothBackLeft.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.jawToothBackLeft, 0.0F, 0.0F, -0.12566371F);
        this.jointH = new ModelRenderer(this, 45, 0);
        this.jointH.func_78793_a(0.0F, 0.5F, -4.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA1 = new ModelRenderer(this, 49, 0);
        this.jointRA1.field_78809_i = true;
        this.jointRA1.func_78793_a(-8.0F, 4.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.snoutSpikeFrontLeft = new ModelRenderer(this, 70, 12);
        this.snoutSpikeFrontLeft.func_78793_a(0.6F, -2.0F, -3.6F);
        this.snoutSpikeFrontLeft.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.snoutSpikeFrontLeft, 0.18849556F, 0.0F, 0.0F);
        this.jointT1 = new ModelRenderer(this, 87, 2);
        this.jointT1.field_78809_i = true;
        this.jointT1.func_78793_a(0.0F, 5.0F, 1.0F);
        this.jointT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tailFlap = new ModelRenderer(this, 0, 67);
        this.tailFlap.func_78793_a(0.0F, 0.0F, -0.5F);
        this.tailFlap.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 12, 1, 0.0F);
        this.setRotateAngle(this.tailFlap, -0.12566371F, 0.0F, 0.0F);
        this.leftHand = new ModelRenderer(this, 0, 18);
        this.leftHand.field_78809_i = true;
        this.leftHand.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftHand.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 5, 7, 0.0F);
        this.setRotateAngle(this.leftHand, -0.13962634F, 0.0F, 0.0F);
        this.leftSpineFin = new ModelRenderer(this, 36, 45);
        this.leftSpineFin.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftSpineFin.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 10, 6, 0.0F);
        this.setRotateAngle(this.leftSpineFin, 0.18849556F, 0.0F, -0.43982297F);
        this.jointXE = new ModelRenderer(this, 111, 2);
        this.jointXE.func_78793_a(0.0F, 0.5F, 3.6F);
        this.jointXE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA3 = new ModelRenderer(this, 112, 22);
        this.jointRA3.field_78809_i = true;
        this.jointRA3.func_78793_a(0.0F, 9.0F, 0.0F);
        this.jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftLowerFin = new ModelRenderer(this, 0, 30);
        this.leftLowerFin.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftLowerFin.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 14, 3, 0.0F);
        this.setRotateAngle(this.leftLowerFin, 0.18849556F, 0.0F, -0.50265485F);
        this.rightFinger1 = new ModelRenderer(this, 58, 27);
        this.rightFinger1.func_78793_a(0.0F, 0.0F, -0.2F);
        this.rightFinger1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.rightFinger1, 0.0F, 0.0F, -0.56548667F);
        this.leftFingerTip3 = new ModelRenderer(this, 84, 22);
        this.leftFingerTip3.func_78793_a(-0.6F, 4.0F, 0.5F);
        this.leftFingerTip3.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 10, 1, 0.0F);
        this.snoutSpikeMidLeft = new ModelRenderer(this, 50, 12);
        this.snoutSpikeMidLeft.func_78793_a(1.0F, -2.0F, -3.3F);
        this.snoutSpikeMidLeft.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.snoutSpikeMidLeft, 0.0F, 0.0F, 0.12566371F);
        this.snoutSpikeBackRight = new ModelRenderer(this, 66, 12);
        this.snoutSpikeBackRight.func_78793_a(-1.0F, -2.0F, -2.0F);
        this.snoutSpikeBackRight.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.snoutSpikeBackRight, 0.0F, 0.0F, -0.12566371F);
        this.jointZA = new ModelRenderer(this, 103, 2);
        this.jointZA.func_78793_a(3.5F, 9.5F, -0.5F);
        this.jointZA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 32, 27);
        // The head box runs from y -8 to 0 above its pivot. With zero head pitch, its -0.754 tilt
        // combines with mainbody's 0.817 for about 0.063 rad net.
        this.head.func_78793_a(0.0F, 1.0F, -5.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 10, 0.0F);
        this.setRotateAngle(this.head, -0.75398225F, 0.0F, 0.0F);
        this.rightFingerTip3 = new ModelRenderer(this, 61, 61);
        this.rightFingerTip3.func_78793_a(0.6F, 4.0F, 0.5F);
        this.rightFingerTip3.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 10, 1, 0.0F);
        this.leftForearm = new ModelRenderer(this, 66, 17);
        this.leftForearm.field_78809_i = true;
        this.leftForearm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftForearm.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 5, 0.0F);
        this.setRotateAngle(this.leftForearm, -0.26529005F, 0.0F, -0.18849556F);
        // Each part is linked exactly once, and each chain of links traces up to mainbody, which
        // is why drawing mainbody alone draws the whole model. The order of these links doesn't
        // change the shape, because each child's pivot and angles are relative to whichever parent
        // it ends up under.
        this.jointLAF4.func_78792_a(this.leftFinger4);
        this.leftUpperArm.func_78792_a(this.jointLA2);
        this.snout.func_78792_a(this.snoutSpikeFrontRight);
        this.jointZB_1.func_78792_a(this.leftSpineFinTip);
        this.leftForearm.func_78792_a(this.jointLA3);
        this.leftFinger1.func_78792_a(this.leftFingerTip1);
        this.lowerJaw.func_78792_a(this.jawToothBackRight);
        this.head.func_78792_a(this.jointM1);
        this.jointRA3.func_78792_a(this.rightHand);
        this.rightHand.func_78792_a(this.jointRAF2);
        this.head.func_78792_a(this.rightHorn);
        this.torso.func_78792_a(this.jointT2);
        this.jointXE_1.func_78792_a(this.frontFlapTip);
        this.jointM2.func_78792_a(this.lowerJaw);
        this.rightFinger2.func_78792_a(this.rightFingerTip2);
        this.jointRA2.func_78792_a(this.rightForearm);
        this.head.func_78792_a(this.rightEye);
        this.frontFlap.func_78792_a(this.jointXE_1);
        this.rightFinger4.func_78792_a(this.rightFingerTip4);
        this.jointRAF4.func_78792_a(this.rightFinger4);
        this.jointXA_1.func_78792_a(this.tailTip);
        this.head.func_78792_a(this.leftHorn);
        this.head.func_78792_a(this.leftEye);
        this.mainbody.func_78792_a(this.waist);
        this.snout.func_78792_a(this.snoutSpikeMidRight);
        this.rightUpperArm.func_78792_a(this.jointRA2);
        this.jointLAF1.func_78792_a(this.leftFinger1);
        this.mainbody.func_78792_a(this.chest);
        this.jointZC_1.func_78792_a(this.rightSpineFinTip);
        this.leftUpperArm.func_78792_a(this.leftUpperArmPad);
        this.snout.func_78792_a(this.snoutSpikeBackLeft);
        this.head.func_78792_a(this.jointM2);
        this.jointLAF2.func_78792_a(this.leftFinger2);
        this.rightSpineFin.func_78792_a(this.jointZC_1);
        this.tailFlap.func_78792_a(this.jointXA_1);
        this.jointM1.func_78792_a(this.snout);
        this.jointRAF3.func_78792_a(this.rightFinger3);
        this.lowerJaw.func_78792_a(this.jawToothMidLeft);
        this.jointZD.func_78792_a(this.rightLowerFin);
        this.rightUpperArm.func_78792_a(this.rightUpperArmPad);
        this.lowerJaw.func_78792_a(this.jawTip);
        this.lowerJaw.func_78792_a(this.jawToothFrontRight);
        this.torso.func_78792_a(this.jointZD);
        this.jointZC.func_78792_a(this.rightSpineFin);
        this.jointRAF2.func_78792_a(this.rightFinger2);
        this.rightFinger1.func_78792_a(this.rightFingerTip1);
        this.leftHand.func_78792_a(this.jointLAF2);
        this.jointLAF3.func_78792_a(this.leftFinger3);
        this.leftHand.func_78792_a(this.jointLAF3);
        this.lowerJaw.func_78792_a(this.jawToothMidRight);
        this.waist.func_78792_a(this.jointZC);
        this.jointRA1.func_78792_a(this.rightUpperArm);
        this.lowerJaw.func_78792_a(this.jawToothFrontLeft);
        this.leftSpineFin.func_78792_a(this.jointZB_1);
        this.rightHand.func_78792_a(this.jointRAF4);
        this.rightHand.func_78792_a(this.jointRAF3);
        this.jointT1.func_78792_a(this.torso);
        this.leftHand.func_78792_a(this.jointLAF4);
        this.jointT2.func_78792_a(this.tailBase);
        this.leftHand.func_78792_a(this.jointLAF1);
        this.jointXE.func_78792_a(this.frontFlap);
        this.leftFinger2.func_78792_a(this.leftFingerTip2);
        this.jointLA1.func_78792_a(this.leftUpperArm);
        this.waist.func_78792_a(this.jointZB);
        this.leftFinger4.func_78792_a(this.leftFingerTip4);
        this.mainbody.func_78792_a(this.jointXA);
        this.rightHand.func_78792_a(this.jointRAF1);
        this.mainbody.func_78792_a(this.jointLA1);
        this.lowerJaw.func_78792_a(this.jawToothBackLeft);
        this.mainbody.func_78792_a(this.jointH);
        this.mainbody.func_78792_a(this.jointRA1);
        this.snout.func_78792_a(this.snoutSpikeFrontLeft);
        this.waist.func_78792_a(this.jointT1);
        this.jointXA.func_78792_a(this.tailFlap);
        this.jointLA3.func_78792_a(this.leftHand);
        this.jointZB.func_78792_a(this.leftSpineFin);
        this.torso.func_78792_a(this.jointXE);
        this.rightForearm.func_78792_a(this.jointRA3);
        this.jointZA.func_78792_a(this.leftLowerFin);
        this.jointRAF1.func_78792_a(this.rightFinger1);
        this.leftFinger3.func_78792_a(this.leftFingerTip3);
        this.snout.func_78792_a(this.snoutSpikeMidLeft);
        this.snout.func_78792_a(this.snoutSpikeBackRight);
        this.torso.func_78792_a(this.jointZA);
        this.jointH.func_78792_a(this.head);
        this.rightFinger3.func_78792_a(this.rightFingerTip3);
        this.jointLA2.func_78792_a(this.leftForearm);
    }

    /**
     * Only the root is drawn, and scale is passed down so every linked part uses the same scale
     * and whatever angles and offsets its fields hold at that moment. The entity and motion
     * arguments are not used here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.mainbody.func_78785_a(scale);
    }

    /**
     * ageInTicks drives every sine wave below, and the head angles arrive in degrees. Parts are
     * fields of one model instance, so whatever is written here persists until the next call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException for any entity that isn't an EntityRevenantBase. The
        // status read next chooses the arm pose further down.
        EntityRevenantBase mob = (EntityRevenantBase) entityIn;
        int revenantStatus = mob.getRevenantStatus();
        // 0.017453292 is π/180, converting degrees to radians; a netHeadYaw of 30 gives about
        // 0.524. Yaw goes into the neck hinge's Z angle and pitch into its X angle.
        this.jointH.field_78808_h = netHeadYaw * 0.017453292F;
        this.jointH.field_78795_f = headPitch * 0.017453292F;
        // small jitter of the eyes
        float pitch = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
        float yaw = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
        this.leftEye.field_82906_o = yaw;
        this.leftEye.field_82908_p = pitch;
        pitch = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
        yaw = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;
        this.rightEye.field_82906_o = pitch;
        this.rightEye.field_82908_p = yaw;
        // idle sway of the tail and fins
        pitch = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
        // Amplitude 0.3194 rad with a period of 2π/0.2146, about 29.3 ticks. At ageInTicks ≈ 7.3,
        // a quarter period, it peaks near 0.319.
        pitch = MathHelper.func_76126_a(ageInTicks * 0.2146F) * 0.3194F;
        // Amplitude 0.4194 rad, with a period of about 34 ticks.
        yaw = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.4194F;
        // Amplitude 0.54194 rad, with a period of about 30.1 ticks.
        float tailSway = MathHelper.func_76126_a(ageInTicks * 0.20846F) * 0.54194F;
        // It shares pitch's frequency, so it peaks and crosses zero together with pitch, at
        // 0.24194 rad.
        float finSway = MathHelper.func_76126_a(ageInTicks * 0.2146F) * 0.24194F;
        // Base and tip hinges of the same fin or flap take different waves, so a tip doesn't just
        // copy its base. Where two hinges share a wave they take opposite signs: jointZC_1 gets
        // tailSway and jointZD gets -tailSway, so they turn opposite ways about Z.
        this.jointXA.field_78795_f = pitch;
        this.jointXA_1.field_78795_f = -tailSway;
        this.jointZA.field_78808_h = yaw;
        this.jointZB.field_78808_h = finSway;
        this.jointZB_1.field_78808_h = -yaw;
        this.jointZC.field_78808_h = -pitch;
        this.jointZC_1.field_78808_h = tailSway;
        this.jointZD.field_78808_h = -tailSway;
        // The names are reused for small waves: yaw ±0.0514 over about 32 ticks and pitch ±0.06594
        // over about 34 ticks.
        yaw = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
        pitch = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
        finSway = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
        // This reuses tailSway from the earlier wave, so the torso tilt, at most 0.3 × 0.54194 ≈
        // 0.163 rad, stays in step with the other hinges driven by tailSway.
        this.jointT1.field_78795_f = tailSway * 0.3F;
        // The small yaw wave moves the neck hinge along Z by up to ±0.0514; it is an offset, not
        // an angle.
        this.jointH.field_82907_q = yaw;
        // These Y angles are assigned outright on every call. The += in the branch below relies on
        // that; without it, the ±0.4 would pile up from frame to frame.
        this.jointLA1.field_78796_g = yaw;
        this.jointRA1.field_78796_g = pitch;
        // Any non-zero status raises both shoulder hinges to -0.8 rad about X and adds +0.4 to the
        // right Y angle and -0.4 to the left. For example, a pitch sample of 0.03 gives jointRA1 a
        // Y angle of 0.43, and a yaw sample of 0.02 gives jointLA1 -0.38.
        if (revenantStatus != 0) {
            this.jointRA1.field_78795_f = -0.8F;
            this.jointLA1.field_78795_f = -0.8F;
            this.jointRA1.field_78796_g += 0.4F;
            this.jointLA1.field_78796_g += -0.4F;
        } else {
            // The shoulder X angles are written only in these branches, so this reset is what
            // drops the raised pose once the status returns to 0.
            this.jointRA1.field_78795_f = 0.0F;
            this.jointLA1.field_78795_f = 0.0F;
            this.jointRA1.field_78796_g += 0.0F;
            this.jointLA1.field_78796_g += 0.0F;
        }
        // Since mainbody is the root, this Y offset of ±0.0314 moves the whole model. It shares
        // the 0.1846 frequency of the earlier yaw wave, so the body bob stays in step with the
        // jointZA and jointZB_1 swings.
        yaw = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
        this.mainbody.field_82908_p = yaw;
    }
}
