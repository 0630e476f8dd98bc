/*
 * Builds a textured creature model as one tree of boxes rooted at mainbody, and poses it each
 * frame from the entity's age and look angles. The constructor first creates every part with its
 * texture corner, pivot, box and rest angle. It then links the parts parent to child, so each
 * pivot is measured in its parent's rotated space and moving a joint carries its whole subtree.
 * Drawing renders only the root. The setup method overwrites the angles and offsets of bare
 * joints: the head follows the look direction, the eyes jitter, and the jaw, hanging flaps, torso,
 * arm roots and whole body sway on slow sine waves of slightly different speeds.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so outside code can reach single parts. Joints with no rest angle
 * here are the ones the animation rewrites, so the rest poses set on mesh parts are never lost.
 */
public class ModelForHuman extends ModelSRR {
	/**
	 * Root of the tree and the only part rendered directly. Its pivot at (0, 9.3, 1) places the
	 * whole model, and the animation bobs it through its Y offset.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	public ModelRenderer jointN2;
	public ModelRenderer jointLA1;
	public ModelRenderer jointRA1;
	public ModelRenderer jointT1;
	public ModelRenderer jointN1;
	public ModelRenderer dec;
	public ModelRenderer jointZA;
	public ModelRenderer jointZB;
	public ModelRenderer jointZC;
	public ModelRenderer jointZD;
	public ModelRenderer jointXA;
	public ModelRenderer dec_1;
	public ModelRenderer jointXE;
	public ModelRenderer jointdont;
	public ModelRenderer arm;
	public ModelRenderer jointLA2;
	public ModelRenderer arm_1;
	public ModelRenderer jointLA3;
	public ModelRenderer arm_2;
	public ModelRenderer jointdont_1;
	public ModelRenderer arm_3;
	public ModelRenderer jointRA2;
	public ModelRenderer arm_4;
	public ModelRenderer jointRA3;
	public ModelRenderer arm_5;
	public ModelRenderer body_1;
	public ModelRenderer jointT2;
	public ModelRenderer body_2;
	public ModelRenderer neck;
	public ModelRenderer dd;
	public ModelRenderer dd_1;
	public ModelRenderer jointZB_1;
	public ModelRenderer dd_2;
	public ModelRenderer dd_3;
	public ModelRenderer dd_4;
	public ModelRenderer jointZD_1;
	public ModelRenderer dd_5;
	public ModelRenderer dd_6;
	public ModelRenderer jointXA_1;
	public ModelRenderer dd_7;
	public ModelRenderer dd_8;
	public ModelRenderer jointXE_1;
	public ModelRenderer dd_9;
	public ModelRenderer neck_1;
	public ModelRenderer jointN3;
	public ModelRenderer neck_2;
	public ModelRenderer jointN4;
	public ModelRenderer neck_3;
	/**
	 * Head joint with no rest angle. It carries the head and both eyes, so look yaw and pitch set
	 * on it turn all three together.
	 */
	public ModelRenderer jointH;
	public ModelRenderer head;
	public ModelRenderer e;
	public ModelRenderer e_1;
	public ModelRenderer mouth;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer teeth_4;
	public ModelRenderer teeth_5;
	public ModelRenderer teeth_6;
	public ModelRenderer teeth_7;
	/**
	 * Jaw hinge inside mouth. Its animated X angle swings mouth_1 and the seven teeth attached to
	 * it.
	 */
	public ModelRenderer jointM;
	public ModelRenderer mouth_1;
	public ModelRenderer teeth_8;
	public ModelRenderer teeth_9;
	public ModelRenderer teeth_10;
	public ModelRenderer teeth_11;
	public ModelRenderer teeth_12;
	public ModelRenderer teeth_13;
	public ModelRenderer teeth_14;


