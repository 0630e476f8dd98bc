/*
 * Builds a 128×128-textured Minecraft entity model as one tree of ModelRenderer parts and animates
 * it by rewriting joint angles and offsets on every call. The constructor creates every part, with
 * its pivot, box and rest angle, and then links the parts as children so that all of them hang
 * under mainbody. func_78088_a draws only that root, and each child is drawn relative to its
 * parent. func_78087_a writes head pitch and yaw onto jointH. It drives the other moving joints
 * from sine waves of ageInTicks, so the motion depends on time and not on walking input.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds each part in its own public field, so the animation method and any outside code can reach
 * a joint directly. The tree structure exists only in the parent links made at the end of the
 * constructor.
 */
public class ModelForBear extends ModelSRR {
    /**
     * Root of the tree, and the only part drawn directly. It carries a 1×1×1 box, and
     * setRotationAngles bobs it vertically, which moves the whole model.
     */
    public ModelRenderer mainbody;
    /**
     * Main trunk under mainbody. Its box is 12×12×12 and is tipped about 2.007 rad on X. Most
     * joints attach to it, so this tilt sets the frame for the neck, the tail section, the limbs
     * and the panel chains.
     */
    public ModelRenderer body;
    public ModelRenderer jointLL1;
    public ModelRenderer jointRL1;
    /**
     * Pivot of the rear section (bodytail and its children). Only its X angle is animated.
     */
    public ModelRenderer jointT1;
    public ModelRenderer jointN1;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer jointXA;
    public ModelRenderer jointZB;
    public ModelRenderer jointZC;
    public ModelRenderer jointZA;
    public ModelRenderer jointZE;
    /**
     * Sits under jointLL1 with a fixed rest angle and carries arm. jointdont_1 under jointRL1
     * mirrors it, with the Y and Z signs flipped.
     */
    public ModelRenderer jointdont;
    public ModelRenderer arm;
    public ModelRenderer jointdont_1;
    public ModelRenderer arm_1;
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
    /**
     * Pivot between neck_1 and head. It receives the look angles, so everything on the head,
     * including the mouth chain, turns with it.
     */
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer mouth;
    public ModelRenderer head_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    /**
     * A 1×1×1 cube on head. Only its X and Y offsets change each frame. e_1 is its counterpart at
     * the mirrored X position.
     */
    public ModelRenderer e;
    public ModelRenderer e_1;
    /**
     * Pivot under mouth that carries mouth_1 and its eleven teeth. Rotating it on X swings that
     * whole group as one piece.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_13;
    public ModelRenderer teeth_14;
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

    public ModelForBear() {
        // The texture size must be set before any ModelRenderer is built, because each renderer
        // copies the model's texture size when it is constructed. Parts built earlier would map
        // their UVs against the default size instead.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part follows the same steps: construct with its texture offset (u, v); func_78793_a
        // sets the pivot in the parent's space; func_78790_a adds a box given as corner offset
        // from the pivot, then width, height, depth and zero inflation; setRotateAngle then
        // receives the rest angles in radians. For example, this tooth spans x −0.5..0.5 and y
        // −1.5..0.5 around its pivot.
        this.teeth_6 = new ModelRenderer(this, 68, 5);
        this.teeth_6.func_78793_a(-2.9F, 0.0F, -3.2F);
        this.teeth_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_6, 0.0F, 0.0F, -0.10471976F);
        this.teeth_8 = new ModelRenderer(this, 0, 7);
        this.teeth_8.func_78793_a(2.9F, 0.0F, -4.6F);
        this.teeth_8.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_8, 0.10471976F, 0.0F, 0.0F);
        // Like the other dd panels placed at a joint's origin, this box starts at y 0 and extends
        // 8 units down from the pivot. A rotation of its parent joint therefore swings it like a
        // hinged flap. The rest Z angle of −0.377 rad is the opposite of dd_13's.
        this.dd_11 = new ModelRenderer(this, 78, 50);
        this.dd_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_11.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 8, 6, 0.0F);
        this.setRotateAngle(this.dd_11, 0.0F, 0.0F, -0.37699112F);
        this.dd_13 = new ModelRenderer(this, 34, 53);
        this.dd_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_13.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 8, 6, 0.0F);
        this.setRotateAngle(this.dd_13, 0.0F, 0.0F, 0.37699112F);
        // Joints named jointZ… are bare 1×1×1 pivots. Each begins a two-level chain: joint, panel,
        // a second joint, then a second panel.
        this.jointZF = new ModelRenderer(this, 123, 1);
        this.jointZF.func_78793_a(4.0F, 4.5F, -1.5F);
        this.jointZF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointXA_1 = new ModelRenderer(this, 64, 2);
        this.jointXA_1.func_78793_a(0.0F, 9.2F, 0.6F);
        this.jointXA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_7 = new ModelRenderer(this, 42, 42);
        this.dd_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_7.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 10, 7, 0.0F);
        this.setRotateAngle(this.dd_7, 0.0F, 0.0F, -0.43982297F);
        this.teeth_11 = new ModelRenderer(this, 36, 7);
        this.teeth_11.func_78793_a(2.9F, 0.0F, 0.8F);
        this.teeth_11.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        // Rotating a tooth by pi on Y turns it half around. Teeth at +2.9 X use this with a +Z
        // tilt, while their mirrored partners at −2.9 X get a −Z tilt and no Y turn.
        this.setRotateAngle(this.teeth_11, 0.0F, 3.1415927F, 0.10471976F);
        this.teeth_13 = new ModelRenderer(this, 48, 10);
        this.teeth_13.func_78793_a(-2.9F, 0.0F, 0.8F);
        this.teeth_13.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_13, 0.0F, 0.0F, -0.10471976F);
        this.jointZA_1 = new ModelRenderer(this, 100, 2);
        this.jointZA_1.func_78793_a(0.0F, 9.0F, 0.0F);
        this.jointZA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont = new ModelRenderer(this, 76, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont, 0.25132743F, 0.37699112F, -0.18849556F);
        this.dd_1 = new ModelRenderer(this, 0, 24);
        this.dd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_1.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 8, 5, 0.0F);
        this.setRotateAngle(this.dd_1, 0.0F, 0.0F, 0.37699112F);
        this.dd = new ModelRenderer(this, 106, 10);
        this.dd.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd.func_78790_a(-0.5F, -1.0F, -3.5F, 1, 9, 7, 0.0F);
        this.setRotateAngle(this.dd, -0.25132743F, -0.25132743F, 0.62831855F);
        // A box from −6 to 6 on each axis (Z runs −5.5..6.5) makes the 12-unit cube. Its X tilt of
        // about 2.007 rad is roughly 115°, and every child attached to body inherits it.
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-6.0F, -1.0F, -5.5F, 12, 12, 12, 0.0F);
        this.setRotateAngle(this.body, 2.0071287F, 0.0F, 0.0F);
        this.teeth_12 = new ModelRenderer(this, 123, 9);
        this.teeth_12.func_78793_a(2.9F, 0.0F, -0.7F);
        this.teeth_12.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_12, 0.0F, 3.1415927F, 0.10471976F);
        this.jointZB = new ModelRenderer(this, 54, 0);
        this.jointZB.func_78793_a(5.4F, 0.5F, 1.8F);
        this.jointZB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Pivot at y −8.2 relative to jointH. The box is 7×6×9, and its −1.93 rad X tilt largely
        // cancels the tilt it inherits along the neck chain.
        this.head = new ModelRenderer(this, 51, 33);
        this.head.func_78793_a(0.0F, -8.2F, 0.2F);
        this.head.func_78790_a(-3.5F, -6.0F, -2.0F, 7, 6, 9, 0.0F);
        this.setRotateAngle(this.head, -1.9303342F, 0.0F, 0.0F);
        this.bodytail = new ModelRenderer(this, 48, 10);
        this.bodytail.func_78793_a(0.0F, 2.0F, 0.0F);
        this.bodytail.func_78790_a(-4.5F, -3.0F, -5.5F, 9, 8, 9, 0.0F);
        this.setRotateAngle(this.bodytail, -0.2687807F, 0.0F, 0.0F);
        this.e_1 = new ModelRenderer(this, 50, 2);
        this.e_1.func_78793_a(1.5F, -4.5F, -2.1F);
        this.e_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_6 = new ModelRenderer(this, 96, 43);
        this.dd_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_6.func_78790_a(-0.5F, 0.0F, -4.5F, 1, 7, 9, 0.0F);
        this.setRotateAngle(this.dd_6, 0.18849556F, 0.0F, -0.62831855F);
        this.jointZF_1 = new ModelRenderer(this, 4, 2);
        this.jointZF_1.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointZF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 84, 10);
        this.body_1.func_78793_a(0.0F, 1.5F, 0.6F);
        this.body_1.func_78790_a(-2.5F, -1.0F, -4.5F, 5, 8, 6, 0.0F);
        this.setRotateAngle(this.body_1, -0.12566371F, 0.0F, 0.0F);
        this.teeth = new ModelRenderer(this, 68, 2);
        this.teeth.func_78793_a(3.9F, 1.2F, 0.8F);
        this.teeth.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth, -0.12566371F, 3.1415927F, 0.0F);
        this.arm_1 = new ModelRenderer(this, 100, 0);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(-1.0F, -3.0F, -2.0F, 8, 6, 4, 0.0F);
        // Same box as arm. The two Y angles are equal, while the Z angles differ (2.513 here,
        // 0.628 there). Together with the mirrored parent joints, this points the two arms to
        // opposite sides.
        this.setRotateAngle(this.arm_1, 0.0F, 0.62831855F, 2.5132742F);
        this.jointZD = new ModelRenderer(this, 120, 0);
        this.jointZD.func_78793_a(-4.0F, 4.5F, -1.5F);
        this.jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointN2 = new ModelRenderer(this, 8, 2);
        this.jointN2.func_78793_a(0.0F, -3.0F, 0.0F);
        this.jointN2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_8 = new ModelRenderer(this, 58, 48);
        this.dd_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_8.func_78790_a(-0.5F, 0.0F, -4.5F, 1, 7, 9, 0.0F);
        this.setRotateAngle(this.dd_8, 0.18849556F, 0.0F, 0.62831855F);
        this.jointH = new ModelRenderer(this, 36, 2);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_12 = new ModelRenderer(this, 108, 51);
        this.dd_12.func_78793_a(0.0F, 1.0F, -1.0F);
        this.dd_12.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 10, 8, 0.0F);
        // Mirrors dd_10: the X angle is the same and the Y and Z angles have flipped signs.
        // jointZE places it at −5.5 X, while jointZA places dd_10 at +5.5.
        this.setRotateAngle(this.dd_12, 0.37699112F, 0.31415927F, 0.56548667F);
        this.dec_1 = new ModelRenderer(this, 54, 0);
        this.dec_1.func_78793_a(-6.5F, 0.2F, -5.0F);
        this.dec_1.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(this.dec_1, 0.0F, -0.69115037F, 0.0F);
        this.arm = new ModelRenderer(this, 76, 0);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(-1.0F, -3.0F, -2.0F, 8, 6, 4, 0.0F);
        this.setRotateAngle(this.arm, 0.0F, 0.62831855F, 0.62831855F);
        this.jointRL1 = new ModelRenderer(this, 8, 0);
        this.jointRL1.func_78793_a(-8.0F, 2.0F, -5.5F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_1 = new ModelRenderer(this, 30, 27);
        this.neck_1.func_78793_a(0.0F, -0.5F, -1.9F);
        this.neck_1.func_78790_a(-2.5F, -3.5F, -4.0F, 5, 5, 10, 0.0F);
        this.setRotateAngle(this.neck_1, 0.25132743F, 0.0F, 0.0F);
        this.dec = new ModelRenderer(this, 40, 0);
        this.dec.func_78793_a(6.5F, 0.2F, -5.0F);
        this.dec.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(this.dec, 0.0F, 0.69115037F, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 4, 4);
        this.teeth_3.func_78793_a(-3.9F, 1.2F, 2.3F);
        this.teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_3, -0.12566371F, 3.1415927F, 0.0F);
        this.jointZA = new ModelRenderer(this, 68, 0);
        this.jointZA.func_78793_a(5.5F, 10.5F, 3.2F);
        this.jointZA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Attached to head, 5 units along Z, with an 8×5×3 box. It only anchors jointM, so any
        // extra tilt given to the mouth group is applied at jointM and not here.
        this.mouth = new ModelRenderer(this, 100, 26);
        this.mouth.func_78793_a(0.0F, -0.6F, 5.0F);
        this.mouth.func_78790_a(-4.0F, -0.5F, -1.3F, 8, 5, 3, 0.0F);
        this.setRotateAngle(this.mouth, 0.18849556F, 0.0F, 0.0F);
        this.jointZB_1 = new ModelRenderer(this, 76, 2);
        this.jointZB_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_9 = new ModelRenderer(this, 0, 49);
        this.dd_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_9.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 10, 7, 0.0F);
        this.setRotateAngle(this.dd_9, 0.0F, 0.0F, 0.43982297F);
        this.jointdont_1 = new ModelRenderer(this, 96, 0);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_1, 0.25132743F, -0.37699112F, 0.18849556F);
        this.teeth_9 = new ModelRenderer(this, 4, 7);
        this.teeth_9.func_78793_a(2.9F, 0.0F, -3.2F);
        this.teeth_9.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_9, 0.0F, 3.1415927F, 0.10471976F);
        this.teeth_10 = new ModelRenderer(this, 8, 7);
        this.teeth_10.func_78793_a(0.0F, 0.0F, -4.6F);
        this.teeth_10.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_10, 0.10471976F, 0.0F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 4, 0);
        this.jointLL1.func_78793_a(8.0F, 2.0F, -5.5F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_4 = new ModelRenderer(this, 83, 40);
        this.dd_4.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd_4.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 9, 1, 0.0F);
        this.setRotateAngle(this.dd_4, 0.56548667F, 0.0F, 0.0F);
        this.head_1 = new ModelRenderer(this, 105, 35);
        this.head_1.func_78793_a(0.0F, 1.9F, -1.5F);
        this.head_1.func_78790_a(-3.0F, -5.1F, -4.0F, 6, 3, 5, 0.0F);
        this.setRotateAngle(this.head_1, 0.03769911F, 0.0F, 0.0F);
        this.e = new ModelRenderer(this, 40, 2);
        this.e.func_78793_a(-1.5F, -4.5F, -2.1F);
        this.e.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZE_1 = new ModelRenderer(this, 120, 2);
        this.jointZE_1.func_78793_a(0.0F, 9.0F, 0.0F);
        this.jointZE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_7 = new ModelRenderer(this, 72, 5);
        this.teeth_7.func_78793_a(1.5F, 0.0F, -4.6F);
        this.teeth_7.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_7, 0.10471976F, 0.0F, 0.0F);
        this.dd_2 = new ModelRenderer(this, 12, 24);
        this.dd_2.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd_2.func_78790_a(-0.5F, -1.0F, -3.5F, 1, 9, 7, 0.0F);
        this.setRotateAngle(this.dd_2, -0.25132743F, 0.25132743F, -0.62831855F);
        this.neck = new ModelRenderer(this, 74, 24);
        this.neck.func_78793_a(0.0F, -1.0F, 0.0F);
        this.neck.func_78790_a(-4.0F, -3.5F, -4.5F, 8, 6, 10, 0.0F);
        this.setRotateAngle(this.neck, -0.18849556F, 0.0F, 0.009599311F);
        this.teeth_5 = new ModelRenderer(this, 36, 4);
        this.teeth_5.func_78793_a(-1.5F, 0.0F, -4.6F);
        this.teeth_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_5, 0.10471976F, 0.0F, 0.0F);
        this.jointT1 = new ModelRenderer(this, 36, 0);
        // This joint's box starts at its pivot rather than being centred on it. The same holds for
        // jointM and jointT2.
        this.jointT1.func_78793_a(0.0F, 9.5F, 1.0F);
        this.jointT1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointN1 = new ModelRenderer(this, 40, 0);
        this.jointN1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointN1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_10 = new ModelRenderer(this, 16, 49);
        this.dd_10.func_78793_a(0.0F, 1.0F, -1.0F);
        this.dd_10.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 10, 8, 0.0F);
        this.setRotateAngle(this.dd_10, 0.37699112F, -0.31415927F, -0.56548667F);
        this.jointZE = new ModelRenderer(this, 72, 0);
        this.jointZE.func_78793_a(-5.5F, 10.5F, 3.2F);
        this.jointZE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointM = new ModelRenderer(this, 54, 2);
        this.jointM.func_78793_a(0.0F, 3.9F, -1.8F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 0, 4);
        this.teeth_2.func_78793_a(-3.9F, 1.2F, 0.8F);
        this.teeth_2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_2, -0.12566371F, 3.1415927F, 0.0F);
        this.jointZC = new ModelRenderer(this, 64, 0);
        this.jointZC.func_78793_a(-5.4F, 0.5F, 1.8F);
        this.jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZD_1 = new ModelRenderer(this, 0, 2);
        this.jointZD_1.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointZD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 8, 4);
        this.teeth_4.func_78793_a(-2.9F, 0.0F, -4.6F);
        this.teeth_4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.teeth_14 = new ModelRenderer(this, 52, 10);
        this.teeth_14.func_78793_a(-2.9F, 0.0F, -0.7F);
        this.teeth_14.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_14, 0.0F, 0.0F, -0.10471976F);
        this.dd_3 = new ModelRenderer(this, 28, 24);
        this.dd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_3.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 8, 5, 0.0F);
        this.setRotateAngle(this.dd_3, 0.0F, 0.0F, -0.37699112F);
        this.jointXA = new ModelRenderer(this, 50, 0);
        this.jointXA.func_78793_a(0.0F, 1.7F, 6.3F);
        this.jointXA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_5 = new ModelRenderer(this, 26, 42);
        this.dd_5.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd_5.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 10, 1, 0.0F);
        this.setRotateAngle(this.dd_5, 0.25132743F, 0.0F, 0.0F);
        this.jointT2 = new ModelRenderer(this, 100, 0);
        this.jointT2.func_78793_a(0.0F, 3.5F, 0.0F);
        this.jointT2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointZC_1 = new ModelRenderer(this, 96, 2);
        this.jointZC_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointZC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The pivot (0, 15.3, −6) places the whole tree in entity model space. Moving it shifts
        // every part, since all of them hang below it.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 15.3F, -6.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 72, 2);
        this.teeth_1.func_78793_a(3.9F, 1.2F, 2.3F);
        this.teeth_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_1, -0.12566371F, 3.1415927F, 0.0F);
        // The 6×2×7 plate that carries eleven teeth (teeth_4 to teeth_14). Its only parent is
        // jointM, so the teeth follow jointM's swing.
        this.mouth_1 = new ModelRenderer(this, 0, 40);
        this.mouth_1.func_78793_a(0.0F, -0.9F, -1.1F);
        this.mouth_1.func_78790_a(-3.0F, 0.0F, -4.3F, 6, 2, 7, 0.0F);
        this.setRotateAngle(this.mouth_1, -0.32463124F, 0.0F, 0.0F);
        // From here on, func_78792_a adds each part as a child of another. Following the links,
        // all 69 fields form a single tree under mainbody. The order of these calls affects only
        // the order in which siblings are drawn.
        this.mouth_1.func_78792_a(this.teeth_6);
        this.mouth_1.func_78792_a(this.teeth_8);
        this.jointZA_1.func_78792_a(this.dd_11);
        this.jointZE_1.func_78792_a(this.dd_13);
        this.bodytail.func_78792_a(this.jointZF);
        this.dd_4.func_78792_a(this.jointXA_1);
        this.jointZB_1.func_78792_a(this.dd_7);
        this.mouth_1.func_78792_a(this.teeth_11);
        this.mouth_1.func_78792_a(this.teeth_13);
        // Hangs jointZA_1 from the first panel dd_10 rather than from body. The second panel's
        // motion is therefore the first joint's rotation compounded with its own, and the same
        // layout repeats for the ZB to ZF and XA chains.
        this.dd_10.func_78792_a(this.jointZA_1);
        this.jointLL1.func_78792_a(this.jointdont);
        this.jointZD_1.func_78792_a(this.dd_1);
        this.jointZD.func_78792_a(this.dd);
        // The only link from the root. Every other part reaches mainbody through body.
        this.mainbody.func_78792_a(this.body);
        this.mouth_1.func_78792_a(this.teeth_12);
        this.body.func_78792_a(this.jointZB);
        // Because head is a child of jointH, pitch and yaw written to jointH carry the head, both
        // e cubes, the head teeth and the mouth group.
        this.jointH.func_78792_a(this.head);
        this.jointT1.func_78792_a(this.bodytail);
        this.head.func_78792_a(this.e_1);
        this.jointZB.func_78792_a(this.dd_6);
        this.dd_2.func_78792_a(this.jointZF_1);
        this.jointT2.func_78792_a(this.body_1);
        this.head.func_78792_a(this.teeth);
        this.jointdont_1.func_78792_a(this.arm_1);
        this.bodytail.func_78792_a(this.jointZD);
        this.neck.func_78792_a(this.jointN2);
        this.jointZC.func_78792_a(this.dd_8);
        this.neck_1.func_78792_a(this.jointH);
        this.jointZE.func_78792_a(this.dd_12);
        this.body.func_78792_a(this.dec_1);
        this.jointdont.func_78792_a(this.arm);
        this.body.func_78792_a(this.jointRL1);
        // Completes the neck path body → jointN1 → neck → jointN2 → neck_1 → jointH. The X tilts
        // of body, neck and neck_1 add to about 2.07 rad along this path.
        this.jointN2.func_78792_a(this.neck_1);
        this.body.func_78792_a(this.dec);
        this.head.func_78792_a(this.teeth_3);
        this.body.func_78792_a(this.jointZA);
        this.head.func_78792_a(this.mouth);
        this.dd_6.func_78792_a(this.jointZB_1);
        this.jointZC_1.func_78792_a(this.dd_9);
        this.jointRL1.func_78792_a(this.jointdont_1);
        this.mouth_1.func_78792_a(this.teeth_9);
        this.mouth_1.func_78792_a(this.teeth_10);
        this.body.func_78792_a(this.jointLL1);
        this.jointXA.func_78792_a(this.dd_4);
        this.head.func_78792_a(this.head_1);
        this.head.func_78792_a(this.e);
        this.dd_12.func_78792_a(this.jointZE_1);
        this.mouth_1.func_78792_a(this.teeth_7);
        this.jointZF.func_78792_a(this.dd_2);
        this.jointN1.func_78792_a(this.neck);
        this.mouth_1.func_78792_a(this.teeth_5);
        this.body.func_78792_a(this.jointT1);
        this.body.func_78792_a(this.jointN1);
        this.jointZA.func_78792_a(this.dd_10);
        this.body.func_78792_a(this.jointZE);
        this.mouth.func_78792_a(this.jointM);
        this.head.func_78792_a(this.teeth_2);
        this.body.func_78792_a(this.jointZC);
        this.dd.func_78792_a(this.jointZD_1);
        this.mouth_1.func_78792_a(this.teeth_4);
        this.mouth_1.func_78792_a(this.teeth_14);
        this.jointZF_1.func_78792_a(this.dd_3);
        this.body.func_78792_a(this.jointXA);
        this.jointXA_1.func_78792_a(this.dd_5);
        this.bodytail.func_78792_a(this.jointT2);
        this.dd_8.func_78792_a(this.jointZC_1);
        this.head.func_78792_a(this.teeth_1);
        // Last link of the mouth path head → mouth → jointM → mouth_1. Building the parts before
        // linking them means every child already exists when it is added.
        this.jointM.func_78792_a(this.mouth_1);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        // Draws only the root. Each ModelRenderer then draws its children with its own transform
        // applied, and the result uses whatever angles and offsets setRotationAngles last wrote.
        this.mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180, so a 45° yaw becomes about 0.785 rad. Yaw goes to Z because the
        // tilt of roughly 2.07 rad that jointH inherits leaves its local Z axis close to vertical.
        // jointH has no rest angle, so overwriting it each frame loses nothing.
        this.jointH.field_78808_h = netHeadYaw * 0.017453292F;
        // Pitch in degrees, converted the same way and written to the X axis.
        this.jointH.field_78795_f = headPitch * 0.017453292F;
        // fast small jitter of both eyes
        float eyTurMP = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
        float eyTurRan = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
        // Offsets are assigned outright, not added, so the cube stays within about ±0.0072 of its
        // rest place and does not drift. One wave period is 2π/1.9846, about 3.2 ticks.
        this.e.field_82906_o = eyTurRan;
        this.e.field_82908_p = eyTurMP;
        // The frequencies differ slightly from those used for e, and e_1 takes the two waves on
        // swapped axes. The two cubes therefore move in and out of step over time.
        eyTurMP = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
        eyTurRan = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;
        this.e_1.field_82906_o = eyTurMP;
        this.e_1.field_82908_p = eyTurRan;
        // Swings jointM, and with it mouth_1 and its teeth, by up to ±0.194 rad. The period is
        // 2π/0.195846, about 32.1 ticks.
        float backL = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
        this.jointM.field_78795_f = backL;
        // slow idle sway of the flap joints, each with its own phase
        float legTurningR = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.3194F;
        // Four waves with periods of roughly 32.1, 33.1, 31.1 and 28.6 ticks. legTurningR uses the
        // same frequency as the mouth swing, so those two motions stay in phase.
        float armR1 = MathHelper.func_76126_a(ageInTicks * 0.1895846F) * 0.4194F;
        float armR2 = MathHelper.func_76126_a(ageInTicks * 0.20195846F) * 0.54194F;
        float armR3 = MathHelper.func_76126_a(ageInTicks * 0.2195846F) * 0.24194F;
        // The XA chain rotates on X, while every jointZ chain rotates on Z. None of these joints
        // is given a rest angle in the constructor, so overwriting them each frame keeps the
        // motion centred on the built pose.
        this.jointXA.field_78795_f = legTurningR;
        this.jointXA_1.field_78795_f = -armR2;
        // A chain's two joints often receive different waves. When legTurningR peaks at 0.3194,
        // jointZA_1 sits at −0.3194, while jointZA follows armR1. The lower panel dd_11 therefore
        // combines two unrelated swings.
        this.jointZA.field_78808_h = armR1;
        this.jointZA_1.field_78808_h = -legTurningR;
        this.jointZB.field_78808_h = armR3;
        this.jointZB_1.field_78808_h = -armR1;
        this.jointZC.field_78808_h = -legTurningR;
        this.jointZC_1.field_78808_h = armR2;
        this.jointZD.field_78808_h = -armR2;
        this.jointZD_1.field_78808_h = -armR3;
        this.jointZE.field_78808_h = legTurningR;
        this.jointZE_1.field_78808_h = armR3;
        this.jointZF.field_78808_h = legTurningR;
        this.jointZF_1.field_78808_h = -armR1;
        // backL is reused here with a smaller amplitude, 0.0514, for jointH's Z offset. Its
        // frequency is unchanged, so this head shift stays in phase with the mouth swing written
        // above.
        backL = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
        float backSw = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
        float walkL = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
        // Scaling armR2 by 0.3 limits the rear section's X swing to about ±0.163 rad. Because
        // jointT1 holds bodytail, the ZD and ZF chains sway with it.
        this.jointT1.field_78795_f = armR2 * 0.3F;
        this.jointH.field_82907_q = backL;
        // The two limb joints move forward and back through Z offsets on waves with periods of
        // about 33.8 ticks (backSw) and 34.0 ticks (walkL). The arms rotate only through their
        // fixed jointdont rest angles.
        this.jointRL1.field_82907_q = -backSw;
        this.jointLL1.field_82907_q = walkL;
        // walkL is reused with amplitude 0.0314 for the root. Offsetting mainbody on Y bobs the
        // whole model, while the jointLL1 offset above keeps the earlier 0.0414 value.
        walkL = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
        this.mainbody.field_82908_p = walkL;
    }
}
