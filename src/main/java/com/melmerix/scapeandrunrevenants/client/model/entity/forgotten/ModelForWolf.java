/*
 * Builds and animates a four-legged creature model with a jawed head, two-segment legs, a tail and
 * seven dangling two-segment strands. The constructor sets the texture size, creates every part
 * with its texture offset, pivot, box and resting angle, and then links the parts into one tree
 * rooted at mainbody. func_78088_a draws only that root, and the children are drawn through it.
 * func_78087_a runs before drawing and overwrites a fixed set of joint angles and offsets. Head
 * yaw and pitch come from its arguments, and the swaying, jitter and bobbing come from sine waves
 * of ageInTicks.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are fields so that the animation method can reach the same instances the constructor
 * linked. Parts named joint are mostly 1x1x1 pivots whose rotation moves the segment hanging below
 * them.
 */
public class ModelForWolf extends ModelSRR {

	/**
	 * Root of the whole tree and the only part drawn directly. Its vertical offset bobs each
	 * frame, which moves everything attached beneath it.
	 */
	public ModelRenderer mainbody;
	/**
	 * A 6x7x6 trunk pitched 1.5254 rad, so its length runs along the model's Z axis. The legs,
	 * neck, tail and five of the strands hang from it.
	 */
	public ModelRenderer body;
	public ModelRenderer jointLL1;
	public ModelRenderer jointRL1;
	public ModelRenderer jointT1;
	public ModelRenderer jointN1;
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	/**
	 * jointXA, jointZB, jointZC, jointZA and jointZE are the upper pivots of five strands on the
	 * trunk. jointZD and jointZF are the two strands on bodytail.
	 */
	public ModelRenderer jointXA;
	public ModelRenderer jointZB;
	public ModelRenderer jointZC;
	public ModelRenderer jointZA;
	public ModelRenderer jointZE;
	/**
	 * jointdont and jointdont_1 each carry a fixed tilt and sit between a shoulder pivot and the
	 * first leg segment.
	 */
	public ModelRenderer jointdont;
	public ModelRenderer arm;
	public ModelRenderer jointLL2;
	public ModelRenderer arm_1;
	public ModelRenderer jointdont_1;
	public ModelRenderer arm_2;
	public ModelRenderer jointRL2;
	public ModelRenderer arm_3;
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
	 * Pivot that receives the look yaw and pitch. The head and everything on it follow its
	 * rotation.
	 */
	public ModelRenderer jointH;
	public ModelRenderer head;
	public ModelRenderer mouth;
	public ModelRenderer head_1;
	public ModelRenderer d;
	public ModelRenderer d_1;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer e;
	public ModelRenderer e_1;
	/**
	 * Hinge under mouth that carries mouth_1 and its ten teeth.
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
	 * The texture size is set before any part is created, because each new ModelRenderer takes its
	 * texture size from the model when it is constructed. Creating parts first would map their UVs
	 * against the old size.
	 */
	public ModelForWolf() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Each part follows one pattern: texture offset, pivot relative to its future parent, box
		// minimum corner and size with no inflation, then resting angles in radians. For example,
		// neck_1's box runs from (-1.5,-0.5,-1.8) to (1.5,0.5,2.2).
		this.neck_1 = new ModelRenderer(this, 8, 21);
		this.neck_1.func_78793_a(0.0F, -0.5F, 0.1F);
		this.neck_1.func_78790_a(-1.5F, -0.5F, -1.8F, 3, 1, 4, 0.0F);
		this.setRotateAngle(neck_1, 0.18849556F, 0.0F, 0.0F);
		this.jointH = new ModelRenderer(this, 52, 4);
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d = new ModelRenderer(this, 28, 22);
		this.d.func_78793_a(3.0F, -6.0F, 3.0F);
		this.d.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 3, 0.0F);
		// d and d_1 mirror each other across X, with pivots at x=3 and x=-3 and opposite Z angles
		// of 0.628 rad. d_1 also gets a Y angle that d lacks.
		this.setRotateAngle(d, 1.5707964F, 0.0F, 0.62831855F);
		this.dd_9 = new ModelRenderer(this, 10, 30);
		this.dd_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(dd_9, 0.0F, 0.0F, 0.43982297F);
		this.jointXA = new ModelRenderer(this, 38, 0);
		this.jointXA.func_78793_a(0.0F, 0.7F, 2.7F);
		this.jointXA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointXA_1 = new ModelRenderer(this, 44, 12);
		this.jointXA_1.func_78793_a(0.0F, 5.2F, 0.6F);
		this.jointXA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm = new ModelRenderer(this, 18, 2);
		this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(arm, -0.87964594F, 0.56548667F, 0.8063421F);
		this.teeth_2 = new ModelRenderer(this, 36, 10);
		this.teeth_2.func_78793_a(-0.9F, 1.0F, -0.1F);
		this.teeth_2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		// A Y angle of 3.1415927 rad is a half turn, which flips the tooth to face the opposite
		// way. Several teeth on head and mouth_1 use it.
		this.setRotateAngle(teeth_2, 0.12566371F, 3.1415927F, 0.0F);
		this.teeth_12 = new ModelRenderer(this, 42, 22);
		this.teeth_12.func_78793_a(-2.2F, 1.3F, 1.8F);
		this.teeth_12.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_12, 0.0F, 0.0F, -0.10471976F);
		this.jointZA = new ModelRenderer(this, 54, 0);
		this.jointZA.func_78793_a(2.7F, 5.5F, 2.7F);
		this.jointZA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_1 = new ModelRenderer(this, 0, 23);
		this.d_1.func_78793_a(-3.0F, -6.0F, 3.0F);
		this.d_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 3, 0.0F);
		this.setRotateAngle(d_1, 1.5707964F, -0.43982297F, -0.62831855F);
		this.teeth_6 = new ModelRenderer(this, 16, 16);
		this.teeth_6.func_78793_a(-0.9F, 1.1F, -3.0F);
		this.teeth_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_6, 0.0F, 0.0F, -0.10471976F);
		this.dec_1 = new ModelRenderer(this, 40, 0);
		this.dec_1.func_78793_a(-2.5F, 0.2F, -3.0F);
		this.dec_1.func_78790_a(-0.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(dec_1, 0.0F, -0.69115037F, 0.0F);
		this.arm_1 = new ModelRenderer(this, 43, 2);
		this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(arm_1, -0.69115037F, 0.87964594F, 0.0F);
		this.dd_2 = new ModelRenderer(this, 4, 13);
		this.dd_2.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_2.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 6, 3, 0.0F);
		this.setRotateAngle(dd_2, -0.25132743F, 0.25132743F, -0.62831855F);
		this.jointLL2 = new ModelRenderer(this, 28, 2);
		// The pivot at x=4 equals the 4-unit length of arm's box, so the lower segment arm_1
		// hinges at the far end of arm.
		this.jointLL2.func_78793_a(4.0F, 0.0F, 0.0F);
		this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_7 = new ModelRenderer(this, 43, 16);
		this.teeth_7.func_78793_a(0.9F, 1.0F, -4.2F);
		this.teeth_7.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_7, 0.10471976F, 0.0F, 0.0F);
		this.teeth_1 = new ModelRenderer(this, 32, 10);
		this.teeth_1.func_78793_a(1.9F, 1.2F, 2.3F);
		this.teeth_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_1, -0.12566371F, 3.1415927F, 0.0F);
		this.jointZB_1 = new ModelRenderer(this, 48, 12);
		this.jointZB_1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_12 = new ModelRenderer(this, 34, 33);
		this.dd_12.func_78793_a(0.0F, 1.0F, -1.0F);
		this.dd_12.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(dd_12, 0.37699112F, 0.31415927F, 0.56548667F);
		this.teeth_4 = new ModelRenderer(this, 20, 13);
		this.teeth_4.func_78793_a(-0.9F, 1.0F, -4.2F);
		this.teeth_4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 7, 6, 0.0F);
		this.setRotateAngle(body, 1.5254178F, 0.0F, 0.0F);
		this.e = new ModelRenderer(this, 38, 6);
		this.e.func_78793_a(1.5F, -4.1F, -0.1F);
		this.e.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.e_1 = new ModelRenderer(this, 24, 10);
		this.e_1.func_78793_a(-1.5F, -4.1F, -0.1F);
		this.e_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth_1 = new ModelRenderer(this, 31, 24);
		this.mouth_1.func_78793_a(0.0F, -1.9F, -1.1F);
		this.mouth_1.func_78790_a(-1.0F, 0.0F, -4.3F, 2, 2, 7, 0.0F);
		// A half turn about Z turns the lower jaw upside down relative to mouth, in addition to
		// its 0.314 rad pitch.
		this.setRotateAngle(mouth_1, 0.31415927F, 0.0F, 3.1415927F);
		this.teeth_8 = new ModelRenderer(this, 57, 18);
		this.teeth_8.func_78793_a(0.9F, 1.0F, -3.0F);
		this.teeth_8.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_8, 0.0F, 3.1415927F, 0.10471976F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// The root's pivot places the model; every other position is relative to a parent
		// somewhere below it.
		this.mainbody.func_78793_a(0.0F, 18.5F, -1.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointZB = new ModelRenderer(this, 46, 0);
		this.jointZB.func_78793_a(2.5F, 0.0F, -0.2F);
		this.jointZB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_11 = new ModelRenderer(this, 55, 31);
		this.dd_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
		this.setRotateAngle(dd_11, 0.0F, 0.0F, -0.37699112F);
		this.arm_2 = new ModelRenderer(this, 24, 6);
		this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_2.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
		this.setRotateAngle(arm_2, 0.87964594F, 0.56548667F, 2.3352506F);
		this.neck = new ModelRenderer(this, 36, 16);
		this.neck.func_78793_a(0.0F, -1.0F, 0.0F);
		this.neck.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(neck, -0.37699112F, 0.0F, 0.0F);
		this.body_1 = new ModelRenderer(this, 55, 7);
		this.body_1.func_78793_a(0.0F, 1.5F, 0.0F);
		this.body_1.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 6, 2, 0.0F);
		this.setRotateAngle(body_1, 0.12566371F, 0.0F, 0.0F);
		this.teeth = new ModelRenderer(this, 56, 4);
		this.teeth.func_78793_a(1.9F, 1.2F, 0.8F);
		this.teeth.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth, -0.12566371F, 3.1415927F, 0.0F);
		this.jointN1 = new ModelRenderer(this, 30, 0);
		this.jointN1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointN1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_8 = new ModelRenderer(this, 26, 30);
		this.dd_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_8.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(dd_8, 0.18849556F, 0.0F, 0.62831855F);
		this.jointdont_1 = new ModelRenderer(this, 52, 2);
		this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_1, 0.25132743F, -0.37699112F, 0.18849556F);
		this.arm_3 = new ModelRenderer(this, 35, 9);
		this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(arm_3, 0.69115037F, 0.87964594F, 0.0F);
		this.jointZD_1 = new ModelRenderer(this, 34, 4);
		// Lower strand pivots sit at y=5 (5.2 for jointXA_1), near the far end of the 5- or 6-tall
		// upper segment, so each strand bends at its end.
		this.jointZD_1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointZD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.head = new ModelRenderer(this, 42, 21);
		this.head.func_78793_a(0.0F, -3.2F, -2.8F);
		this.head.func_78790_a(-3.0F, -6.0F, 0.0F, 6, 6, 4, 0.0F);
		// Along the chain body, neck, neck_1, head every resting angle is a pure X angle, so they
		// add up. 1.5254 − 0.3770 + 0.1885 − 1.3020 ≈ 0.035 rad, which leaves the head nearly
		// level despite the pitched trunk.
		this.setRotateAngle(head, -1.3020157F, 0.0F, 0.0F);
		this.jointRL2 = new ModelRenderer(this, 56, 2);
		// The pivot at x=6 matches arm_2's 6-unit box, so the right leg is longer than the left
		// one.
		this.jointRL2.func_78793_a(6.0F, 0.0F, 0.0F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointZE_1 = new ModelRenderer(this, 35, 22);
		this.jointZE_1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointZE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_10 = new ModelRenderer(this, 45, 31);
		this.dd_10.func_78793_a(0.0F, 1.0F, -1.0F);
		this.dd_10.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(dd_10, 0.37699112F, -0.31415927F, -0.56548667F);
		this.bodytail = new ModelRenderer(this, 20, 12);
		this.bodytail.func_78793_a(0.0F, 1.0F, 0.0F);
		this.bodytail.func_78790_a(-2.0F, -3.0F, -2.5F, 4, 6, 4, 0.0F);
		this.setRotateAngle(bodytail, 0.35953784F, 0.0F, 0.0F);
		this.dd = new ModelRenderer(this, 49, 12);
		this.dd.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 6, 3, 0.0F);
		this.setRotateAngle(dd, -0.25132743F, -0.25132743F, 0.62831855F);
		this.dd_3 = new ModelRenderer(this, 12, 13);
		this.dd_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(dd_3, 0.0F, 0.0F, -0.37699112F);
		this.jointRL1 = new ModelRenderer(this, 22, 0);
		this.jointRL1.func_78793_a(-2.5F, 0.0F, -3.5F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT2 = new ModelRenderer(this, 59, 3);
		this.jointT2.func_78793_a(0.0F, 1.5F, 0.0F);
		this.jointT2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.teeth_11 = new ModelRenderer(this, 18, 22);
		this.teeth_11.func_78793_a(1.9F, 1.0F, -0.7F);
		this.teeth_11.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_11, 0.0F, 3.1415927F, 0.10471976F);
		this.jointM = new ModelRenderer(this, 28, 10);
		this.jointM.func_78793_a(0.0F, 3.3F, -1.8F);
		// The box is offset 6 units from the hinge's pivot, so the cube sits away from the point
		// it turns around.
		this.jointM.func_78790_a(0.0F, -6.0F, 0.0F, 1, 1, 1, 0.0F);
		this.jointZE = new ModelRenderer(this, 58, 0);
		this.jointZE.func_78793_a(-2.7F, 5.5F, 2.7F);
		this.jointZE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointZF = new ModelRenderer(this, 30, 4);
		this.jointZF.func_78793_a(3.0F, -2.5F, -2.5F);
		this.jointZF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointZD = new ModelRenderer(this, 0, 4);
		this.jointZD.func_78793_a(-3.0F, -2.5F, -2.5F);
		this.jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_7 = new ModelRenderer(this, 22, 29);
		this.dd_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(dd_7, 0.0F, 0.0F, -0.43982297F);
		this.teeth_13 = new ModelRenderer(this, 9, 26);
		this.teeth_13.func_78793_a(-0.9F, 1.0F, -1.7F);
		this.teeth_13.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_13, 0.0F, 0.0F, -0.10471976F);
		this.dd_5 = new ModelRenderer(this, 13, 26);
		this.dd_5.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_5.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(dd_5, 0.25132743F, 0.0F, 0.0F);
		this.dec = new ModelRenderer(this, 32, 0);
		this.dec.func_78793_a(2.5F, 0.2F, -3.0F);
		this.dec.func_78790_a(-1.5F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(dec, 0.0F, 0.69115037F, 0.0F);
		this.jointT1 = new ModelRenderer(this, 26, 0);
		this.jointT1.func_78793_a(0.0F, 6.5F, 1.0F);
		this.jointT1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.jointdont = new ModelRenderer(this, 0, 2);
		this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont, 0.25132743F, 0.37699112F, -0.18849556F);
		this.jointZF_1 = new ModelRenderer(this, 38, 4);
		this.jointZF_1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointZF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointN2 = new ModelRenderer(this, 42, 4);
		this.jointN2.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointN2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_10 = new ModelRenderer(this, 7, 22);
		this.teeth_10.func_78793_a(1.9F, 1.0F, 0.8F);
		this.teeth_10.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_10, 0.0F, 3.1415927F, 0.10471976F);
		this.jointZC = new ModelRenderer(this, 50, 0);
		this.jointZC.func_78793_a(-2.5F, 0.0F, -0.2F);
		this.jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_1 = new ModelRenderer(this, 0, 13);
		this.dd_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(dd_1, 0.0F, 0.0F, 0.37699112F);
		this.head_1 = new ModelRenderer(this, 18, 22);
		this.head_1.func_78793_a(0.0F, 1.9F, -0.5F);
		this.head_1.func_78790_a(-1.5F, -5.1F, -3.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(head_1, 0.03769911F, 0.0F, 0.0F);
		this.teeth_5 = new ModelRenderer(this, 57, 15);
		this.teeth_5.func_78793_a(-0.6F, 0.6F, -4.6F);
		this.teeth_5.func_78790_a(-0.5F, -0.9F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_5, 0.1675516F, 0.0F, 0.0F);
		this.dd_13 = new ModelRenderer(this, 0, 34);
		this.dd_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_13.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
		this.setRotateAngle(dd_13, 0.0F, 0.0F, 0.37699112F);
		this.teeth_3 = new ModelRenderer(this, 16, 13);
		this.teeth_3.func_78793_a(-2.4F, 1.2F, 3.5F);
		this.teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_3, -0.12566371F, 3.1415927F, 0.0F);
		this.dd_6 = new ModelRenderer(this, 14, 29);
		this.dd_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_6.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(dd_6, 0.18849556F, 0.0F, -0.62831855F);
		this.jointZA_1 = new ModelRenderer(this, 0, 21);
		this.jointZA_1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointZA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_9 = new ModelRenderer(this, 58, 21);
		this.teeth_9.func_78793_a(0.7F, 0.6F, -4.6F);
		this.teeth_9.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_9, 0.10471976F, 0.0F, 0.0F);
		this.jointLL1 = new ModelRenderer(this, 18, 0);
		this.jointLL1.func_78793_a(2.5F, 0.0F, -3.5F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth = new ModelRenderer(this, 44, 9);
		this.mouth.func_78793_a(0.0F, -0.6F, 4.0F);
		this.mouth.func_78790_a(-2.0F, -1.0F, -0.3F, 4, 2, 1, 0.0F);
		this.setRotateAngle(mouth, 0.18849556F, 0.0F, 0.0F);
		this.dd_4 = new ModelRenderer(this, 0, 28);
		this.dd_4.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_4.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 1, 0.0F);
		this.setRotateAngle(dd_4, 0.56548667F, 0.0F, 0.0F);
		this.jointZC_1 = new ModelRenderer(this, 16, 19);
		this.jointZC_1.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointZC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The tree is linked only after every part exists. A child's pivot and angles apply in its
		// parent's space, and drawing a parent draws its children. A part left out of these links
		// would never appear.
		this.jointN2.func_78792_a(this.neck_1);
		this.neck_1.func_78792_a(this.jointH);
		this.head.func_78792_a(this.d);
		this.jointZC_1.func_78792_a(this.dd_9);
		this.body.func_78792_a(this.jointXA);
		this.dd_4.func_78792_a(this.jointXA_1);
		this.jointdont.func_78792_a(this.arm);
		this.head.func_78792_a(this.teeth_2);
		this.mouth_1.func_78792_a(this.teeth_12);
		this.body.func_78792_a(this.jointZA);
		this.head.func_78792_a(this.d_1);
		this.mouth_1.func_78792_a(this.teeth_6);
		this.body.func_78792_a(this.dec_1);
		this.jointLL2.func_78792_a(this.arm_1);
		this.jointZF.func_78792_a(this.dd_2);
		// Left leg chain: jointLL1 → jointdont → arm → jointLL2 → arm_1.
		this.arm.func_78792_a(this.jointLL2);
		this.mouth_1.func_78792_a(this.teeth_7);
		this.head.func_78792_a(this.teeth_1);
		this.dd_6.func_78792_a(this.jointZB_1);
		this.jointZE.func_78792_a(this.dd_12);
		this.mouth_1.func_78792_a(this.teeth_4);
		// This link hangs the trunk, and through it every other part, under the root.
		this.mainbody.func_78792_a(this.body);
		this.head.func_78792_a(this.e);
		this.head.func_78792_a(this.e_1);
		this.jointM.func_78792_a(this.mouth_1);
		this.mouth_1.func_78792_a(this.teeth_8);
		this.body.func_78792_a(this.jointZB);
		this.jointZA_1.func_78792_a(this.dd_11);
		this.jointdont_1.func_78792_a(this.arm_2);
		this.jointN1.func_78792_a(this.neck);
		this.jointT2.func_78792_a(this.body_1);
		this.head.func_78792_a(this.teeth);
		this.body.func_78792_a(this.jointN1);
		this.jointZC.func_78792_a(this.dd_8);
		// Right leg chain: jointRL1 → jointdont_1 → arm_2 → jointRL2 → arm_3.
		this.jointRL1.func_78792_a(this.jointdont_1);
		this.jointRL2.func_78792_a(this.arm_3);
		this.dd.func_78792_a(this.jointZD_1);
		// Head chain: jointN1 → neck → jointN2 → neck_1 → jointH → head.
		this.jointH.func_78792_a(this.head);
		this.arm_2.func_78792_a(this.jointRL2);
		this.dd_12.func_78792_a(this.jointZE_1);
		this.jointZA.func_78792_a(this.dd_10);
		// Tail chain: jointT1 → bodytail → jointT2 → body_1. bodytail also carries the jointZD and
		// jointZF strands.
		this.jointT1.func_78792_a(this.bodytail);
		this.jointZD.func_78792_a(this.dd);
		this.jointZF_1.func_78792_a(this.dd_3);
		this.body.func_78792_a(this.jointRL1);
		this.bodytail.func_78792_a(this.jointT2);
		this.mouth_1.func_78792_a(this.teeth_11);
		// Jaw chain: head → mouth → jointM → mouth_1, with ten teeth on mouth_1.
		this.mouth.func_78792_a(this.jointM);
		this.body.func_78792_a(this.jointZE);
		this.bodytail.func_78792_a(this.jointZF);
		this.bodytail.func_78792_a(this.jointZD);
		this.jointZB_1.func_78792_a(this.dd_7);
		this.mouth_1.func_78792_a(this.teeth_13);
		this.jointXA_1.func_78792_a(this.dd_5);
		this.body.func_78792_a(this.dec);
		this.body.func_78792_a(this.jointT1);
		this.jointLL1.func_78792_a(this.jointdont);
		this.dd_2.func_78792_a(this.jointZF_1);
		this.neck.func_78792_a(this.jointN2);
		this.mouth_1.func_78792_a(this.teeth_10);
		this.body.func_78792_a(this.jointZC);
		this.jointZD_1.func_78792_a(this.dd_1);
		this.head.func_78792_a(this.head_1);
		this.mouth_1.func_78792_a(this.teeth_5);
		this.jointZE_1.func_78792_a(this.dd_13);
		this.head.func_78792_a(this.teeth_3);
		this.jointZB.func_78792_a(this.dd_6);
		this.dd_10.func_78792_a(this.jointZA_1);
		this.mouth_1.func_78792_a(this.teeth_9);
		this.body.func_78792_a(this.jointLL1);
		this.head.func_78792_a(this.mouth);
		this.jointXA.func_78792_a(this.dd_4);
		this.dd_8.func_78792_a(this.jointZC_1);
	}

	/**
	 * Only the root is drawn, with the scale f5. Every other part is reached through the child
	 * links set in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.mainbody.func_78785_a(f5);
	}

	/**
	 * All motion here comes from ageInTicks and the two head angles, so it plays at the same pace
	 * whether the entity stands or runs. Each value is assigned, not added, so nothing builds up
	 * across frames. The joints set here have no resting angles or offsets from the constructor,
	 * so assigning does not erase the pose. Animating a part that has resting angles this way
	 * would drop them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Degrees become radians: a netHeadYaw of 90 gives 1.5708. Yaw goes to the Z angle because
		// jointH's parents add about 1.337 rad of pitch. That tips its local Z axis close to the
		// model's vertical, so a Z angle turns the head sideways.
		this.jointH.field_78808_h = netHeadYaw * 0.017453292F;
		this.jointH.field_78795_f = headPitch * 0.017453292F;

		// small jitter offsets for the two eye parts
		float f11 = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
		// The frequencies differ slightly, so the two offsets drift in and out of phase. The
		// period is about 2π/1.9846 ≈ 3.2 ticks, with an amplitude near 0.007.
		float f21 = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
		this.e.field_82906_o = f21;
		this.e.field_82908_p = f11;

		// e_1 uses a second pair of frequencies and swaps which wave feeds which axis, so the two
		// parts never move in lockstep.
		f11 = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
		f21 = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;
		this.e_1.field_82906_o = f11;
		this.e_1.field_82908_p = f21;

		f11 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
		f11 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.3194F;
		// These sine waves have periods of roughly 28.6 to 33.1 ticks and amplitudes from 0.24 to
		// 0.54 rad. Because the periods differ, the strands rarely line up in the same pose.
		f21 = MathHelper.func_76126_a(ageInTicks * 0.1895846F) * 0.4194F;
		float f3a = MathHelper.func_76126_a(ageInTicks * 0.20195846F) * 0.54194F;
		float f4a = MathHelper.func_76126_a(ageInTicks * 0.2195846F) * 0.24194F;
		// Only jointXA swings about X; every other strand joint swings about Z. Upper and lower
		// joints of a strand get different waves or opposite signs. For example, jointZA uses f21
		// while jointZA_1 uses −f11, so each strand bends rather than swinging rigidly.
		this.jointXA.field_78795_f = f11;
		this.jointXA_1.field_78795_f = -f3a;
		this.jointZA.field_78808_h = f21;
		this.jointZA_1.field_78808_h = -f11;
		this.jointZB.field_78808_h = f4a;
		this.jointZB_1.field_78808_h = -f21;
		this.jointZC.field_78808_h = -f11;
		this.jointZC_1.field_78808_h = f3a;
		this.jointZD.field_78808_h = -f3a;
		this.jointZD_1.field_78808_h = -f4a;
		this.jointZE.field_78808_h = f11;
		this.jointZE_1.field_78808_h = f4a;
		this.jointZF.field_78808_h = f11;
		this.jointZF_1.field_78808_h = -f21;

		// f3a is not reassigned here, so the tail below still follows the same wave that drives
		// jointXA_1, jointZC_1 and jointZD.
		f21 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
		f11 = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
		f4a = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
		// The tail pitch is 0.3 of f3a, at most 0.54194 × 0.3 ≈ 0.163 rad either way.
		this.jointT1.field_78795_f = f3a * 0.3F;
		// Small Z shifts, at most about 0.051 for the head and 0.066 and 0.041 for the two
		// shoulders. Their periods differ, so the head and shoulders shift out of step.
		this.jointH.field_82907_q = f21;
		this.jointRL1.field_82907_q = -f11;
		this.jointLL1.field_82907_q = f4a;

		f21 = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
		// Because mainbody is the root, this ±0.0314 shift raises and lowers the whole model once
		// every 2π/0.1846 ≈ 34 ticks.
		this.mainbody.field_82908_p = f21;
	}
}