	public ModelForHuman() {
		// The 128 by 64 texture size has to be set before any part is created, because each
		// ModelRenderer reads the model's texture size when it is constructed and maps its texture
		// corner against it.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// Each part follows one pattern: a texture corner (u, v), a pivot in the parent's space,
		// and a box given as corner offset from the pivot plus integer size, with zero extra
		// growth. The joints carry a 1x1x1 cube, which is drawn like any other box.
		this.jointdont = new ModelRenderer(this, 77, 0);
		this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Left arm root angles. jointdont_1 at 263 uses the same X but negated Y and Z, which
		// mirrors the right arm across the body's center plane.
		this.setRotateAngle(this.jointdont, 0.56548667F, 0.37699112F, 0.12566371F);
		this.jointXE_1 = new ModelRenderer(this, 38, 12);
		// Placed at y 5 inside dd_8, whose box runs from y 0 to 5, so dd_9 hangs from the lower
		// edge of dd_8 and bends there.
		this.jointXE_1.func_78793_a(0.0F, 5.0F, 0.6F);
		this.jointXE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_1 = new ModelRenderer(this, 60, 2);
		this.teeth_1.func_78793_a(1.0F, 1.0F, -5.1F);
		this.teeth_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_1, 0.10471976F, 0.0F, 0.0F);
		this.jointXA_1 = new ModelRenderer(this, 108, 10);
		// At y 8.2 inside dd_6, whose box is 8 tall, so the joint sits just past its end and dd_7
		// hangs below it as a second segment.
		this.jointXA_1.func_78793_a(0.0F, 8.2F, 0.6F);
		this.jointXA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointN3 = new ModelRenderer(this, 33, 2);
		this.jointN3.func_78793_a(0.0F, -2.5F, 0.0F);
		this.jointN3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_2 = new ModelRenderer(this, 73, 2);
		this.teeth_2.func_78793_a(-0.5F, 1.0F, -5.1F);
		this.teeth_2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_2, 0.10471976F, 0.0F, 0.0F);
		this.jointZB_1 = new ModelRenderer(this, 32, 10);
		// At y 7, the bottom of dd_1's 7-tall box, so dd_2 hangs from its tip. jointZD_1 at 320
		// does the same for dd_4.
		this.jointZB_1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA2 = new ModelRenderer(this, 97, 0);
		// At x 7 inside arm, whose box spans x 0 to 8, so the next segment bends one unit before
		// the first one ends.
		this.jointLA2.func_78793_a(7.0F, 0.0F, 0.0F);
		this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_13 = new ModelRenderer(this, 56, 14);
		this.teeth_13.func_78793_a(2.9F, 0.0F, -3.2F);
		this.teeth_13.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		// Mirror of teeth_10 at 341: X is negated and the Z tilt flips sign (about 6 degrees each
		// way). The extra half turn about Y turns this tooth around.
		this.setRotateAngle(this.teeth_13, 0.0F, 3.1415927F, 0.10471976F);
		this.dd_2 = new ModelRenderer(this, 119, 18);
		this.dd_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_2.func_78790_a(0.0F, 0.0F, -1.5F, 1, 7, 3, 0.0F);
		this.setRotateAngle(this.dd_2, 0.0F, 0.0F, -0.43982297F);
		this.neck_3 = new ModelRenderer(this, 106, 12);
		this.neck_3.func_78793_a(0.0F, -4.7F, 0.0F);
		this.neck_3.func_78790_a(-2.0F, -3.5F, -2.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(this.neck_3, -0.12566371F, 0.0F, 0.0F);
		this.jointN1 = new ModelRenderer(this, 37, 0);
		this.jointN1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.jointN1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck = new ModelRenderer(this, 94, 10);
		this.neck.func_78793_a(0.0F, -1.0F, 0.0F);
		this.neck.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.neck, -0.62831855F, 0.0F, 0.0F);
		this.arm_1 = new ModelRenderer(this, 93, 0);
		this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 8, 0.0F);
		this.setRotateAngle(this.arm_1, -0.69115037F, 0.0F, 0.0F);
		this.dd_3 = new ModelRenderer(this, 78, 19);
		this.dd_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_3.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 8, 3, 0.0F);
		this.setRotateAngle(this.dd_3, 0.18849556F, 0.0F, 0.50265485F);
		this.dec = new ModelRenderer(this, 36, 0);
		this.dec.func_78793_a(5.5F, -0.8F, 1.0F);
		this.dec.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 7, 5, 0.0F);
		// dec and dec_1 at 148 are mirror pieces at x ±5.5, with their Y and Z angles negated.
		this.setRotateAngle(this.dec, 0.0F, 0.18849556F, 0.31415927F);
		this.dec_1 = new ModelRenderer(this, 62, 0);
		this.dec_1.func_78793_a(-5.5F, -0.8F, 1.0F);
		this.dec_1.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(this.dec_1, 0.0F, -0.18849556F, -0.31415927F);
		this.dd_9 = new ModelRenderer(this, 67, 23);
		this.dd_9.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 1, 0.0F);
		this.setRotateAngle(this.dd_9, 0.25132743F, 0.0F, 0.0F);
		this.dd_5 = new ModelRenderer(this, 102, 21);
		this.dd_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_5.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 7, 3, 0.0F);
		this.setRotateAngle(this.dd_5, 0.0F, 0.0F, 0.43982297F);
		this.head = new ModelRenderer(this, 29, 14);
		// The head box is 8 wide, 6 tall and 11 deep, starting 5 units in front of the pivot. The
		// pivot sits 5.2 above and 2.8 in front of jointH, so head turns swing the head around
		// that point.
		this.head.func_78793_a(0.0F, -5.2F, -2.8F);
		this.head.func_78790_a(-4.0F, -6.0F, -5.0F, 8, 6, 11, 0.0F);
		this.setRotateAngle(this.head, -0.4223697F, 0.0F, 0.0F);
		this.jointLA3 = new ModelRenderer(this, 105, 0);
		// At (1, 0, 7) inside arm_1, whose box spans x 0 to 2 and z −1 to 7: the middle of its far
		// end, where arm_2 attaches.
		this.jointLA3.func_78793_a(1.0F, 0.0F, 7.0F);
		this.jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_8 = new ModelRenderer(this, 14, 25);
		this.dd_8.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_8.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 1, 0.0F);
		this.setRotateAngle(this.dd_8, 0.56548667F, 0.0F, 0.0F);
		this.teeth_9 = new ModelRenderer(this, 56, 8);
		this.teeth_9.func_78793_a(-1.5F, 0.0F, -4.6F);
		this.teeth_9.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_9, 0.10471976F, 0.0F, 0.0F);
		this.jointZA = new ModelRenderer(this, 47, 0);
		this.jointZA.func_78793_a(4.0F, 6.5F, -0.5F);
		this.jointZA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_5 = new ModelRenderer(this, 56, 5);
		this.teeth_5.func_78793_a(-4.3F, 1.0F, -2.3F);
		this.teeth_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_5, 0.10471976F, 0.0F, 0.0F);
		this.arm_5 = new ModelRenderer(this, 25, 2);
		this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_5.func_78790_a(0.0F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.arm_5, 0.0F, -0.87964594F, 0.0F);
		this.e = new ModelRenderer(this, 51, 2);
		// The eyes sit at x ±1.5, 10.2 above and 6.1 in front of jointH. Their Y offset of −10.2
		// matches the top area of the head box (−5.2 pivot plus −6 box top).
		this.e.func_78793_a(-1.5F, -10.2F, -6.1F);
		this.e.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.e, -0.34906584F, 0.0F, 0.0F);
		this.e_1 = new ModelRenderer(this, 96, 4);
		this.e_1.func_78793_a(1.5F, -10.2F, -6.1F);
		this.e_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.e_1, -0.34906584F, 0.0F, 0.0F);
		this.jointZD = new ModelRenderer(this, 59, 0);
		this.jointZD.func_78793_a(-4.0F, 6.5F, 2.8F);
		this.jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_12 = new ModelRenderer(this, 122, 12);
		this.teeth_12.func_78793_a(2.9F, 0.0F, -4.6F);
		this.teeth_12.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_12, 0.10471976F, 0.0F, 0.0F);
		this.jointXE = new ModelRenderer(this, 73, 0);
		this.jointXE.func_78793_a(0.0F, 6.5F, 4.0F);
		this.jointXE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_4 = new ModelRenderer(this, 44, 4);
		this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_4.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 8, 0.0F);
		this.setRotateAngle(this.arm_4, 0.69115037F, 0.0F, 0.0F);
		this.arm_3 = new ModelRenderer(this, 78, 4);
		this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_3.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
		// The Z angle 2.3352506 equals π − 0.8063421, the Z angle of arm at 221. That flips the
		// 8-long box, which extends along +X, to point to the other side, mirroring the left upper
		// arm.
		this.setRotateAngle(this.arm_3, 0.0F, 0.56548667F, 2.3352506F);
		this.jointRA2 = new ModelRenderer(this, 119, 0);
		this.jointRA2.func_78793_a(7.0F, 0.0F, 0.0F);
		this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_3 = new ModelRenderer(this, 123, 2);
		this.teeth_3.func_78793_a(-2.0F, 1.0F, -5.1F);
		this.teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_3, 0.10471976F, 0.0F, 0.0F);
		this.arm = new ModelRenderer(this, 79, 0);
		this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
		this.setRotateAngle(this.arm, 0.0F, 0.56548667F, 0.8063421F);
		this.dd = new ModelRenderer(this, 94, 15);
		this.dd.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd.func_78790_a(0.0F, 0.0F, -1.5F, 1, 8, 3, 0.0F);
		this.setRotateAngle(this.dd, 0.18849556F, 0.0F, -0.50265485F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// The root pivot lies 9.3 down from the model origin. Every other position in the tree is
		// relative to it.
		this.mainbody.func_78793_a(0.0F, 9.3F, 1.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT2 = new ModelRenderer(this, 3, 1);
		this.jointT2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.jointT2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.jointN4 = new ModelRenderer(this, 37, 2);
		this.jointN4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointN4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_4 = new ModelRenderer(this, 3, 3);
		this.teeth_4.func_78793_a(-4.3F, 1.0F, -0.8F);
		this.teeth_4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
		this.teeth_6 = new ModelRenderer(this, 105, 5);
		this.teeth_6.func_78793_a(4.3F, 1.0F, -2.3F);
		this.teeth_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_6, 0.10471976F, 0.0F, 0.0F);
		this.jointRA3 = new ModelRenderer(this, 123, 0);
		this.jointRA3.func_78793_a(1.0F, 0.0F, 7.0F);
		this.jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointM = new ModelRenderer(this, 0, 5);
		this.jointM.func_78793_a(0.0F, 3.7F, -3.4F);
		this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.jointT1 = new ModelRenderer(this, 33, 0);
		this.jointT1.func_78793_a(0.0F, 5.5F, 1.0F);
		this.jointT1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.dd_7 = new ModelRenderer(this, 110, 21);
		this.dd_7.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_7.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 12, 1, 0.0F);
		this.setRotateAngle(this.dd_7, 0.25132743F, 0.0F, 0.0F);
		this.neck_1 = new ModelRenderer(this, 102, 10);
		this.neck_1.func_78793_a(0.0F, -0.2F, 0.0F);
		this.neck_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(this.neck_1, -0.12566371F, 0.0F, 0.0F);
		this.jointdont_1 = new ModelRenderer(this, 115, 0);
		this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jointdont_1, 0.56548667F, -0.37699112F, -0.12566371F);
		this.jointRA1 = new ModelRenderer(this, 29, 0);
		this.jointRA1.func_78793_a(-6.1F, 1.0F, 0.9F);
		this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointH = new ModelRenderer(this, 47, 2);
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_11 = new ModelRenderer(this, 118, 12);
		this.teeth_11.func_78793_a(1.5F, 0.0F, -4.6F);
		this.teeth_11.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_11, 0.10471976F, 0.0F, 0.0F);
		this.dd_1 = new ModelRenderer(this, 24, 15);
		this.dd_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_1.func_78790_a(0.0F, 0.0F, -1.5F, 1, 7, 3, 0.0F);
		this.setRotateAngle(this.dd_1, 0.18849556F, 0.0F, -0.18849556F);
		this.jointLA1 = new ModelRenderer(this, 25, 0);
		this.jointLA1.func_78793_a(6.1F, 1.0F, 0.9F);
		this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_7 = new ModelRenderer(this, 109, 5);
		this.teeth_7.func_78793_a(4.3F, 1.0F, -0.8F);
		this.teeth_7.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_7, 0.10471976F, 0.0F, 0.0F);
		this.arm_2 = new ModelRenderer(this, 107, 0);
		this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_2.func_78790_a(0.0F, -1.5F, -1.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.arm_2, 0.0F, -0.87964594F, 0.0F);
		this.dd_4 = new ModelRenderer(this, 86, 19);
		this.dd_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_4.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 7, 3, 0.0F);
		this.setRotateAngle(this.dd_4, 0.18849556F, 0.0F, 0.18849556F);
		this.teeth_8 = new ModelRenderer(this, 32, 7);
		this.teeth_8.func_78793_a(-2.9F, 0.0F, -4.6F);
		this.teeth_8.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_8, 0.10471976F, 0.0F, 0.0F);
		this.jointZB = new ModelRenderer(this, 51, 0);
		this.jointZB.func_78793_a(4.0F, 6.5F, 2.8F);
		this.jointZB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_2 = new ModelRenderer(this, 114, 2);
		this.body_2.func_78793_a(0.0F, 1.5F, 0.0F);
		this.body_2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 7, 3, 0.0F);
		this.setRotateAngle(this.body_2, 0.12566371F, 0.0F, 0.0F);
		this.dd_6 = new ModelRenderer(this, 0, 24);
		this.dd_6.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_6.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 8, 1, 0.0F);
		this.setRotateAngle(this.dd_6, 0.56548667F, 0.0F, 0.0F);
		this.jointXA = new ModelRenderer(this, 63, 0);
		this.jointXA.func_78793_a(0.0F, -0.3F, 4.5F);
		this.jointXA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth = new ModelRenderer(this, 56, 2);
		this.teeth.func_78793_a(2.5F, 1.0F, -5.1F);
		this.teeth.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth, 0.10471976F, 0.0F, 0.0F);
		this.body_1 = new ModelRenderer(this, 74, 8);
		this.body_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.body_1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 7, 4, 0.0F);
		this.setRotateAngle(this.body_1, 0.35953784F, 0.0F, 0.0F);
		this.jointZD_1 = new ModelRenderer(this, 100, 10);
		this.jointZD_1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.jointZD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth = new ModelRenderer(this, 56, 14);
		// The upper mouth hangs under the front of the head. Its box reaches 4 units forward from
		// a pivot 4 units back, so it ends flush with the head's front.
		this.mouth.func_78793_a(0.0F, -0.6F, 4.0F);
		this.mouth.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 4, 5, 0.0F);
		this.setRotateAngle(this.mouth, 0.12566371F, 0.0F, 0.0F);
		this.jointN2 = new ModelRenderer(this, 0, 2);
		this.jointN2.func_78793_a(0.0F, -1.5F, 2.0F);
		this.jointN2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck_2 = new ModelRenderer(this, 32, 12);
		this.neck_2.func_78793_a(0.0F, -0.2F, 0.0F);
		this.neck_2.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(this.neck_2, 1.0053097F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-4.5F, -1.0F, -2.5F, 9, 8, 7, 0.0F);
		this.setRotateAngle(this.body, -0.29670596F, 0.0F, 0.0F);
		this.jointZC = new ModelRenderer(this, 55, 0);
		this.jointZC.func_78793_a(-4.0F, 6.5F, -0.5F);
		this.jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_10 = new ModelRenderer(this, 90, 9);
		this.teeth_10.func_78793_a(-2.9F, 0.0F, -3.2F);
		this.teeth_10.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_10, 0.0F, 0.0F, -0.10471976F);
		// The lower jaw sits under jointM with its own slight rest tilt. Teeth_8 to teeth_14 ride
		// on it, so they open with the jaw and not with the upper teeth on the head.
		this.mouth_1 = new ModelRenderer(this, 0, 15);
		this.mouth_1.func_78793_a(0.0F, -0.7F, -0.2F);
		this.mouth_1.func_78790_a(-2.5F, 0.0F, -5.3F, 5, 2, 7, 0.0F);
		this.setRotateAngle(this.mouth_1, -0.13613568F, 0.0F, 0.0F);
		this.teeth_14 = new ModelRenderer(this, 0, 15);
		this.teeth_14.func_78793_a(0.0F, 0.0F, -4.6F);
		this.teeth_14.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.teeth_14, 0.10471976F, 0.0F, 0.0F);
		// Linking starts only after all parts exist. Each part is added to exactly one parent, and
		// mainbody is the only part never added, so it is the single root.
		this.jointLA1.func_78792_a(this.jointdont);
		this.dd_8.func_78792_a(this.jointXE_1);
		this.head.func_78792_a(this.teeth_1);
		this.dd_6.func_78792_a(this.jointXA_1);
		this.neck_1.func_78792_a(this.jointN3);
		this.head.func_78792_a(this.teeth_2);
		this.dd_1.func_78792_a(this.jointZB_1);
		this.arm.func_78792_a(this.jointLA2);
		this.mouth_1.func_78792_a(this.teeth_13);
		this.jointZB_1.func_78792_a(this.dd_2);
		this.jointN4.func_78792_a(this.neck_3);
		this.body.func_78792_a(this.jointN1);
		this.jointN1.func_78792_a(this.neck);
		this.jointLA2.func_78792_a(this.arm_1);
		this.jointZC.func_78792_a(this.dd_3);
		this.body.func_78792_a(this.dec);
		this.body.func_78792_a(this.dec_1);
		this.jointXE_1.func_78792_a(this.dd_9);
		this.jointZD_1.func_78792_a(this.dd_5);
		// head, e and e_1 are siblings under jointH rather than the eyes being children of head.
		// The head's own rest tilt of about −24 degrees does not move the eyes; only jointH does.
		this.jointH.func_78792_a(this.head);
		this.arm_1.func_78792_a(this.jointLA3);
		this.jointXE.func_78792_a(this.dd_8);
		this.mouth_1.func_78792_a(this.teeth_9);
		this.body.func_78792_a(this.jointZA);
		this.head.func_78792_a(this.teeth_5);
		this.jointRA3.func_78792_a(this.arm_5);
		this.jointH.func_78792_a(this.e);
		this.jointH.func_78792_a(this.e_1);
		this.body.func_78792_a(this.jointZD);
		this.mouth_1.func_78792_a(this.teeth_12);
		this.body.func_78792_a(this.jointXE);
		this.jointRA2.func_78792_a(this.arm_4);
		this.jointdont_1.func_78792_a(this.arm_3);
		this.arm_3.func_78792_a(this.jointRA2);
		this.head.func_78792_a(this.teeth_3);
		this.jointdont.func_78792_a(this.arm);
		this.jointZA.func_78792_a(this.dd);
		this.body_1.func_78792_a(this.jointT2);
		this.neck_2.func_78792_a(this.jointN4);
		this.head.func_78792_a(this.teeth_4);
		this.head.func_78792_a(this.teeth_6);
		this.arm_4.func_78792_a(this.jointRA3);
		// mouth owns jointM, and jointM owns mouth_1 at 421. The jaw hinge therefore moves with
		// the upper mouth and the head.
		this.mouth.func_78792_a(this.jointM);
		this.body.func_78792_a(this.jointT1);
		this.jointXA_1.func_78792_a(this.dd_7);
		this.jointN2.func_78792_a(this.neck_1);
		this.jointRA1.func_78792_a(this.jointdont_1);
		this.body.func_78792_a(this.jointRA1);
		this.neck_3.func_78792_a(this.jointH);
		this.mouth_1.func_78792_a(this.teeth_11);
		this.jointZB.func_78792_a(this.dd_1);
		this.body.func_78792_a(this.jointLA1);
		this.head.func_78792_a(this.teeth_7);
		this.jointLA3.func_78792_a(this.arm_2);
		this.jointZD.func_78792_a(this.dd_4);
		this.mouth_1.func_78792_a(this.teeth_8);
		this.body.func_78792_a(this.jointZB);
		this.jointT2.func_78792_a(this.body_2);
		this.jointXA.func_78792_a(this.dd_6);
		this.body.func_78792_a(this.jointXA);
		this.head.func_78792_a(this.teeth);
		this.jointT1.func_78792_a(this.body_1);
		this.dd_4.func_78792_a(this.jointZD_1);
		this.head.func_78792_a(this.mouth);
		// The neck chain hangs from jointN2 and the torso from body. The two branches only meet at
		// the root, so the head's placement does not follow body's −17 degree lean.
		this.mainbody.func_78792_a(this.jointN2);
		this.jointN3.func_78792_a(this.neck_2);
		this.mainbody.func_78792_a(this.body);
		this.body.func_78792_a(this.jointZC);
		this.mouth_1.func_78792_a(this.teeth_10);
		this.jointM.func_78792_a(this.mouth_1);
		this.mouth_1.func_78792_a(this.teeth_14);
	}

	/**
	 * Drawing renders the root at the given scale. The renderer applies each part's own pivot,
	 * angles and offsets and then draws its children, so every linked part is drawn from this one
	 * call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the model from absolute values on every call, with nothing accumulated between frames.
	 * The pose therefore depends only on ageInTicks and the two look angles, and entities with the
	 * same age sway in step.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Look angles arrive in degrees and are multiplied by π/180. For example, a yaw of 30
		// becomes about 0.5236 radians.
		this.jointH.field_78796_g = netHeadYaw * 0.017453292F;
		this.jointH.field_78795_f = headPitch * 0.017453292F;

		// Eye jitter: fast sine waves of about 1.9 to 2 radians per tick (a period near 3.2 ticks)
		// with amplitude near 0.0072, written as offsets. The second eye swaps which wave drives X
		// and Y and uses slightly different speeds, so the two eyes never move in sync.
		float coss = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
		float sinn = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
		this.e.field_82906_o = sinn;
		this.e.field_82908_p = coss;
		coss = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
		sinn = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;
		this.e_1.field_82906_o = coss;
		this.e_1.field_82908_p = sinn;

		// Jaw swing of ±0.194 radians (about ±11 degrees) at 0.195846 radians per tick, a period
		// of about 32 ticks. For example, at age 8 the angle is sin(1.567) × 0.194 ≈ 0.194, close
		// to fully open one way.
		coss = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
		this.jointM.field_78795_f = coss;

		// Four slow waves with amplitudes 0.3194, 0.4194, 0.54194 and 0.24194 and periods of about
		// 32.1, 33.1, 31.1 and 28.6 ticks. Because the periods differ, the flaps drift in and out
		// of phase instead of repeating as one pattern.
		coss = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.3194F;
		sinn = MathHelper.func_76126_a(ageInTicks * 0.1895846F) * 0.4194F;
		float ekz = MathHelper.func_76126_a(ageInTicks * 0.20195846F) * 0.54194F;
		float zak = MathHelper.func_76126_a(ageInTicks * 0.2195846F) * 0.24194F;
		// The front-back (X) and side (Z) flap joints each take one of the four waves, some
		// negated. Mirrored pairs such as jointZA and jointZC get different waves, which keeps
		// their sides from swinging symmetrically.
		this.jointXA.field_78795_f = coss;
		this.jointXA_1.field_78795_f = -ekz;
		this.jointXE.field_78795_f = -zak;
		this.jointXE_1.field_78795_f = sinn;
		this.jointZA.field_78808_h = sinn; 
		this.jointZB.field_78808_h = zak;
		this.jointZB_1.field_78808_h = -sinn;
		this.jointZC.field_78808_h = -coss; 
		this.jointZD.field_78808_h = -ekz;
		this.jointZD_1.field_78808_h = -zak;

		// The variables are reused. ekz still holds its value from 449 when 465 reads it, so the
		// torso pitch is 0.3 times the same wave that drives jointXA_1 and jointZD, about ±0.163
		// radians. Moving these lines above 449 would change that result.
		sinn = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
		coss = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
		zak = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
		this.jointT1.field_78795_f = ekz * 0.3F;
		// The head joint slides forward and back by up to 0.0514, using the same speed as the jaw
		// wave at 444, so the two stay in phase.
		this.jointH.field_82907_q = sinn;
		// The arm roots rock about Z on their own small waves, ±0.06594 on the right and ±0.0414
		// on the left. The rest angles of jointdont and jointdont_1 sit one level below and are
		// left as set.
		this.jointRA1.field_78808_h = -coss;
		this.jointLA1.field_78808_h = zak;

		// The whole model bobs vertically by up to 0.0314 through the root's Y offset, with a
		// period of about 34 ticks.
		sinn = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
		this.mainbody.field_82908_p = sinn;
	}
}
