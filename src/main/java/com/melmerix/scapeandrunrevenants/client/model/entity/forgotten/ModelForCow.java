/*
 * Builds and animates a jointed client-side entity model on a 128 by 64 texture. The constructor
 * creates every box, sets its pivot and any fixed rotation, and then links all the boxes into one
 * tree rooted at mainbody. Rendering draws only that root, and each part is drawn inside its
 * parent's frame, so turning a joint carries everything hung beneath it. The pose method writes
 * rotations and offsets onto the joints from sine waves of ageInTicks and from the head angles.
 * Rendering only reads what that method last wrote, so it must run before each draw to show the
 * current frame.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, and the shown code assigns each field only once, in the
 * constructor.
 */
public class ModelForCow extends ModelSRR {
	/**
	 * Root of the part tree and the only part drawn directly. Its Y offset is rewritten every
	 * frame to make the model bob.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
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
	/**
	 * arm, arm_1 and arm_2 form one limb chain under jointLL1. arm_3, arm_4 and arm_5 form the
	 * mirrored chain under jointRL1. The jointLL and jointRL parts join the segments of each
	 * chain.
	 */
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
	/**
	 * bodytail hangs from jointT1 and carries body_1 and the two rear plate chains, which start at
	 * jointZD and jointZF.
	 */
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
	/**
	 * neck, jointN2, neck_1, jointH and head form the chain from the body to the head. jointH is
	 * the joint that the head angles rotate.
	 */
	public ModelRenderer neck;
	public ModelRenderer jointN2;
	public ModelRenderer neck_1;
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
	/**
	 * e and e_1 get tiny offsets every frame, which makes them tremble.
	 */
	public ModelRenderer e;
	public ModelRenderer e_1;
	/**
	 * jointM hangs under mouth and holds mouth_1 with its teeth, so rotating jointM swings that
	 * whole lower piece.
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
	/**
	 * The dd_N plates hang in pairs from the X and Z joints. A second joint sits between the two
	 * plates of each pair, so the animation can bend each plate chain in two places.
	 */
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
	 * Parts are created in no fixed order and linked only at the end. The creation order does not
	 * matter, but every field must be assigned before the linking block reads it.
	 */
	public ModelForCow() {
		// Each ModelRenderer(this, u, v) takes its faces from the texture area that starts at
		// pixel (u, v). For example, the 10 by 9 by 11 body box at (0, 0) covers 2*(11+10) = 42
		// pixels across and 11+9 = 20 pixels down.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// Each part takes three steps: create it with a texture offset, set its pivot relative to
		// its parent, then add a box. The box's corner is given relative to the pivot, its size is
		// in whole units, and it has no inflation. A corner of -0.5 on a 1-unit box centres the
		// cube on its pivot.
		this.jointZA = new ModelRenderer(this, 69, 0);
		this.jointZA.func_78793_a(4.0F, 6.5F, 3.2F);
		this.jointZA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_1 = new ModelRenderer(this, 53, 2);
		this.teeth_1.func_78793_a(3.9F, 1.2F, 2.3F);
		this.teeth_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		// 3.1415927 is pi, a half turn about Y. -0.12566371 tilts the tooth by about 7.2 degrees
		// about X.
		this.setRotateAngle(teeth_1, -0.12566371F, 3.1415927F, 0.0F);
		this.dd_6 = new ModelRenderer(this, 54, 33);
		this.dd_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_6.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
		this.setRotateAngle(dd_6, 0.18849556F, 0.0F, -0.62831855F);
		this.jointRL3 = new ModelRenderer(this, 119, 0);
		this.jointRL3.func_78793_a(1.0F, 0.0F, 7.0F);
		this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck = new ModelRenderer(this, 0, 20);
		this.neck.func_78793_a(0.0F, -1.0F, 0.0F);
		this.neck.func_78790_a(-2.0F, -3.5F, -1.0F, 4, 5, 4, 0.0F);
		this.setRotateAngle(neck, -0.37699112F, 0.0F, 0.0F);
		this.jointZE_1 = new ModelRenderer(this, 105, 6);
		this.jointZE_1.func_78793_a(0.0F, 9.0F, 0.0F);
		this.jointZE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodytail = new ModelRenderer(this, 42, 11);
		this.bodytail.func_78793_a(0.0F, 2.0F, 0.0F);
		this.bodytail.func_78790_a(-3.5F, -3.0F, -5.5F, 7, 8, 8, 0.0F);
		// 0.35953784 rad is about 20.6 degrees. bodytail keeps this tilt under whatever sway the
		// pose method puts on jointT1.
		this.setRotateAngle(bodytail, 0.35953784F, 0.0F, 0.0F);
		this.mouth = new ModelRenderer(this, 105, 26);
		this.mouth.func_78793_a(0.0F, -0.6F, 4.0F);
		this.mouth.func_78790_a(-4.0F, 0.0F, -1.3F, 8, 4, 3, 0.0F);
		this.setRotateAngle(mouth, 0.18849556F, 0.0F, 0.0F);
		this.jointLL3 = new ModelRenderer(this, 101, 0);
		this.jointLL3.func_78793_a(1.0F, 0.0F, 7.0F);
		this.jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.head_1 = new ModelRenderer(this, 38, 27);
		this.head_1.func_78793_a(0.0F, 1.9F, -0.5F);
		this.head_1.func_78790_a(-2.0F, -5.1F, -1.0F, 4, 3, 3, 0.0F);
		this.setRotateAngle(head_1, 0.10053097F, 0.0F, 0.0F);
		this.jointLL2 = new ModelRenderer(this, 93, 0);
		// jointLL2 sits at X = 5, near the end of arm's 6-long box. jointLL3 sits at Z = 7, the
		// far end of arm_1's box, which runs from -1 to 7. So each segment starts at the tip of
		// the one before it.
		this.jointLL2.func_78793_a(5.0F, 0.0F, 0.0F);
		this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointZD = new ModelRenderer(this, 7, 1);
		this.jointZD.func_78793_a(-3.0F, 2.5F, -3.5F);
		this.jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_3 = new ModelRenderer(this, 42, 11);
		this.dd_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_3.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
		// dd_3 and dd_1 are mirror images: the same 1 by 5 by 3 box with Z tilts of minus and plus
		// 21.6 degrees, one at the tip of each rear plate chain.
		this.setRotateAngle(dd_3, 0.0F, 0.0F, -0.37699112F);
		this.teeth_14 = new ModelRenderer(this, 64, 11);
		this.teeth_14.func_78793_a(-2.9F, 0.0F, -0.7F);
		this.teeth_14.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_14, 0.0F, 0.0F, -0.10471976F);
		this.jointZA_1 = new ModelRenderer(this, 101, 6);
		// jointZA_1 sits at Y = 9, the far edge of dd_10's box (Y from -1 to 9), so the second
		// plate hinges from the tip of the first. jointZE_1 does the same for dd_12.
		this.jointZA_1.func_78793_a(0.0F, 9.0F, 0.0F);
		this.jointZA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_12 = new ModelRenderer(this, 0, 40);
		this.dd_12.func_78793_a(0.0F, 1.0F, -1.0F);
		this.dd_12.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 10, 6, 0.0F);
		this.setRotateAngle(dd_12, 0.37699112F, 0.31415927F, 0.56548667F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// The pivot 15.3 units down places the whole model. The pose method overwrites only the
		// offset of this part, never its pivot.
		this.mainbody.func_78793_a(0.0F, 15.3F, -1.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_1 = new ModelRenderer(this, 54, 0);
		this.dec_1.func_78793_a(-4.5F, 0.2F, -5.0F);
		this.dec_1.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 6, 5, 0.0F);
		this.setRotateAngle(dec_1, 0.0F, -0.69115037F, 0.0F);
		this.jointT1 = new ModelRenderer(this, 35, 0);
		this.jointT1.func_78793_a(0.0F, 6.5F, 1.0F);
		// jointT1, jointT2 and jointM put the box corner on the pivot instead of centring it, so
		// those cubes extend in +X, +Y and +Z from the point they turn about.
		this.jointT1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-5.0F, -1.0F, -6.5F, 10, 9, 11, 0.0F);
		// 1.5254178 rad is about 87.4 degrees about X, so the 10 by 9 by 11 box lies nearly on its
		// side. Every child pivot on body is measured in this turned frame.
		this.setRotateAngle(body, 1.5254178F, 0.0F, 0.0F);
		this.d = new ModelRenderer(this, 52, 27);
		this.d.func_78793_a(4.0F, -5.0F, 6.0F);
		this.d.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
		// d and d_1 are mirror images: their pivots sit at X = 4 and X = -4, and after a quarter
		// turn about X they tilt plus and minus pi/5 (36 degrees) about Z.
		this.setRotateAngle(d, 1.5707964F, 0.0F, 0.62831855F);
		this.e_1 = new ModelRenderer(this, 123, 2);
		this.e_1.func_78793_a(-1.5F, -4.5F, -0.1F);
		this.e_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointZC = new ModelRenderer(this, 65, 0);
		this.jointZC.func_78793_a(-4.4F, 0.5F, 1.8F);
		this.jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_6 = new ModelRenderer(this, 31, 4);
		this.teeth_6.func_78793_a(-2.9F, 0.0F, -3.2F);
		this.teeth_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		// Teeth on the negative-X side tilt -6 degrees about Z. Their twins on the positive-X side
		// are half-turned about Y and tilt +6 degrees, which keeps each pair symmetric.
		this.setRotateAngle(teeth_6, 0.0F, 0.0F, -0.10471976F);
		this.jointRL1 = new ModelRenderer(this, 31, 0);
		this.jointRL1.func_78793_a(-5.0F, 1.0F, -5.5F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_5 = new ModelRenderer(this, 4, 4);
		this.teeth_5.func_78793_a(-1.5F, 0.0F, -4.6F);
		this.teeth_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_5, 0.10471976F, 0.0F, 0.0F);
		this.jointN2 = new ModelRenderer(this, 35, 2);
		this.jointN2.func_78793_a(0.0F, -3.0F, 0.0F);
		this.jointN2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.e = new ModelRenderer(this, 73, 2);
		this.e.func_78793_a(1.5F, -4.5F, -0.1F);
		this.e.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_1 = new ModelRenderer(this, 92, 11);
		this.body_1.func_78793_a(0.0F, 1.5F, 0.0F);
		this.body_1.func_78790_a(-1.5F, -1.0F, -4.5F, 3, 8, 5, 0.0F);
		this.setRotateAngle(body_1, 0.12566371F, 0.0F, 0.0F);
		this.jointZC_1 = new ModelRenderer(this, 93, 6);
		this.jointZC_1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.jointZC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_8 = new ModelRenderer(this, 34, 6);
		this.teeth_8.func_78793_a(2.9F, 0.0F, -4.6F);
		this.teeth_8.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_8, 0.10471976F, 0.0F, 0.0F);
		this.arm_1 = new ModelRenderer(this, 89, 0);
		this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_1.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 8, 0.0F);
		this.setRotateAngle(arm_1, -0.69115037F, 0.87964594F, 0.0F);
		this.dd_7 = new ModelRenderer(this, 66, 33);
		this.dd_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_7.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 10, 3, 0.0F);
		this.setRotateAngle(dd_7, 0.0F, 0.0F, -0.43982297F);
		this.dd_10 = new ModelRenderer(this, 74, 37);
		this.dd_10.func_78793_a(0.0F, 1.0F, -1.0F);
		this.dd_10.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 10, 6, 0.0F);
		this.setRotateAngle(dd_10, 0.37699112F, -0.31415927F, -0.56548667F);
		this.teeth = new ModelRenderer(this, 49, 2);
		this.teeth.func_78793_a(3.9F, 1.2F, 0.8F);
		this.teeth.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth, -0.12566371F, 3.1415927F, 0.0F);
		this.arm_3 = new ModelRenderer(this, 70, 6);
		this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_3.func_78790_a(0.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
		// arm_3 mirrors arm: its X angle is negated and its Z angle is pi minus arm's, since
		// 2.3352506 + 0.8063421 = 3.1415927.
		this.setRotateAngle(arm_3, 0.87964594F, 0.56548667F, 2.3352506F);
		this.dd = new ModelRenderer(this, 72, 12);
		this.dd.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 9, 5, 0.0F);
		this.setRotateAngle(dd, -0.25132743F, -0.25132743F, 0.62831855F);
		this.dd_9 = new ModelRenderer(this, 112, 33);
		this.dd_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_9.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 10, 3, 0.0F);
		this.setRotateAngle(dd_9, 0.0F, 0.0F, 0.43982297F);
		this.jointdont = new ModelRenderer(this, 77, 0);
		this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jointdont and jointdont_1 have fixed angles with opposite Y and Z signs. The pose method
		// never writes them, so they keep the limb chains splayed.
		this.setRotateAngle(jointdont, 0.25132743F, 0.37699112F, -0.18849556F);
		this.jointLL1 = new ModelRenderer(this, 4, 0);
		this.jointLL1.func_78793_a(5.0F, 1.0F, -5.5F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm = new ModelRenderer(this, 78, 0);
		this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm.func_78790_a(0.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
		this.setRotateAngle(arm, -0.87964594F, 0.56548667F, 0.8063421F);
		this.jointXA_1 = new ModelRenderer(this, 72, 4);
		// jointXA_1 sits at Y = 7.2, just past the bottom of dd_4's 7-tall box, so dd_5 hangs
		// below dd_4.
		this.jointXA_1.func_78793_a(0.0F, 7.2F, 0.6F);
		this.jointXA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL2 = new ModelRenderer(this, 115, 0);
		this.jointRL2.func_78793_a(5.0F, 0.0F, 0.0F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.d_1 = new ModelRenderer(this, 64, 27);
		this.d_1.func_78793_a(-4.0F, -5.0F, 6.0F);
		this.d_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F);
		this.setRotateAngle(d_1, 1.5707964F, 0.0F, -0.62831855F);
		this.teeth_11 = new ModelRenderer(this, 0, 7);
		this.teeth_11.func_78793_a(2.9F, 0.0F, 0.8F);
		this.teeth_11.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_11, 0.0F, 3.1415927F, 0.10471976F);
		this.teeth_12 = new ModelRenderer(this, 4, 8);
		this.teeth_12.func_78793_a(2.9F, 0.0F, -0.7F);
		this.teeth_12.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_12, 0.0F, 3.1415927F, 0.10471976F);
		this.dec = new ModelRenderer(this, 38, 0);
		this.dec.func_78793_a(4.5F, 0.2F, -5.0F);
		this.dec.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 6, 5, 0.0F);
		this.setRotateAngle(dec, 0.0F, 0.69115037F, 0.0F);
		this.jointXA = new ModelRenderer(this, 49, 0);
		this.jointXA.func_78793_a(0.0F, 0.7F, 4.3F);
		this.jointXA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_2 = new ModelRenderer(this, 65, 2);
		this.teeth_2.func_78793_a(-3.9F, 1.2F, 0.8F);
		this.teeth_2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_2, -0.12566371F, 3.1415927F, 0.0F);
		this.teeth_3 = new ModelRenderer(this, 69, 2);
		this.teeth_3.func_78793_a(-3.9F, 1.2F, 2.3F);
		this.teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_3, -0.12566371F, 3.1415927F, 0.0F);
		this.jointZD_1 = new ModelRenderer(this, 4, 2);
		this.jointZD_1.func_78793_a(0.0F, 8.0F, 0.0F);
		this.jointZD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth_1 = new ModelRenderer(this, 0, 31);
		this.mouth_1.func_78793_a(0.0F, -0.9F, -1.1F);
		this.mouth_1.func_78790_a(-2.5F, 0.0F, -4.3F, 5, 2, 7, 0.0F);
		// -0.32463124 rad (about -18.6 degrees) is the jaw's rest tilt. The per-frame rotation of
		// jointM swings mouth_1 around this tilt.
		this.setRotateAngle(mouth_1, -0.32463124F, 0.0F, 0.0F);
		this.dd_11 = new ModelRenderer(this, 88, 37);
		this.dd_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_11.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(dd_11, 0.0F, 0.0F, -0.37699112F);
		this.teeth_10 = new ModelRenderer(this, 109, 6);
		this.teeth_10.func_78793_a(0.0F, 0.0F, -4.6F);
		this.teeth_10.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_10, 0.10471976F, 0.0F, 0.0F);
		this.jointZB = new ModelRenderer(this, 53, 0);
		this.jointZB.func_78793_a(4.4F, 0.5F, 1.8F);
		this.jointZB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_9 = new ModelRenderer(this, 85, 6);
		this.teeth_9.func_78793_a(2.9F, 0.0F, -3.2F);
		this.teeth_9.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_9, 0.0F, 3.1415927F, 0.10471976F);
		this.teeth_13 = new ModelRenderer(this, 31, 8);
		this.teeth_13.func_78793_a(-2.9F, 0.0F, 0.8F);
		this.teeth_13.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_13, 0.0F, 0.0F, -0.10471976F);
		this.jointZB_1 = new ModelRenderer(this, 89, 6);
		this.jointZB_1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointZF = new ModelRenderer(this, 0, 2);
		this.jointZF.func_78793_a(3.0F, 2.5F, -3.5F);
		this.jointZF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_8 = new ModelRenderer(this, 100, 33);
		this.dd_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_8.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
		this.setRotateAngle(dd_8, 0.18849556F, 0.0F, 0.62831855F);
		this.neck_1 = new ModelRenderer(this, 16, 20);
		this.neck_1.func_78793_a(0.0F, -1.5F, 0.1F);
		this.neck_1.func_78790_a(-2.5F, -3.5F, -2.0F, 5, 5, 6, 0.0F);
		this.setRotateAngle(neck_1, 0.18849556F, 0.0F, 0.0F);
		this.jointH = new ModelRenderer(this, 39, 2);
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointZF_1 = new ModelRenderer(this, 31, 2);
		this.jointZF_1.func_78793_a(0.0F, 8.0F, 0.0F);
		this.jointZF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.head = new ModelRenderer(this, 77, 24);
		this.head.func_78793_a(0.0F, -6.2F, -2.8F);
		this.head.func_78790_a(-3.5F, -6.0F, 0.0F, 7, 6, 7, 0.0F);
		// head is tipped about -67.4 degrees about X. The yaw and pitch on jointH are applied on
		// top of this tilt.
		this.setRotateAngle(head, -1.1763519F, 0.0F, 0.0F);
		this.jointZE = new ModelRenderer(this, 73, 0);
		this.jointZE.func_78793_a(-3.5F, 6.5F, 3.2F);
		this.jointZE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_5 = new ModelRenderer(this, 85, 10);
		this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_5.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(arm_5, 0.0F, -0.87964594F, 0.0F);
		this.teeth_4 = new ModelRenderer(this, 0, 4);
		this.teeth_4.func_78793_a(-2.9F, 0.0F, -4.6F);
		this.teeth_4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
		this.jointN1 = new ModelRenderer(this, 39, 0);
		this.jointN1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointN1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.teeth_7 = new ModelRenderer(this, 7, 6);
		this.teeth_7.func_78793_a(1.5F, 0.0F, -4.6F);
		this.teeth_7.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_7, 0.10471976F, 0.0F, 0.0F);
		this.dd_4 = new ModelRenderer(this, 24, 33);
		this.dd_4.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 1, 0.0F);
		this.setRotateAngle(dd_4, 0.56548667F, 0.0F, 0.0F);
		this.dd_1 = new ModelRenderer(this, 118, 2);
		this.dd_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_1.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(dd_1, 0.0F, 0.0F, 0.37699112F);
		this.jointdont_1 = new ModelRenderer(this, 111, 0);
		this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_1, 0.25132743F, -0.37699112F, 0.18849556F);
		this.arm_4 = new ModelRenderer(this, 106, 2);
		this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_4.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 8, 0.0F);
		this.setRotateAngle(arm_4, 0.69115037F, 0.87964594F, 0.0F);
		this.jointM = new ModelRenderer(this, 7, 3);
		this.jointM.func_78793_a(0.0F, 3.3F, -1.8F);
		this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.dd_5 = new ModelRenderer(this, 42, 33);
		this.dd_5.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 10, 1, 0.0F);
		this.setRotateAngle(dd_5, 0.25132743F, 0.0F, 0.0F);
		this.dd_13 = new ModelRenderer(this, 14, 40);
		this.dd_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_13.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(dd_13, 0.0F, 0.0F, 0.37699112F);
		this.arm_2 = new ModelRenderer(this, 102, 0);
		this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_2.func_78790_a(0.0F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(arm_2, 0.0F, -0.87964594F, 0.0F);
		this.jointT2 = new ModelRenderer(this, 123, 0);
		this.jointT2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.jointT2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.dd_2 = new ModelRenderer(this, 108, 12);
		this.dd_2.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_2.func_78790_a(-0.5F, -1.0F, -2.5F, 1, 9, 5, 0.0F);
		this.setRotateAngle(dd_2, -0.25132743F, 0.25132743F, -0.62831855F);
		// Linking starts here. Each call adds its argument as a child of the caller, so the
		// child's pivot, rotation and offset take effect inside the parent's frame. A part left
		// out of this block would never be drawn, because only mainbody is rendered.
		this.body.func_78792_a(this.jointZA);
		this.head.func_78792_a(this.teeth_1);
		this.jointZB.func_78792_a(this.dd_6);
		this.arm_4.func_78792_a(this.jointRL3);
		this.jointN1.func_78792_a(this.neck);
		this.dd_12.func_78792_a(this.jointZE_1);
		this.jointT1.func_78792_a(this.bodytail);
		this.head.func_78792_a(this.mouth);
		this.arm_1.func_78792_a(this.jointLL3);
		this.head.func_78792_a(this.head_1);
		this.arm.func_78792_a(this.jointLL2);
		this.bodytail.func_78792_a(this.jointZD);
		this.jointZF_1.func_78792_a(this.dd_3);
		this.mouth_1.func_78792_a(this.teeth_14);
		this.dd_10.func_78792_a(this.jointZA_1);
		this.jointZE.func_78792_a(this.dd_12);
		this.body.func_78792_a(this.dec_1);
		this.body.func_78792_a(this.jointT1);
		// body becomes mainbody's only child, so moving mainbody moves the whole model.
		this.mainbody.func_78792_a(this.body);
		this.head.func_78792_a(this.d);
		this.head.func_78792_a(this.e_1);
		this.body.func_78792_a(this.jointZC);
		this.mouth_1.func_78792_a(this.teeth_6);
		this.body.func_78792_a(this.jointRL1);
		this.mouth_1.func_78792_a(this.teeth_5);
		this.neck.func_78792_a(this.jointN2);
		this.head.func_78792_a(this.e);
		this.jointT2.func_78792_a(this.body_1);
		this.dd_8.func_78792_a(this.jointZC_1);
		this.mouth_1.func_78792_a(this.teeth_8);
		this.jointLL2.func_78792_a(this.arm_1);
		this.jointZB_1.func_78792_a(this.dd_7);
		this.jointZA.func_78792_a(this.dd_10);
		this.head.func_78792_a(this.teeth);
		this.jointdont_1.func_78792_a(this.arm_3);
		this.jointZD.func_78792_a(this.dd);
		this.jointZC_1.func_78792_a(this.dd_9);
		this.jointLL1.func_78792_a(this.jointdont);
		this.body.func_78792_a(this.jointLL1);
		this.jointdont.func_78792_a(this.arm);
		this.dd_4.func_78792_a(this.jointXA_1);
		this.arm_3.func_78792_a(this.jointRL2);
		this.head.func_78792_a(this.d_1);
		this.mouth_1.func_78792_a(this.teeth_11);
		this.mouth_1.func_78792_a(this.teeth_12);
		this.body.func_78792_a(this.dec);
		this.body.func_78792_a(this.jointXA);
		this.head.func_78792_a(this.teeth_2);
		this.head.func_78792_a(this.teeth_3);
		this.dd.func_78792_a(this.jointZD_1);
		// mouth_1 hangs from jointM, and jointM hangs from mouth (linked further down), so the
		// lower teeth follow the jaw swing.
		this.jointM.func_78792_a(this.mouth_1);
		this.jointZA_1.func_78792_a(this.dd_11);
		this.mouth_1.func_78792_a(this.teeth_10);
		this.body.func_78792_a(this.jointZB);
		this.mouth_1.func_78792_a(this.teeth_9);
		this.mouth_1.func_78792_a(this.teeth_13);
		this.dd_6.func_78792_a(this.jointZB_1);
		this.bodytail.func_78792_a(this.jointZF);
		this.jointZC.func_78792_a(this.dd_8);
		this.jointN2.func_78792_a(this.neck_1);
		this.neck_1.func_78792_a(this.jointH);
		this.dd_2.func_78792_a(this.jointZF_1);
		// head hangs from jointH, so turning jointH turns the head together with the mouth, the
		// jaw and all the teeth.
		this.jointH.func_78792_a(this.head);
		this.body.func_78792_a(this.jointZE);
		this.jointRL3.func_78792_a(this.arm_5);
		this.mouth_1.func_78792_a(this.teeth_4);
		this.body.func_78792_a(this.jointN1);
		this.mouth_1.func_78792_a(this.teeth_7);
		this.jointXA.func_78792_a(this.dd_4);
		this.jointZD_1.func_78792_a(this.dd_1);
		this.jointRL1.func_78792_a(this.jointdont_1);
		this.jointRL2.func_78792_a(this.arm_4);
		this.mouth.func_78792_a(this.jointM);
		this.jointXA_1.func_78792_a(this.dd_5);
		this.jointZE_1.func_78792_a(this.dd_13);
		this.jointLL3.func_78792_a(this.arm_2);
		// body_1 joins the tail through jointT2, so it follows bodytail and the sway put on
		// jointT1.
		this.bodytail.func_78792_a(this.jointT2);
		this.jointZF.func_78792_a(this.dd_2);
	}
	
	/**
	 * Draws the tree by rendering the root at scale f5. Each part then recurses into its children.
	 * This method does not set the pose, so the angles drawn are those from the last call to
	 * func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.mainbody.func_78785_a(f5);
	}
	
	/**
	 * Every animated value is assigned outright rather than added to, so the pose depends only on
	 * this call's arguments. ageInTicks drives all the waves, while netHeadYaw and headPitch drive
	 * only jointH.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is pi/180, so a 30-degree yaw becomes about 0.5236 rad. The yaw goes to
		// jointH's Z rotation and the pitch to its X rotation, and the constructor gives jointH no
		// rotation of its own.
		this.jointH.field_78808_h = netHeadYaw * 0.017453292F;
		this.jointH.field_78795_f = headPitch * 0.017453292F;
		float fixedX, fixedY, fixedZ;
		// Fast tremor: at speed 1.9846 a cycle lasts about 2*pi/1.9846, or 3.2 ticks, with a peak
		// near 0.0072. e takes the Y wave on its X offset and the X wave on its Y offset.
		fixedX = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
		fixedY = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
		this.e.field_82906_o = fixedY;
		this.e.field_82908_p = fixedX;
		// e_1 uses slightly different speeds, so the two never shake in step. Here each wave goes
		// to its matching axis.
		fixedX = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
		fixedY = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;
		this.e_1.field_82906_o = fixedX;
		this.e_1.field_82908_p = fixedY;
		// Jaw swing: up to 0.194 rad (about 11 degrees) each way around mouth_1's rest tilt, with
		// a period of 2*pi/0.195846, about 32 ticks.
		fixedX = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
		this.jointM.field_78795_f = fixedX;
		// Four slow waves at slightly different speeds, peaking at 0.3194, 0.4194, 0.54194 and
		// 0.24194 rad. Because the speeds differ, the waves drift in and out of phase, so the
		// combined motion takes a long time to repeat.
		fixedX = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.3194F;
		fixedY = MathHelper.func_76126_a(ageInTicks * 0.1895846F) * 0.4194F;
		fixedZ = MathHelper.func_76126_a(ageInTicks * 0.20195846F) * 0.54194F;
		float heavyX = MathHelper.func_76126_a(ageInTicks * 0.2195846F) * 0.24194F;
		// The outer and inner joint of each plate chain get different waves, often with a sign
		// flip, so the two plates bend against each other. The constructor gives none of these
		// joints a rotation, so each assigned value is the joint's whole rotation. For example,
		// when fixedX is 0.3, jointXA is at 0.3 about X, jointZE at 0.3 about Z, and jointZA_1 and
		// jointZC at -0.3 about Z.
		this.jointXA.field_78795_f = fixedX;
		this.jointXA_1.field_78795_f = -fixedZ;
		this.jointZA.field_78808_h = fixedY;
		this.jointZA_1.field_78808_h = -fixedX;
		this.jointZB.field_78808_h = heavyX;
		this.jointZB_1.field_78808_h = -fixedY;
		this.jointZC.field_78808_h = -fixedX;
		this.jointZC_1.field_78808_h = fixedZ;
		this.jointZD.field_78808_h = -fixedZ;
		this.jointZD_1.field_78808_h = -heavyX;
		this.jointZE.field_78808_h = fixedX;
		this.jointZE_1.field_78808_h = heavyX;
		this.jointZF.field_78808_h = fixedX;
		this.jointZF_1.field_78808_h = -fixedY;
		// The same locals are reused for smaller waves. fixedZ is not reassigned, so the tail line
		// below still reads the 0.54194 wave from above.
		fixedY = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
		fixedX = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
		heavyX = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
		// Tail sway is 0.3 times that wave, at most about 0.163 rad. It shares that wave with
		// jointXA_1, jointZC_1 and jointZD.
		this.jointT1.field_78795_f = fixedZ * 0.3F;
		// Small Z offsets slide the head and the two limb roots back and forth. The head's offset
		// uses the jaw's speed of 0.195846, so the jaw opens in step with that head movement.
		this.jointH.field_82907_q = fixedY;
		this.jointRL1.field_82907_q = -fixedX;
		this.jointLL1.field_82907_q = heavyX;
		// fixedX now uses the same speed as heavyX (0.1846) with a smaller peak of 0.0314, so
		// mainbody rises and falls in phase with jointLL1's offset.
		fixedX = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
		this.mainbody.field_82908_p = fixedX;
	}
}
