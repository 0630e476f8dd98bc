/*
 * Builds one ModelRenderer tree for a large entity and animates a fixed set of its joints from
 * time and head angles. The constructor creates every part with its texture offset, pivot, box and
 * starting angles, then links the parts with func_78792_a. Once linked, each part is drawn in its
 * parent's moved and rotated frame. mainbody at the top has two branches. One is a five-segment
 * chain under joint. The other is a long chain under b that runs through br1 to br6 and bh1 to bh3
 * and ends at jointH. Rendering draws only mainbody, and its children carry the rest. func_78087_a
 * assigns angles and Y offsets on each call, so the pose depends only on ageInTicks, netHeadYaw
 * and headPitch.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.demon;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are public fields and are held in no collection. A new part therefore needs three things:
 * a field, a construction block, and a func_78792_a call that links it under a part already in the
 * tree. Without that link it is never drawn, because rendering starts only at mainbody.
 */
public class ModelOnbl extends ModelSRR {

	/**
	 * Root of the tree and the only part rendered directly. Its pivot is (0, 24, 7) and it is
	 * turned a quarter turn (1.5707964 rad, π/2) about Y. func_78087_a bobs its Y offset, and that
	 * offset carries every other part with it.
	 */
	public ModelRenderer mainbody;
	/**
	 * Second child of mainbody. It is flipped by π about X, so everything below it (the br and bh
	 * links, jointH and both jointLA and jointRA limbs) hangs from that flipped frame. Changing
	 * its angles moves all of them together.
	 */
	public ModelRenderer b;
	/**
	 * First child of mainbody. Its only child is bd1, which starts the five-link chain that ends
	 * at bd5.
	 */
	public ModelRenderer joint;
	public ModelRenderer joint_1;
	/**
	 * Together with d_1, a 44 by 12 by 32 box on b. The two pivots sit 13 units to either side in
	 * Z, with X tilts of -0.2513 and +0.2513, so the pair mirror each other across b's XY plane.
	 */
	public ModelRenderer d;
	public ModelRenderer d_1;
	/**
	 * br1 to br6 are the links of the chain under b. Each hangs from a 1x1x1 joint 10 units down
	 * its parent's Y: joint_1, joint_2, joint_7, joint_8, joint_12 and joint_14. Each link carries
	 * a pair of large d boxes at opposite Z. It also carries two side chains of b parts: through
	 * joints at z = -1 and z = +1 on br1 to br5, and directly at z = -3 and z = +3 on br6.
	 */
	public ModelRenderer br1;
	public ModelRenderer joint_2;
	public ModelRenderer joint_3;
	public ModelRenderer d_2;
	public ModelRenderer joint_4;
	public ModelRenderer d_3;
	public ModelRenderer br2;
	public ModelRenderer joint_5;
	public ModelRenderer d_4;
	public ModelRenderer joint_6;
	public ModelRenderer d_5;
	public ModelRenderer joint_7;
	/**
	 * The b parts hung from the br links form chains of four or five. Each part is pivoted at or
	 * near the far end of the one before, with a fixed Z angle that bends the chain. Many of them
	 * use texture offset (208, 99) or (824, 98), so they draw the same region of the sheet.
	 */
	public ModelRenderer b_1;
	public ModelRenderer b_2;
	public ModelRenderer b_3;
	public ModelRenderer b_4;
	public ModelRenderer b_5;
	public ModelRenderer b_6;
	public ModelRenderer b_7;
	public ModelRenderer b_8;
	public ModelRenderer br3;
	public ModelRenderer joint_8;
	public ModelRenderer joint_9;
	public ModelRenderer d_6;
	public ModelRenderer joint_10;
	public ModelRenderer d_7;
	public ModelRenderer br4;
	public ModelRenderer joint_11;
	public ModelRenderer d_8;
	public ModelRenderer joint_12;
	public ModelRenderer joint_13;
	public ModelRenderer d_9;
	public ModelRenderer b_9;
	public ModelRenderer b_10;
	public ModelRenderer b_11;
	public ModelRenderer b_12;
	public ModelRenderer b_13;
	public ModelRenderer br5;
	public ModelRenderer joint_14;
	public ModelRenderer joint_15;
	public ModelRenderer d_10;
	public ModelRenderer joint_16;
	public ModelRenderer d_11;
	public ModelRenderer br6;
	public ModelRenderer b_14;
	public ModelRenderer d_12;
	public ModelRenderer joint_17;
	public ModelRenderer b_15;
	public ModelRenderer d_13;
	public ModelRenderer b_16;
	public ModelRenderer b_17;
	public ModelRenderer b_18;
	public ModelRenderer b_19;
	/**
	 * bh1, bh2 and bh3 continue past br6 through joint_17 (y = 10 on br6), joint_18 (y = 10 on
	 * bh1) and joint_19 (y = 17 on bh2). joint_19 sits at the end of bh2's 17-unit box. bh1 also
	 * carries b_21 and b_23, which lead into the jointLA and jointRA limbs, and b_20 and b_22,
	 * each of which starts a four-part chain.
	 */
	public ModelRenderer bh1;
	public ModelRenderer joint_18;
	public ModelRenderer bfff;
	public ModelRenderer b_20;
	public ModelRenderer b_21;
	public ModelRenderer d_14;
	public ModelRenderer b_22;
	public ModelRenderer d_15;
	public ModelRenderer b_23;
	public ModelRenderer bh2;
	public ModelRenderer joint_19;
	public ModelRenderer d_16;
	public ModelRenderer d_17;
	public ModelRenderer bh3;
	/**
	 * Pivot 13 units along X from bh3, whose box spans x -1 to 13, so it sits at the end of bh3.
	 * Every part under it follows the head angles written in func_78087_a: h and h_1 to h_4, hm
	 * with its four ddd chains, and jointM with h_5.
	 */
	public ModelRenderer jointH;
	public ModelRenderer d_18;
	public ModelRenderer d_19;
	public ModelRenderer h;
	public ModelRenderer h_1;
	/**
	 * Largest box under jointH at 33 by 29 by 40, pivoted 21 along X and 17 up, and tilted -0.3142
	 * rad about Z. The four ddd chains hang from it.
	 */
	public ModelRenderer hm;
	public ModelRenderer h_2;
	public ModelRenderer h_3;
	public ModelRenderer h_4;
	/**
	 * Its only child is h_5. func_78087_a gives it a small, fast Z sway, so h_5 moves against the
	 * other parts that share jointH.
	 */
	public ModelRenderer jointM;
	/**
	 * ddd, ddd_1, ddd_2 and ddd_3 hang from hm, and each starts a three-part chain: ddd to ddd_4
	 * to ddd_5, ddd_1 to ddd_6 to ddd_7, ddd_2 to ddd_8 to ddd_9, and ddd_3 to ddd_10 to ddd_11.
	 * ddd and ddd_1 sit at z = -17 and +17 with Y angles of +0.8796 and -0.8796. ddd_2 and ddd_3
	 * do the same with ±1.0053.
	 */
	public ModelRenderer ddd;
	public ModelRenderer ddd_1;
	public ModelRenderer ddd_2;
	public ModelRenderer ddd_3;
	public ModelRenderer ddd_4;
	public ModelRenderer ddd_5;
	public ModelRenderer ddd_6;
	public ModelRenderer ddd_7;
	public ModelRenderer ddd_8;
	public ModelRenderer ddd_9;
	public ModelRenderer ddd_10;
	public ModelRenderer ddd_11;
	public ModelRenderer h_5;
	public ModelRenderer b_24;
	public ModelRenderer b_25;
	public ModelRenderer b_26;
	public ModelRenderer b_27;
	/**
	 * Start of the limb on b_21, which sits at z = -43 on bh1. The path runs a, joint_20 (y = 28,
	 * the end of a's 29-unit box), a_1, jointLA_1 (y = 21), a_2, aaaLA, jointLA_2 (y = 35) and
	 * h_6. h_6 holds jointLAF1 (z = +12), jointLAF2 (z = -12) and jointLAF3 (y = 19).
	 */
	public ModelRenderer jointLA;
	public ModelRenderer a;
	public ModelRenderer joint_20;
	/**
	 * Covers y -20 to 28 in a's space, because the box starts 10 above da's own pivot, which is
	 * itself 10 above a's origin. It therefore reaches past both ends of a's box. d_21 hangs from
	 * it, tilted -1.0681 rad about X.
	 */
	public ModelRenderer da;
	public ModelRenderer a_1;
	public ModelRenderer d_20;
	public ModelRenderer jointLA_1;
	public ModelRenderer a_2;
	/**
	 * Holds jointLA_2. func_78087_a gives both aaaLA and jointLA_2 a Y offset, so the end of the
	 * limb is pushed twice.
	 */
	public ModelRenderer aaaLA;
	public ModelRenderer jointLA_2;
	public ModelRenderer h_6;
	public ModelRenderer jointLAF1;
	public ModelRenderer jointLAF2;
	public ModelRenderer jointLAF3;
	public ModelRenderer f;
	public ModelRenderer jointLAF1_1;
	public ModelRenderer f_1;
	public ModelRenderer f_2;
	public ModelRenderer jointLAF2_1;
	public ModelRenderer f_3;
	public ModelRenderer f_4;
	public ModelRenderer jointLAF3_1;
	public ModelRenderer f_5;
	public ModelRenderer d_21;
	public ModelRenderer b_28;
	public ModelRenderer b_29;
	public ModelRenderer b_30;
	public ModelRenderer b_31;
	/**
	 * Built like jointLA on b_23 at z = +43, with the same chain of pivots and box sizes. The sign
	 * of the pivot's Z, the X tilts of a_3 and a_4, and the Y turn of h_7 are reversed.
	 * func_78087_a negates the Z sway of jointRA_1 and jointRA_2 compared with the left side.
	 */
	public ModelRenderer jointRA;
	public ModelRenderer a_3;
	public ModelRenderer joint_21;
	public ModelRenderer da_1;
	public ModelRenderer a_4;
	public ModelRenderer d_22;
	public ModelRenderer jointRA_1;
	public ModelRenderer a_5;
	public ModelRenderer aaaRA;
	public ModelRenderer jointRA_2;
	public ModelRenderer h_7;
	public ModelRenderer jointRAF1;
	public ModelRenderer jointRAF2;
	public ModelRenderer jointRAF3;
	public ModelRenderer f_6;
	public ModelRenderer jointRAF1_1;
	public ModelRenderer f_7;
	public ModelRenderer f_8;
	public ModelRenderer jointRAF2_1;
	public ModelRenderer f_9;
	public ModelRenderer f_10;
	public ModelRenderer jointRAF3_1;
	public ModelRenderer f_11;
	public ModelRenderer d_23;
	public ModelRenderer b_32;
	public ModelRenderer b_33;
	public ModelRenderer b_34;
	public ModelRenderer b_35;
	public ModelRenderer b_36;
	public ModelRenderer b_37;
	public ModelRenderer b_38;
	public ModelRenderer b_39;
	public ModelRenderer b_40;
	public ModelRenderer b_41;
	public ModelRenderer b_42;
	public ModelRenderer b_43;
	public ModelRenderer b_44;
	public ModelRenderer b_45;
	public ModelRenderer b_46;
	public ModelRenderer b_47;
	public ModelRenderer b_48;
	public ModelRenderer b_49;
	public ModelRenderer b_50;
	public ModelRenderer b_51;
	public ModelRenderer b_52;
	public ModelRenderer b_53;
	public ModelRenderer b_54;
	public ModelRenderer b_55;
	public ModelRenderer b_56;
	public ModelRenderer b_57;
	public ModelRenderer b_58;
	public ModelRenderer b_59;
	public ModelRenderer b_60;
	public ModelRenderer b_61;
	public ModelRenderer b_62;
	public ModelRenderer b_63;
	public ModelRenderer b_64;
	public ModelRenderer b_65;
	public ModelRenderer b_66;
	/**
	 * bd1 to bd5 form the chain under joint. Each hangs from a joint at y = 10 on the one before
	 * (joint_22 to joint_25), which is the end of a box running from y = -1 or -2 up to 9 or 10.
	 * Each carries one of d_24 to d_28. func_78087_a sets none of their angles, so they move only
	 * with mainbody's bob.
	 */
	public ModelRenderer bd1;
	public ModelRenderer joint_22;
	public ModelRenderer d_24;
	public ModelRenderer bd2;
	public ModelRenderer joint_23;
	public ModelRenderer d_25;
	public ModelRenderer bd3;
	public ModelRenderer joint_24;
	public ModelRenderer d_26;
	public ModelRenderer bd4;
	public ModelRenderer joint_25;
	public ModelRenderer d_27;
	public ModelRenderer bd5;
	public ModelRenderer d_28;

	/**
	 * Uses no box inflation and a 1024 by 502 texture sheet. Every texture offset below is
	 * measured against this size, so it has to match the image the renderer binds.
	 */
	public ModelOnbl() {
		this(0.0F, 1024, 502);
	}
	
	/**
	 * scale is the inflation given to every func_78790_a call. It grows each box by that amount on
	 * every side without moving any pivot. The texture size is stored before any part is built,
	 * because each ModelRenderer copies the model's texture size when it is constructed; parts
	 * built earlier would keep the default size.
	 */
	public ModelOnbl(float scale, int textureWidth, int textureHeight) {
		field_78090_t = textureWidth;
		field_78089_u = textureHeight;
		// Every part is built the same way. The ModelRenderer gets a texture offset on the sheet,
		// func_78793_a sets the pivot in the parent's space, and func_78790_a adds a box given as
		// corner x, y, z then width, height and depth. d_20 spans x -10 to 10, y -10 to 14 and z
		// -10 to 10 around a pivot 6 units down a_1.
		d_20 = new ModelRenderer(this, 618, 175);
		d_20.func_78793_a(0.0F, 6.0F, 0.0F);
		d_20.func_78790_a(-10.0F, -10.0F, -10.0F, 20, 24, 20, scale);
		b_45 = new ModelRenderer(this, 824, 98);
		b_45.func_78793_a(0.0F, 22.0F, 0.0F);
		b_45.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 35, 3, scale);
		// Angles are in radians: -1.0681415 is about -61.2 degrees, and 1.5707964 elsewhere is
		// π/2, a quarter turn.
		setRotateAngle(b_45, 0.0F, 0.0F, -1.0681415F);
		joint_3 = new ModelRenderer(this, 120, 0);
		// Side joints such as this are 1x1x1 cubes centred on their pivot. The chain below, from
		// b_59 onward, turns about a point 3 units down br1 and 1 unit toward -Z. joint_4 provides
		// the matching point at +Z.
		joint_3.func_78793_a(0.0F, 3.0F, -1.0F);
		joint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		br4 = new ModelRenderer(this, 484, 0);
		br4.func_78793_a(0.2F, 0.0F, 0.0F);
		br4.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 10, 4, scale);
		setRotateAngle(br4, 0.0F, 0.0F, -0.25132743F);
		jointLAF1 = new ModelRenderer(this, 483, 0);
		jointLAF1.func_78793_a(0.0F, 6.0F, 12.0F);
		jointLAF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		d_24 = new ModelRenderer(this, 582, 461);
		d_24.func_78793_a(0.0F, 0.0F, 0.0F);
		d_24.func_78790_a(-7.0F, -1.5F, -12.0F, 40, 13, 24, scale);
		setRotateAngle(d_24, 0.0F, 0.0F, 0.43982297F);
		h_5 = new ModelRenderer(this, 500, 48);
		h_5.func_78793_a(-4.0F, -16.0F, 0.0F);
		h_5.func_78790_a(-1.0F, -5.0F, -8.0F, 12, 13, 16, scale);
		setRotateAngle(h_5, 0.0F, 0.0F, -0.37699112F);
		b_25 = new ModelRenderer(this, 672, 17);
		b_25.func_78793_a(0.0F, 26.0F, 0.0F);
		b_25.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 15, 5, scale);
		setRotateAngle(b_25, 0.0F, 0.0F, 1.3823007F);
		bd3 = new ModelRenderer(this, 936, 0);
		bd3.func_78793_a(-0.4F, 0.0F, 0.0F);
		bd3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 10, 4, scale);
		setRotateAngle(bd3, 0.0F, 0.0F, 0.31415927F);
		b_30 = new ModelRenderer(this, 396, 77);
		b_30.func_78793_a(0.0F, 14.0F, 0.0F);
		b_30.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 14, 6, scale);
		setRotateAngle(b_30, 0.0F, 0.0F, 0.31415927F);
		joint_25 = new ModelRenderer(this, 914, 0);
		joint_25.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		h_7 = new ModelRenderer(this, 739, 7);
		h_7.func_78793_a(0.0F, 0.0F, 0.0F);
		h_7.func_78790_a(-6.0F, -2.0F, -7.0F, 12, 17, 14, scale);
		// Turned +0.37699112 rad about Y, where h_6 on the other limb uses -0.37699112, so the two
		// ends turn in opposite directions.
		setRotateAngle(h_7, 0.0F, 0.37699112F, 0.0F);
		ddd_5 = new ModelRenderer(this, 844, 0);
		ddd_5.func_78793_a(12.0F, 0.0F, -0.3F);
		ddd_5.func_78790_a(0.0F, -3.0F, -3.0F, 13, 6, 6, scale);
		setRotateAngle(ddd_5, 0.0F, -0.31415927F, 0.0F);
		d_1 = new ModelRenderer(this, 127, 445);
		d_1.func_78793_a(0.0F, -3.0F, 13.0F);
		d_1.func_78790_a(-9.0F, -1.0F, -16.0F, 44, 12, 32, scale);
		// Placed 13 units toward +Z on b, opposite d, with the X tilt reversed and the same -0.384
		// Z tilt.
		setRotateAngle(d_1, 0.25132743F, 0.0F, -0.38397244F);
		joint_19 = new ModelRenderer(this, 332, 0);
		joint_19.func_78793_a(0.0F, 17.0F, 0.0F);
		joint_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		d_26 = new ModelRenderer(this, 424, 432);
		d_26.func_78793_a(0.0F, 0.0F, 0.0F);
		d_26.func_78790_a(-6.0F, -1.0F, -13.0F, 25, 12, 26, scale);
		setRotateAngle(d_26, 0.0F, 0.0F, 0.18849556F);
		joint_13 = new ModelRenderer(this, 281, 0);
		joint_13.func_78793_a(0.0F, 4.0F, 1.0F);
		joint_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_34 = new ModelRenderer(this, 208, 99);
		b_34.func_78793_a(0.0F, 19.0F, 0.0F);
		b_34.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 21, 4, scale);
		setRotateAngle(b_34, 0.0F, 0.0F, -0.56548667F);
		b_21 = new ModelRenderer(this, 174, 44);
		b_21.func_78793_a(11.0F, 18.0F, -43.0F);
		b_21.func_78790_a(-4.0F, -6.0F, -5.0F, 8, 11, 10, scale);
		setRotateAngle(b_21, -2.6389377F, 0.0F, 0.0F);
		ddd_8 = new ModelRenderer(this, 856, 102);
		ddd_8.func_78793_a(10.0F, 0.0F, -0.4F);
		ddd_8.func_78790_a(-1.0F, -4.0F, -4.0F, 18, 8, 8, scale);
		setRotateAngle(ddd_8, 0.0F, -0.31415927F, 0.0F);
		b_47 = new ModelRenderer(this, 208, 99);
		b_47.func_78793_a(0.0F, 22.0F, 0.0F);
		b_47.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 25, 4, scale);
		setRotateAngle(b_47, 0.0F, 0.0F, -0.87964594F);
		b_49 = new ModelRenderer(this, 208, 99);
		b_49.func_78793_a(0.0F, 22.0F, 0.0F);
		b_49.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 26, 4, scale);
		setRotateAngle(b_49, 0.0F, 0.0F, -0.56548667F);
		joint_18 = new ModelRenderer(this, 328, 0);
		joint_18.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		jointRAF2_1 = new ModelRenderer(this, 839, 0);
		jointRAF2_1.func_78793_a(0.0F, 18.0F, 0.0F);
		jointRAF2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		setRotateAngle(jointRAF2_1, 0.0F, 0.0F, 0.12566371F);
		joint_11 = new ModelRenderer(this, 175, 0);
		joint_11.func_78793_a(0.0F, 4.0F, -1.0F);
		joint_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		d_22 = new ModelRenderer(this, 334, 178);
		d_22.func_78793_a(0.0F, 6.0F, 0.0F);
		d_22.func_78790_a(-10.0F, -10.0F, -10.0F, 20, 24, 20, scale);
		bh2 = new ModelRenderer(this, 396, 51);
		bh2.func_78793_a(0.0F, -1.0F, 0.0F);
		bh2.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 17, 9, scale);
		setRotateAngle(bh2, 0.0F, 0.0F, 0.06283186F);
		f_11 = new ModelRenderer(this, 115, 35);
		f_11.func_78793_a(0.0F, 0.0F, 0.0F);
		f_11.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 21, 6, scale);
		setRotateAngle(f_11, 0.0F, 0.0F, 0.81681406F);
		joint_17 = new ModelRenderer(this, 315, 0);
		joint_17.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_32 = new ModelRenderer(this, 208, 99);
		b_32.func_78793_a(0.0F, 20.0F, 0.0F);
		b_32.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 20, 4, scale);
		setRotateAngle(b_32, 0.0F, 0.0F, -0.87964594F);
		b_4 = new ModelRenderer(this, 284, 0);
		b_4.func_78793_a(0.0F, 15.0F, 0.0F);
		b_4.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 23, 4, scale);
		setRotateAngle(b_4, 0.0F, 0.0F, -0.87964594F);
		d_13 = new ModelRenderer(this, 802, 282);
		d_13.func_78793_a(0.0F, 0.0F, 23.0F);
		d_13.func_78790_a(-16.0F, -1.0F, -23.0F, 63, 12, 46, scale);
		setRotateAngle(d_13, -0.12566371F, 0.0F, 0.12566371F);
		f_5 = new ModelRenderer(this, 93, 134);
		f_5.func_78793_a(0.0F, 0.0F, 0.0F);
		f_5.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 21, 6, scale);
		setRotateAngle(f_5, 0.0F, 0.0F, 0.81681406F);
		jointLAF2_1 = new ModelRenderer(this, 627, 0);
		jointLAF2_1.func_78793_a(0.0F, 18.0F, 0.0F);
		jointLAF2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		setRotateAngle(jointLAF2_1, 0.0F, 0.0F, 0.12566371F);
		d_5 = new ModelRenderer(this, 804, 350);
		d_5.func_78793_a(0.0F, 0.0F, 19.0F);
		d_5.func_78790_a(-10.0F, -1.0F, -20.0F, 56, 14, 44, scale);
		setRotateAngle(d_5, 0.12566371F, 0.0F, -0.017453292F);
		b_18 = new ModelRenderer(this, 1004, 0);
		b_18.func_78793_a(0.0F, 19.0F, 0.0F);
		b_18.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 21, 4, scale);
		setRotateAngle(b_18, 0.0F, 0.0F, -0.56548667F);
		d_14 = new ModelRenderer(this, 187, 381);
		d_14.func_78793_a(0.0F, 0.0F, -21.0F);
		d_14.func_78790_a(-14.0F, -1.0F, -21.0F, 58, 12, 42, scale);
		setRotateAngle(d_14, 0.12566371F, 0.0F, -0.12566371F);
		a_4 = new ModelRenderer(this, 0, 100);
		a_4.func_78793_a(0.0F, 0.0F, 0.0F);
		a_4.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 22, 6, scale);
		setRotateAngle(a_4, -0.12566371F, 0.0F, 0.18849556F);
		joint = new ModelRenderer(this, 12, 0);
		joint.func_78793_a(0.0F, 0.0F, 0.0F);
		joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		h_6 = new ModelRenderer(this, 856, 21);
		h_6.func_78793_a(0.0F, 0.0F, 0.0F);
		h_6.func_78790_a(-6.0F, -2.0F, -7.0F, 12, 17, 14, scale);
		setRotateAngle(h_6, 0.0F, -0.37699112F, 0.0F);
		joint_14 = new ModelRenderer(this, 296, 0);
		joint_14.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		bd1 = new ModelRenderer(this, 920, 0);
		bd1.func_78793_a(-4.0F, 0.0F, 0.0F);
		bd1.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 10, 4, scale);
		setRotateAngle(bd1, 0.0F, 0.0F, -0.37699112F);
		d_21 = new ModelRenderer(this, 203, 211);
		d_21.func_78793_a(0.0F, -7.0F, 0.0F);
		d_21.func_78790_a(-11.0F, -10.0F, -10.0F, 22, 17, 20, scale);
		setRotateAngle(d_21, -1.0681415F, 0.0F, 0.0F);
		b_38 = new ModelRenderer(this, 824, 98);
		b_38.func_78793_a(0.0F, 21.0F, 0.0F);
		b_38.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 20, 3, scale);
		setRotateAngle(b_38, 0.0F, 0.0F, -0.9424778F);
		jointRA_1 = new ModelRenderer(this, 669, 0);
		jointRA_1.func_78793_a(0.0F, 21.0F, 0.0F);
		jointRA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_15 = new ModelRenderer(this, 960, 0);
		b_15.func_78793_a(0.0F, 8.0F, 3.0F);
		b_15.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 21, 5, scale);
		// b_15 and b_14 hang straight off br6 at z = +3 and -3 without a joint. Their X angles of
		// +π/2 and -π/2 turn their Y-long boxes away from Y in opposite senses.
		setRotateAngle(b_15, 1.5707964F, -0.37699112F, 0.25132743F);
		joint_23 = new ModelRenderer(this, 880, 0);
		joint_23.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		joint_15 = new ModelRenderer(this, 300, 0);
		joint_15.func_78793_a(0.0F, 6.0F, -1.0F);
		joint_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		jointRAF3_1 = new ModelRenderer(this, 843, 0);
		jointRAF3_1.func_78793_a(0.0F, 20.0F, 0.0F);
		jointRAF3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		setRotateAngle(jointRAF3_1, 0.0F, 0.0F, 0.12566371F);
		a_2 = new ModelRenderer(this, 274, 47);
		a_2.func_78793_a(0.0F, 0.0F, 0.0F);
		a_2.func_78790_a(-4.5F, -5.0F, -4.5F, 9, 24, 9, scale);
		setRotateAngle(a_2, 0.0F, 0.0F, -0.9424778F);
		f_7 = new ModelRenderer(this, 143, 29);
		f_7.func_78793_a(0.0F, 0.0F, 0.0F);
		f_7.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 19, 6, scale);
		setRotateAngle(f_7, 0.0F, 0.0F, 0.81681406F);
		jointH = new ModelRenderer(this, 336, 0);
		jointH.func_78793_a(13.0F, 0.0F, 0.0F);
		jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		jointLAF3_1 = new ModelRenderer(this, 640, 0);
		jointLAF3_1.func_78793_a(0.0F, 20.0F, 0.0F);
		jointLAF3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		setRotateAngle(jointLAF3_1, 0.0F, 0.0F, 0.12566371F);
		ddd_11 = new ModelRenderer(this, 728, 58);
		ddd_11.func_78793_a(17.0F, 0.0F, 0.3F);
		ddd_11.func_78790_a(-1.0F, -3.0F, -3.0F, 18, 6, 6, scale);
		setRotateAngle(ddd_11, 0.0F, 0.31415927F, 0.0F);
		d_16 = new ModelRenderer(this, 642, 231);
		d_16.func_78793_a(0.0F, 0.0F, -20.0F);
		d_16.func_78790_a(-11.0F, -1.0F, -20.0F, 54, 19, 40, scale);
		setRotateAngle(d_16, 0.18849556F, 0.0F, -0.18849556F);
		b_20 = new ModelRenderer(this, 0, 44);
		// b_20 and b_22 sit 39 along X on bh1, 3 units either side in Z, with X angles of -1.2566
		// and +1.2566, so they mirror each other. Each leads a four-part chain: b_24 to b_27 and
		// b_28 to b_31. Unlike the side chains on the br links, these use positive Z angles.
		b_20.func_78793_a(39.0F, 5.0F, -3.0F);
		b_20.func_78790_a(-2.5F, -1.0F, -3.5F, 5, 31, 7, scale);
		setRotateAngle(b_20, -1.2566371F, 0.25132743F, 0.0F);
		b_39 = new ModelRenderer(this, 208, 99);
		b_39.func_78793_a(0.0F, 19.0F, 0.0F);
		b_39.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 23, 4, scale);
		setRotateAngle(b_39, 0.0F, 0.0F, -0.56548667F);
		b_27 = new ModelRenderer(this, 472, 60);
		b_27.func_78793_a(0.0F, 13.0F, 0.0F);
		b_27.func_78790_a(-2.5F, -1.0F, -3.5F, 5, 21, 7, scale);
		setRotateAngle(b_27, 0.0F, 0.0F, 0.56548667F);
		joint_8 = new ModelRenderer(this, 154, 0);
		joint_8.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_33 = new ModelRenderer(this, 1010, 58);
		b_33.func_78793_a(0.0F, 19.0F, 0.0F);
		b_33.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 20, 3, scale);
		setRotateAngle(b_33, 0.0F, 0.0F, -1.0053097F);
		d_7 = new ModelRenderer(this, 193, 306);
		d_7.func_78793_a(0.0F, 0.0F, 23.0F);
		d_7.func_78790_a(-14.0F, -1.0F, -24.0F, 63, 12, 48, scale);
		setRotateAngle(d_7, 0.06283186F, 0.0F, 0.090757124F);
		a = new ModelRenderer(this, 254, 44);
		a.func_78793_a(0.0F, 0.0F, 0.0F);
		a.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 29, 5, scale);
		setRotateAngle(a, 0.06283186F, 0.0F, 0.18849556F);
		bfff = new ModelRenderer(this, 804, 16);
		// No rotation, so it keeps bh1's orientation. It sits 38 along X at the far end of bh1's
		// children.
		bfff.func_78793_a(38.0F, 1.0F, 0.0F);
		bfff.func_78790_a(-3.0F, -6.0F, -5.0F, 6, 14, 10, scale);
		ddd_3 = new ModelRenderer(this, 636, 78);
		ddd_3.func_78793_a(-3.0F, 5.0F, 17.0F);
		ddd_3.func_78790_a(-2.0F, -5.0F, -5.0F, 13, 10, 10, scale);
		setRotateAngle(ddd_3, 0.0F, -1.0053097F, -0.06283186F);
		f_2 = new ModelRenderer(this, 240, 7);
		f_2.func_78793_a(0.0F, 0.0F, 0.0F);
		f_2.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 14, 6, scale);
		setRotateAngle(f_2, -0.31415927F, 0.31415927F, 0.0F);
		b_16 = new ModelRenderer(this, 976, 0);
		b_16.func_78793_a(0.0F, 20.0F, 0.0F);
		b_16.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 20, 4, scale);
		setRotateAngle(b_16, 0.0F, 0.0F, -0.87964594F);
		bd4 = new ModelRenderer(this, 208, 99);
		bd4.func_78793_a(-0.2F, 0.0F, 0.0F);
		bd4.func_78790_a(-1.5F, -2.0F, -2.5F, 3, 12, 5, scale);
		setRotateAngle(bd4, 0.0F, 0.0F, 0.18849556F);
		d = new ModelRenderer(this, 0, 417);
		d.func_78793_a(0.0F, -3.0F, -13.0F);
		d.func_78790_a(-9.0F, -1.0F, -16.0F, 44, 12, 32, scale);
		setRotateAngle(d, -0.25132743F, 0.0F, -0.38397244F);
		h = new ModelRenderer(this, 516, 5);
		h.func_78793_a(-2.0F, -12.0F, 0.0F);
		h.func_78790_a(-1.0F, -5.0F, -10.0F, 18, 15, 20, scale);
		a_5 = new ModelRenderer(this, 319, 58);
		a_5.func_78793_a(0.0F, 0.0F, 0.0F);
		a_5.func_78790_a(-4.5F, -5.0F, -4.5F, 9, 24, 9, scale);
		setRotateAngle(a_5, 0.0F, 0.0F, -0.9424778F);
		jointRAF1 = new ModelRenderer(this, 687, 0);
		jointRAF1.func_78793_a(0.0F, 6.0F, 12.0F);
		jointRAF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		d_12 = new ModelRenderer(this, 464, 253);
		d_12.func_78793_a(0.0F, 0.0F, -23.0F);
		d_12.func_78790_a(-16.0F, -1.0F, -23.0F, 63, 12, 46, scale);
		setRotateAngle(d_12, 0.12566371F, 0.0F, 0.12566371F);
		d_6 = new ModelRenderer(this, 0, 354);
		d_6.func_78793_a(0.0F, 0.0F, -23.0F);
		d_6.func_78790_a(-14.0F, -1.0F, -24.0F, 63, 12, 48, scale);
		setRotateAngle(d_6, -0.06283186F, 0.0F, 0.090757124F);
		ddd_6 = new ModelRenderer(this, 818, 101);
		ddd_6.func_78793_a(10.0F, 0.0F, 0.4F);
		ddd_6.func_78790_a(0.0F, -4.0F, -4.0F, 13, 8, 8, scale);
		setRotateAngle(ddd_6, 0.0F, 0.31415927F, 0.0F);
		d_19 = new ModelRenderer(this, 669, 303);
		d_19.func_78793_a(0.0F, 0.0F, 10.0F);
		d_19.func_78790_a(-7.0F, -1.0F, -10.3F, 40, 12, 20, scale);
		// d_18 and d_19 are the only d boxes with a Z angle of -π/2. That turns their 40-unit X
		// width to run along bh3's Y axis, while ±0.1257 about X splays the pair apart in Z.
		setRotateAngle(d_19, -0.12566371F, 0.0F, -1.5707964F);
		joint_24 = new ModelRenderer(this, 884, 0);
		joint_24.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		joint_5 = new ModelRenderer(this, 136, 0);
		joint_5.func_78793_a(0.0F, 3.0F, -1.0F);
		joint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		br2 = new ModelRenderer(this, 124, 0);
		br2.func_78793_a(0.2F, 0.0F, 0.0F);
		br2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 10, 4, scale);
		setRotateAngle(br2, 0.0F, 0.0F, -0.18849556F);
		b_62 = new ModelRenderer(this, 208, 99);
		b_62.func_78793_a(0.0F, 12.0F, 0.0F);
		b_62.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 17, 4, scale);
		setRotateAngle(b_62, 0.0F, 0.0F, -0.87964594F);
		b_5 = new ModelRenderer(this, 300, 0);
		b_5.func_78793_a(0.0F, 0.0F, -1.0F);
		b_5.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 16, 5, scale);
		setRotateAngle(b_5, 1.5707964F, -0.18849556F, 0.0F);
		f_6 = new ModelRenderer(this, 77, 10);
		f_6.func_78793_a(0.0F, 0.0F, 0.0F);
		f_6.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 14, 6, scale);
		setRotateAngle(f_6, 0.31415927F, -0.31415927F, 0.0F);
		joint_7 = new ModelRenderer(this, 144, 0);
		joint_7.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		joint_10 = new ModelRenderer(this, 171, 0);
		joint_10.func_78793_a(0.0F, 3.0F, 1.0F);
		joint_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_14 = new ModelRenderer(this, 828, 0);
		b_14.func_78793_a(0.0F, 8.0F, -3.0F);
		b_14.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 21, 5, scale);
		setRotateAngle(b_14, -1.5707964F, 0.37699112F, 0.25132743F);
		aaaRA = new ModelRenderer(this, 377, 5);
		aaaRA.func_78793_a(0.0F, 24.0F, 0.0F);
		aaaRA.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 31, 7, scale);
		setRotateAngle(aaaRA, 0.0F, 0.0F, -0.25132743F);
		da = new ModelRenderer(this, 694, 339);
		da.func_78793_a(1.0F, -10.0F, 0.0F);
		// Same size and placement as da_1 on the other limb, but with its own texture offset, so
		// the two read different areas of the sheet.
		da.func_78790_a(-8.5F, -10.0F, -8.0F, 17, 48, 16, scale);
		b_29 = new ModelRenderer(this, 828, 72);
		b_29.func_78793_a(0.0F, 26.0F, 0.0F);
		b_29.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 15, 5, scale);
		setRotateAngle(b_29, 0.0F, 0.0F, 1.3823007F);
		b_26 = new ModelRenderer(this, 960, 26);
		b_26.func_78793_a(0.0F, 14.0F, 0.0F);
		b_26.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 14, 6, scale);
		setRotateAngle(b_26, 0.0F, 0.0F, 0.31415927F);
		d_25 = new ModelRenderer(this, 914, 466);
		d_25.func_78793_a(0.0F, 0.0F, 0.0F);
		d_25.func_78790_a(-7.0F, -1.0F, -10.0F, 33, 12, 20, scale);
		setRotateAngle(d_25, 0.0F, 0.0F, 0.47472957F);
		ddd_1 = new ModelRenderer(this, 928, 72);
		ddd_1.func_78793_a(12.0F, -6.0F, 17.0F);
		ddd_1.func_78790_a(-2.0F, -5.0F, -5.0F, 13, 10, 10, scale);
		setRotateAngle(ddd_1, 0.0F, -0.87964594F, -0.43982297F);
		f_3 = new ModelRenderer(this, 211, 5);
		f_3.func_78793_a(0.0F, 0.0F, 0.0F);
		f_3.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 19, 6, scale);
		setRotateAngle(f_3, 0.0F, 0.0F, 0.81681406F);
		f_8 = new ModelRenderer(this, 54, 38);
		f_8.func_78793_a(0.0F, 0.0F, 0.0F);
		f_8.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 14, 6, scale);
		setRotateAngle(f_8, -0.31415927F, 0.31415927F, 0.0F);
		jointRA = new ModelRenderer(this, 644, 0);
		jointRA.func_78793_a(0.0F, 5.0F, -1.0F);
		jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		d_11 = new ModelRenderer(this, 257, 230);
		d_11.func_78793_a(0.0F, 0.0F, 24.5F);
		d_11.func_78790_a(-16.0F, -2.0F, -24.5F, 67, 14, 49, scale);
		setRotateAngle(d_11, 0.0F, 0.0F, 0.25132743F);
		jointLA_2 = new ModelRenderer(this, 479, 0);
		jointLA_2.func_78793_a(0.0F, 35.0F, 0.0F);
		jointLA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_54 = new ModelRenderer(this, 208, 99);
		b_54.func_78793_a(0.0F, 19.0F, 0.0F);
		b_54.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 35, 4, scale);
		setRotateAngle(b_54, 0.0F, 0.0F, -1.0681415F);
		jointLA = new ModelRenderer(this, 449, 0);
		jointLA.func_78793_a(0.0F, 5.0F, 1.0F);
		jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		aaaLA = new ModelRenderer(this, 341, 5);
		aaaLA.func_78793_a(0.0F, 24.0F, 0.0F);
		aaaLA.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 31, 7, scale);
		setRotateAngle(aaaLA, 0.0F, 0.0F, -0.25132743F);
		bh3 = new ModelRenderer(this, 432, 51);
		bh3.func_78793_a(0.3F, 0.0F, 0.0F);
		bh3.func_78790_a(-1.0F, -4.0F, -4.0F, 14, 8, 8, scale);
		setRotateAngle(bh3, 0.0F, 0.0F, 1.3823007F);
		jointRAF1_1 = new ModelRenderer(this, 826, 0);
		jointRAF1_1.func_78793_a(0.0F, 18.0F, 0.0F);
		jointRAF1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		setRotateAngle(jointRAF1_1, 0.0F, 0.0F, 0.12566371F);
		b_64 = new ModelRenderer(this, 208, 99);
		b_64.func_78793_a(0.0F, 12.0F, 0.0F);
		b_64.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 17, 4, scale);
		setRotateAngle(b_64, 0.0F, 0.0F, -0.87964594F);
		joint_22 = new ModelRenderer(this, 876, 0);
		joint_22.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		f_1 = new ModelRenderer(this, 0, 138);
		f_1.func_78793_a(0.0F, 0.0F, 0.0F);
		f_1.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 19, 6, scale);
		setRotateAngle(f_1, 0.0F, 0.0F, 0.81681406F);
		br1 = new ModelRenderer(this, 17, 0);
		br1.func_78793_a(0.2F, 0.0F, 0.0F);
		br1.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 12, 3, scale);
		setRotateAngle(br1, 0.0F, 0.0F, -0.18849556F);
		joint_16 = new ModelRenderer(this, 311, 0);
		joint_16.func_78793_a(0.0F, 6.0F, 1.0F);
		joint_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_59 = new ModelRenderer(this, 0, 14);
		b_59.func_78793_a(0.0F, 0.0F, -1.0F);
		b_59.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 13, 5, scale);
		setRotateAngle(b_59, -1.5707964F, 0.18849556F, -0.31415927F);
		h_3 = new ModelRenderer(this, 222, 65);
		h_3.func_78793_a(7.0F, 0.0F, 0.0F);
		h_3.func_78790_a(-1.0F, -7.0F, -7.0F, 9, 14, 14, scale);
		a_3 = new ModelRenderer(this, 208, 99);
		a_3.func_78793_a(0.0F, 0.0F, 0.0F);
		a_3.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 29, 5, scale);
		setRotateAngle(a_3, -0.06283186F, 0.0F, 0.18849556F);
		b_24 = new ModelRenderer(this, 1001, 25);
		b_24.func_78793_a(0.0F, 30.0F, 0.0F);
		b_24.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 27, 6, scale);
		setRotateAngle(b_24, 0.0F, 0.0F, 0.75398225F);
		bd2 = new ModelRenderer(this, 440, 19);
		bd2.func_78793_a(0.0F, 0.0F, 0.0F);
		bd2.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 12, 3, scale);
		setRotateAngle(bd2, 0.0F, 0.0F, 0.06283186F);
		b_46 = new ModelRenderer(this, 208, 99);
		b_46.func_78793_a(0.0F, 0.0F, 1.0F);
		b_46.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 23, 5, scale);
		setRotateAngle(b_46, 1.5707964F, -0.56548667F, 0.50265485F);
		jointLAF3 = new ModelRenderer(this, 612, 0);
		jointLAF3.func_78793_a(0.0F, 19.0F, 0.0F);
		jointLAF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		d_3 = new ModelRenderer(this, 476, 194);
		d_3.func_78793_a(0.0F, -3.0F, 15.0F);
		d_3.func_78790_a(-9.0F, -1.0F, -18.0F, 50, 15, 36, scale);
		setRotateAngle(d_3, 0.18849556F, 0.0F, -0.20594884F);
		a_1 = new ModelRenderer(this, 0, 100);
		a_1.func_78793_a(0.0F, 0.0F, 0.0F);
		a_1.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 22, 6, scale);
		setRotateAngle(a_1, 0.12566371F, 0.0F, 0.18849556F);
		b_36 = new ModelRenderer(this, 208, 99);
		b_36.func_78793_a(0.0F, 0.0F, -1.0F);
		b_36.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 21, 5, scale);
		setRotateAngle(b_36, -1.5707964F, 0.56548667F, 0.37699112F);
		b_22 = new ModelRenderer(this, 24, 44);
		b_22.func_78793_a(39.0F, 5.0F, 3.0F);
		b_22.func_78790_a(-2.5F, -1.0F, -3.5F, 5, 31, 7, scale);
		setRotateAngle(b_22, 1.2566371F, -0.25132743F, 0.0F);
		bd5 = new ModelRenderer(this, 304, 21);
		bd5.func_78793_a(-0.4F, 0.0F, 0.0F);
		bd5.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 10, 4, scale);
		setRotateAngle(bd5, 0.0F, 0.0F, 0.25132743F);
		b_43 = new ModelRenderer(this, 824, 98);
		b_43.func_78793_a(0.0F, 21.0F, 0.0F);
		b_43.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 20, 3, scale);
		setRotateAngle(b_43, 0.0F, 0.0F, -0.9424778F);
		d_2 = new ModelRenderer(this, 266, 445);
		d_2.func_78793_a(0.0F, -3.0F, -15.0F);
		d_2.func_78790_a(-9.0F, -1.0F, -18.0F, 50, 15, 36, scale);
		setRotateAngle(d_2, -0.18849556F, 0.0F, -0.20594884F);
		ddd_10 = new ModelRenderer(this, 856, 102);
		ddd_10.func_78793_a(10.0F, 0.0F, 0.4F);
		ddd_10.func_78790_a(-1.0F, -4.0F, -4.0F, 18, 8, 8, scale);
		setRotateAngle(ddd_10, 0.0F, 0.31415927F, 0.0F);
		b_51 = new ModelRenderer(this, 208, 99);
		b_51.func_78793_a(0.0F, 0.0F, -1.0F);
		b_51.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 19, 5, scale);
		setRotateAngle(b_51, -1.5707964F, 0.37699112F, 0.18849556F);
		joint_1 = new ModelRenderer(this, 16, 0);
		joint_1.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_8 = new ModelRenderer(this, 452, 0);
		b_8.func_78793_a(0.0F, 15.0F, 0.0F);
		b_8.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 23, 4, scale);
		setRotateAngle(b_8, 0.0F, 0.0F, -0.87964594F);
		b_3 = new ModelRenderer(this, 272, 0);
		b_3.func_78793_a(0.0F, 18.0F, 0.0F);
		b_3.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 16, 3, scale);
		setRotateAngle(b_3, 0.0F, 0.0F, -0.81681406F);
		br3 = new ModelRenderer(this, 468, 0);
		br3.func_78793_a(0.2F, 0.0F, 0.0F);
		br3.func_78790_a(-1.5F, -2.0F, -2.5F, 3, 12, 5, scale);
		setRotateAngle(br3, 0.0F, 0.0F, -0.12566371F);
		d_15 = new ModelRenderer(this, 819, 203);
		d_15.func_78793_a(0.0F, 0.0F, 21.0F);
		d_15.func_78790_a(-14.0F, -1.0F, -21.0F, 58, 12, 42, scale);
		setRotateAngle(d_15, -0.12566371F, 0.0F, -0.12566371F);
		b_52 = new ModelRenderer(this, 208, 99);
		b_52.func_78793_a(0.0F, 18.0F, 0.0F);
		b_52.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 22, 4, scale);
		setRotateAngle(b_52, 0.0F, 0.0F, -0.87964594F);
		joint_12 = new ModelRenderer(this, 179, 0);
		joint_12.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_61 = new ModelRenderer(this, 120, 14);
		b_61.func_78793_a(0.0F, 16.0F, 0.0F);
		b_61.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, scale);
		setRotateAngle(b_61, 0.0F, 0.0F, -0.81681406F);
		d_28 = new ModelRenderer(this, 526, 467);
		d_28.func_78793_a(0.0F, 0.0F, 0.0F);
		d_28.func_78790_a(-2.0F, -1.0F, -5.0F, 14, 21, 10, scale);
		b_12 = new ModelRenderer(this, 644, 0);
		b_12.func_78793_a(0.0F, 22.0F, 0.0F);
		b_12.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 26, 4, scale);
		setRotateAngle(b_12, 0.0F, 0.0F, -0.56548667F);
		b_50 = new ModelRenderer(this, 824, 98);
		b_50.func_78793_a(0.0F, 25.0F, 0.0F);
		b_50.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 37, 3, scale);
		setRotateAngle(b_50, 0.0F, 0.0F, -1.0681415F);
		b_6 = new ModelRenderer(this, 316, 0);
		b_6.func_78793_a(0.0F, 15.0F, 0.0F);
		b_6.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 19, 4, scale);
		setRotateAngle(b_6, 0.0F, 0.0F, -0.87964594F);
		b_56 = new ModelRenderer(this, 208, 99);
		b_56.func_78793_a(0.0F, 18.0F, 0.0F);
		b_56.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 22, 4, scale);
		setRotateAngle(b_56, 0.0F, 0.0F, -0.87964594F);
		b_65 = new ModelRenderer(this, 16, 15);
		b_65.func_78793_a(0.0F, 16.0F, 0.0F);
		b_65.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 13, 3, scale);
		setRotateAngle(b_65, 0.0F, 0.0F, -0.81681406F);
		f_10 = new ModelRenderer(this, 82, 37);
		f_10.func_78793_a(0.0F, 0.0F, 0.0F);
		f_10.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 16, 6, scale);
		setRotateAngle(f_10, 0.0F, 0.0F, 0.50265485F);
		b_66 = new ModelRenderer(this, 208, 99);
		b_66.func_78793_a(0.0F, 12.0F, 0.0F);
		b_66.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 17, 4, scale);
		setRotateAngle(b_66, 0.0F, 0.0F, -0.87964594F);
		jointLAF1_1 = new ModelRenderer(this, 623, 0);
		jointLAF1_1.func_78793_a(0.0F, 18.0F, 0.0F);
		jointLAF1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		setRotateAngle(jointLAF1_1, 0.0F, 0.0F, 0.12566371F);
		da_1 = new ModelRenderer(this, 779, 158);
		da_1.func_78793_a(1.0F, -10.0F, 0.0F);
		da_1.func_78790_a(-8.5F, -10.0F, -8.0F, 17, 48, 16, scale);
		ddd_2 = new ModelRenderer(this, 974, 72);
		ddd_2.func_78793_a(-3.0F, 5.0F, -17.0F);
		ddd_2.func_78790_a(-2.0F, -5.0F, -5.0F, 13, 10, 10, scale);
		setRotateAngle(ddd_2, 0.0F, 1.0053097F, 0.06283186F);
		jointLA_1 = new ModelRenderer(this, 468, 0);
		jointLA_1.func_78793_a(0.0F, 21.0F, 0.0F);
		jointLA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		f_4 = new ModelRenderer(this, 62, 130);
		f_4.func_78793_a(0.0F, 0.0F, 0.0F);
		f_4.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 16, 6, scale);
		setRotateAngle(f_4, 0.0F, 0.0F, 0.50265485F);
		b_17 = new ModelRenderer(this, 992, 0);
		b_17.func_78793_a(0.0F, 19.0F, 0.0F);
		b_17.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 20, 3, scale);
		setRotateAngle(b_17, 0.0F, 0.0F, -1.0053097F);
		d_27 = new ModelRenderer(this, 40, 466);
		d_27.func_78793_a(0.0F, 0.0F, 0.0F);
		d_27.func_78790_a(-3.0F, -1.0F, -9.0F, 18, 12, 18, scale);
		setRotateAngle(d_27, 0.0F, 0.0F, 0.12566371F);
		joint_4 = new ModelRenderer(this, 124, 0);
		joint_4.func_78793_a(0.0F, 3.0F, 1.0F);
		joint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_35 = new ModelRenderer(this, 824, 98);
		b_35.func_78793_a(0.0F, 20.0F, 0.0F);
		b_35.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 29, 3, scale);
		setRotateAngle(b_35, 0.0F, 0.0F, -1.0681415F);
		ddd = new ModelRenderer(this, 174, 65);
		ddd.func_78793_a(12.0F, -6.0F, -17.0F);
		ddd.func_78790_a(-2.0F, -5.0F, -5.0F, 13, 10, 10, scale);
		setRotateAngle(ddd, 0.0F, 0.87964594F, -0.43982297F);
		br5 = new ModelRenderer(this, 672, 0);
		br5.func_78793_a(0.0F, 0.0F, 0.0F);
		br5.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 12, 5, scale);
		setRotateAngle(br5, 0.0F, 0.0F, 0.12566371F);
		b_31 = new ModelRenderer(this, 0, 100);
		b_31.func_78793_a(0.0F, 13.0F, 0.0F);
		b_31.func_78790_a(-2.5F, -1.0F, -3.5F, 5, 21, 7, scale);
		setRotateAngle(b_31, 0.0F, 0.0F, 0.56548667F);
		b_41 = new ModelRenderer(this, 208, 99);
		b_41.func_78793_a(0.0F, 0.0F, 1.0F);
		b_41.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 21, 5, scale);
		setRotateAngle(b_41, 1.5707964F, -0.56548667F, 0.37699112F);
		h_1 = new ModelRenderer(this, 120, 110);
		h_1.func_78793_a(15.0F, -2.0F, 0.0F);
		h_1.func_78790_a(-1.0F, -12.0F, -15.0F, 28, 23, 30, scale);
		d_8 = new ModelRenderer(this, 444, 321);
		d_8.func_78793_a(0.0F, 0.0F, -25.0F);
		d_8.func_78790_a(-16.0F, -1.0F, -26.0F, 70, 12, 52, scale);
		setRotateAngle(d_8, -0.06283186F, 0.0F, 0.34208453F);
		f = new ModelRenderer(this, 32, 129);
		f.func_78793_a(0.0F, 0.0F, 0.0F);
		f.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 14, 6, scale);
		setRotateAngle(f, 0.31415927F, -0.31415927F, 0.0F);
		b_2 = new ModelRenderer(this, 159, 0);
		b_2.func_78793_a(0.0F, 15.0F, 0.0F);
		b_2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 19, 4, scale);
		setRotateAngle(b_2, 0.0F, 0.0F, -0.87964594F);
		b_37 = new ModelRenderer(this, 208, 99);
		b_37.func_78793_a(0.0F, 20.0F, 0.0F);
		b_37.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 22, 4, scale);
		setRotateAngle(b_37, 0.0F, 0.0F, -0.87964594F);
		b_60 = new ModelRenderer(this, 208, 99);
		b_60.func_78793_a(0.0F, 12.0F, 0.0F);
		b_60.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 17, 4, scale);
		setRotateAngle(b_60, 0.0F, 0.0F, -0.87964594F);
		h_4 = new ModelRenderer(this, 40, 69);
		h_4.func_78793_a(44.0F, -14.0F, 0.0F);
		h_4.func_78790_a(-9.0F, -17.0F, -12.0F, 34, 29, 24, scale);
		setRotateAngle(h_4, 0.0F, 0.0F, 0.18849556F);
		d_17 = new ModelRenderer(this, 717, 437);
		d_17.func_78793_a(0.0F, 0.0F, 20.0F);
		d_17.func_78790_a(-11.0F, -1.0F, -20.0F, 54, 19, 40, scale);
		setRotateAngle(d_17, -0.18849556F, 0.0F, -0.18849556F);
		joint_6 = new ModelRenderer(this, 140, 0);
		joint_6.func_78793_a(0.0F, 3.0F, 1.0F);
		joint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_57 = new ModelRenderer(this, 824, 98);
		b_57.func_78793_a(0.0F, 21.0F, 0.0F);
		b_57.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 20, 3, scale);
		setRotateAngle(b_57, 0.0F, 0.0F, -0.9424778F);
		d_9 = new ModelRenderer(this, 0, 205);
		d_9.func_78793_a(0.0F, 0.0F, 25.0F);
		d_9.func_78790_a(-16.0F, -1.0F, -26.0F, 70, 12, 52, scale);
		setRotateAngle(d_9, 0.06283186F, 0.0F, 0.34208453F);
		br6 = new ModelRenderer(this, 804, 0);
		br6.func_78793_a(0.0F, 0.0F, 0.0F);
		br6.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 10, 6, scale);
		setRotateAngle(br6, 0.0F, 0.0F, 0.12566371F);
		b_13 = new ModelRenderer(this, 660, 0);
		b_13.func_78793_a(0.0F, 25.0F, 0.0F);
		b_13.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 37, 3, scale);
		setRotateAngle(b_13, 0.0F, 0.0F, -1.0681415F);
		b_42 = new ModelRenderer(this, 208, 99);
		b_42.func_78793_a(0.0F, 20.0F, 0.0F);
		b_42.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 22, 4, scale);
		setRotateAngle(b_42, 0.0F, 0.0F, -0.87964594F);
		b_11 = new ModelRenderer(this, 500, 0);
		b_11.func_78793_a(0.0F, 24.0F, 0.0F);
		b_11.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 24, 3, scale);
		setRotateAngle(b_11, 0.0F, 0.0F, -1.0053097F);
		bh1 = new ModelRenderer(this, 468, 17);
		bh1.func_78793_a(-0.2F, 0.0F, 0.0F);
		bh1.func_78790_a(-3.5F, -2.0F, -3.5F, 7, 12, 7, scale);
		setRotateAngle(bh1, 0.0F, 0.0F, 0.25132743F);
		f_9 = new ModelRenderer(this, 41, 5);
		f_9.func_78793_a(0.0F, 0.0F, 0.0F);
		f_9.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 19, 6, scale);
		setRotateAngle(f_9, 0.0F, 0.0F, 0.81681406F);
		jointM = new ModelRenderer(this, 0, 0);
		jointM.func_78793_a(0.0F, 0.0F, 0.0F);
		jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, scale);
		ddd_9 = new ModelRenderer(this, 680, 58);
		ddd_9.func_78793_a(17.0F, 0.0F, -0.3F);
		ddd_9.func_78790_a(-1.0F, -3.0F, -3.0F, 18, 6, 6, scale);
		setRotateAngle(ddd_9, 0.0F, -0.31415927F, 0.0F);
		// Its pivot is placed from jointH, not from any other head part, so moving h or h_1 leaves
		// hm where it is.
		hm = new ModelRenderer(this, 649, 73);
		hm.func_78793_a(21.0F, -17.0F, 0.0F);
		hm.func_78790_a(-9.0F, -17.0F, -20.0F, 33, 29, 40, scale);
		setRotateAngle(hm, 0.0F, 0.0F, -0.31415927F);
		ddd_4 = new ModelRenderer(this, 980, 92);
		ddd_4.func_78793_a(10.0F, 0.0F, -0.4F);
		ddd_4.func_78790_a(0.0F, -4.0F, -4.0F, 13, 8, 8, scale);
		setRotateAngle(ddd_4, 0.0F, -0.31415927F, 0.0F);
		ddd_7 = new ModelRenderer(this, 882, 0);
		ddd_7.func_78793_a(12.0F, 0.0F, 0.3F);
		ddd_7.func_78790_a(0.0F, -3.0F, -3.0F, 13, 6, 6, scale);
		setRotateAngle(ddd_7, 0.0F, 0.31415927F, 0.0F);
		joint_21 = new ModelRenderer(this, 656, 0);
		joint_21.func_78793_a(0.0F, 28.0F, 0.0F);
		joint_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		d_10 = new ModelRenderer(this, 0, 282);
		d_10.func_78793_a(0.0F, 0.0F, -24.5F);
		d_10.func_78790_a(-16.0F, -2.0F, -24.5F, 67, 14, 49, scale);
		setRotateAngle(d_10, 0.0F, 0.0F, 0.25132743F);
		b_48 = new ModelRenderer(this, 824, 98);
		b_48.func_78793_a(0.0F, 24.0F, 0.0F);
		b_48.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 24, 3, scale);
		setRotateAngle(b_48, 0.0F, 0.0F, -1.0053097F);
		jointLAF2 = new ModelRenderer(this, 496, 0);
		jointLAF2.func_78793_a(0.0F, 6.0F, -12.0F);
		jointLAF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_7 = new ModelRenderer(this, 440, 0);
		b_7.func_78793_a(0.0F, 18.0F, 0.0F);
		b_7.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 16, 3, scale);
		setRotateAngle(b_7, 0.0F, 0.0F, -0.81681406F);
		h_2 = new ModelRenderer(this, 636, 58);
		h_2.func_78793_a(-3.0F, 0.0F, 0.0F);
		h_2.func_78790_a(-1.0F, -5.0F, -5.0F, 12, 10, 10, scale);
		setRotateAngle(h_2, 0.0F, 0.0F, -0.12566371F);
		d_18 = new ModelRenderer(this, 899, 426);
		d_18.func_78793_a(0.0F, 0.0F, -10.0F);
		d_18.func_78790_a(-7.0F, -1.0F, -9.7F, 40, 12, 20, scale);
		setRotateAngle(d_18, 0.12566371F, 0.0F, -1.5707964F);
		joint_20 = new ModelRenderer(this, 464, 0);
		joint_20.func_78793_a(0.0F, 28.0F, 0.0F);
		joint_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_40 = new ModelRenderer(this, 824, 98);
		b_40.func_78793_a(0.0F, 22.0F, 0.0F);
		b_40.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 35, 3, scale);
		setRotateAngle(b_40, 0.0F, 0.0F, -1.0681415F);
		b_53 = new ModelRenderer(this, 824, 98);
		b_53.func_78793_a(0.0F, 21.0F, 0.0F);
		b_53.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 20, 3, scale);
		setRotateAngle(b_53, 0.0F, 0.0F, -0.9424778F);
		b_1 = new ModelRenderer(this, 143, 0);
		b_1.func_78793_a(0.0F, 0.0F, -1.0F);
		b_1.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 16, 5, scale);
		setRotateAngle(b_1, -1.5707964F, 0.18849556F, 0.0F);
		jointRA_2 = new ModelRenderer(this, 673, 0);
		jointRA_2.func_78793_a(0.0F, 35.0F, 0.0F);
		jointRA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 24.0F, 7.0F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		setRotateAngle(mainbody, 0.0F, 1.5707964F, 0.0F);
		d_23 = new ModelRenderer(this, 419, 184);
		d_23.func_78793_a(0.0F, -7.0F, 0.0F);
		d_23.func_78790_a(-11.0F, -10.0F, -10.0F, 22, 17, 20, scale);
		setRotateAngle(d_23, 1.0681415F, 0.0F, 0.0F);
		joint_2 = new ModelRenderer(this, 26, 0);
		joint_2.func_78793_a(0.0F, 10.0F, 0.0F);
		joint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_44 = new ModelRenderer(this, 208, 99);
		b_44.func_78793_a(0.0F, 19.0F, 0.0F);
		b_44.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 23, 4, scale);
		setRotateAngle(b_44, 0.0F, 0.0F, -0.56548667F);
		b_23 = new ModelRenderer(this, 210, 44);
		b_23.func_78793_a(11.0F, 18.0F, 43.0F);
		b_23.func_78790_a(-4.0F, -6.0F, -5.0F, 8, 11, 10, scale);
		setRotateAngle(b_23, 2.6389377F, 0.0F, 0.0F);
		b_10 = new ModelRenderer(this, 628, 0);
		b_10.func_78793_a(0.0F, 22.0F, 0.0F);
		b_10.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 25, 4, scale);
		setRotateAngle(b_10, 0.0F, 0.0F, -0.87964594F);
		jointRAF2 = new ModelRenderer(this, 804, 0);
		jointRAF2.func_78793_a(0.0F, 6.0F, -12.0F);
		jointRAF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		joint_9 = new ModelRenderer(this, 158, 0);
		joint_9.func_78793_a(0.0F, 3.0F, -1.0F);
		joint_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		d_4 = new ModelRenderer(this, 513, 393);
		d_4.func_78793_a(0.0F, 0.0F, -19.0F);
		d_4.func_78790_a(-10.0F, -1.0F, -22.0F, 56, 14, 44, scale);
		setRotateAngle(d_4, -0.12566371F, 0.0F, -0.017453292F);
		b_19 = new ModelRenderer(this, 989, 23);
		b_19.func_78793_a(0.0F, 20.0F, 0.0F);
		b_19.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 29, 3, scale);
		setRotateAngle(b_19, 0.0F, 0.0F, -1.0681415F);
		b_63 = new ModelRenderer(this, 208, 99);
		b_63.func_78793_a(0.0F, 0.0F, 1.0F);
		b_63.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 13, 5, scale);
		setRotateAngle(b_63, 1.5707964F, -0.18849556F, -0.31415927F);
		b_58 = new ModelRenderer(this, 208, 99);
		b_58.func_78793_a(0.0F, 19.0F, 0.0F);
		b_58.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 35, 4, scale);
		setRotateAngle(b_58, 0.0F, 0.0F, -1.0681415F);
		// This block builds b. Its π turn about X is the only half turn in the model. Without it,
		// the whole br and bh chain would point the other way in Y from mainbody.
		b = new ModelRenderer(this, 0, 0);
		b.func_78793_a(-4.0F, 0.0F, 0.0F);
		b.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 10, 4, scale);
		setRotateAngle(b, 3.1415927F, 0.0F, -0.37699112F);
		jointRAF3 = new ModelRenderer(this, 822, 0);
		jointRAF3.func_78793_a(0.0F, 19.0F, 0.0F);
		jointRAF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, scale);
		b_28 = new ModelRenderer(this, 604, 99);
		b_28.func_78793_a(0.0F, 30.0F, 0.0F);
		b_28.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 27, 6, scale);
		setRotateAngle(b_28, 0.0F, 0.0F, 0.75398225F);
		b_55 = new ModelRenderer(this, 208, 99);
		b_55.func_78793_a(0.0F, 0.0F, 1.0F);
		b_55.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 19, 5, scale);
		setRotateAngle(b_55, 1.5707964F, -0.37699112F, 0.18849556F);
		b_9 = new ModelRenderer(this, 612, 0);
		b_9.func_78793_a(0.0F, 0.0F, -1.0F);
		b_9.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 23, 5, scale);
		setRotateAngle(b_9, -1.5707964F, 0.56548667F, 0.50265485F);
		// Linking starts only after every part has been assigned, so each this.x passed to
		// func_78792_a is already built. A child's pivot is read in its parent's rotated frame,
		// and the child inherits the parent's rotation and offset when drawn. The order of these
		// calls decides only the order of each parent's child list, not the shape.
		a_1.func_78792_a(this.d_20);
		b_44.func_78792_a(this.b_45);
		br1.func_78792_a(this.joint_3);
		joint_8.func_78792_a(this.br4);
		h_6.func_78792_a(this.jointLAF1);
		bd1.func_78792_a(this.d_24);
		jointM.func_78792_a(this.h_5);
		b_24.func_78792_a(this.b_25);
		joint_23.func_78792_a(this.bd3);
		b_29.func_78792_a(this.b_30);
		bd4.func_78792_a(this.joint_25);
		jointRA_2.func_78792_a(this.h_7);
		ddd_4.func_78792_a(this.ddd_5);
		b.func_78792_a(this.d_1);
		bh2.func_78792_a(this.joint_19);
		bd3.func_78792_a(this.d_26);
		br4.func_78792_a(this.joint_13);
		b_33.func_78792_a(this.b_34);
		bh1.func_78792_a(this.b_21);
		ddd_2.func_78792_a(this.ddd_8);
		b_46.func_78792_a(this.b_47);
		b_48.func_78792_a(this.b_49);
		bh1.func_78792_a(this.joint_18);
		f_8.func_78792_a(this.jointRAF2_1);
		br4.func_78792_a(this.joint_11);
		a_4.func_78792_a(this.d_22);
		joint_18.func_78792_a(this.bh2);
		jointRAF3_1.func_78792_a(this.f_11);
		br6.func_78792_a(this.joint_17);
		b_15.func_78792_a(this.b_32);
		b_3.func_78792_a(this.b_4);
		br6.func_78792_a(this.d_13);
		jointLAF3_1.func_78792_a(this.f_5);
		f_2.func_78792_a(this.jointLAF2_1);
		br2.func_78792_a(this.d_5);
		b_17.func_78792_a(this.b_18);
		bh1.func_78792_a(this.d_14);
		joint_21.func_78792_a(this.a_4);
		// mainbody gets two children, joint here and b further down. Every other part is reached
		// from one of these two.
		mainbody.func_78792_a(this.joint);
		jointLA_2.func_78792_a(this.h_6);
		br5.func_78792_a(this.joint_14);
		joint.func_78792_a(this.bd1);
		da.func_78792_a(this.d_21);
		b_37.func_78792_a(this.b_38);
		a_4.func_78792_a(this.jointRA_1);
		br6.func_78792_a(this.b_15);
		bd2.func_78792_a(this.joint_23);
		br5.func_78792_a(this.joint_15);
		f_10.func_78792_a(this.jointRAF3_1);
		jointLA_1.func_78792_a(this.a_2);
		jointRAF1_1.func_78792_a(this.f_7);
		bh3.func_78792_a(this.jointH);
		f_4.func_78792_a(this.jointLAF3_1);
		ddd_10.func_78792_a(this.ddd_11);
		bh2.func_78792_a(this.d_16);
		bh1.func_78792_a(this.b_20);
		b_38.func_78792_a(this.b_39);
		b_26.func_78792_a(this.b_27);
		br3.func_78792_a(this.joint_8);
		b_32.func_78792_a(this.b_33);
		br3.func_78792_a(this.d_7);
		jointLA.func_78792_a(this.a);
		bh1.func_78792_a(this.bfff);
		hm.func_78792_a(this.ddd_3);
		jointLAF2.func_78792_a(this.f_2);
		b_14.func_78792_a(this.b_16);
		joint_24.func_78792_a(this.bd4);
		b.func_78792_a(this.d);
		// jointH receives seven children here and below: h, h_1, h_2, h_3, h_4, hm and jointM. All
		// of them turn with the head angles.
		jointH.func_78792_a(this.h);
		jointRA_1.func_78792_a(this.a_5);
		h_7.func_78792_a(this.jointRAF1);
		br6.func_78792_a(this.d_12);
		br3.func_78792_a(this.d_6);
		ddd_1.func_78792_a(this.ddd_6);
		bh3.func_78792_a(this.d_19);
		bd3.func_78792_a(this.joint_24);
		br2.func_78792_a(this.joint_5);
		joint_2.func_78792_a(this.br2);
		b_61.func_78792_a(this.b_62);
		joint_6.func_78792_a(this.b_5);
		jointRAF1.func_78792_a(this.f_6);
		br2.func_78792_a(this.joint_7);
		br3.func_78792_a(this.joint_10);
		br6.func_78792_a(this.b_14);
		a_5.func_78792_a(this.aaaRA);
		a.func_78792_a(this.da);
		b_28.func_78792_a(this.b_29);
		b_25.func_78792_a(this.b_26);
		bd2.func_78792_a(this.d_25);
		hm.func_78792_a(this.ddd_1);
		jointLAF2_1.func_78792_a(this.f_3);
		jointRAF2.func_78792_a(this.f_8);
		b_23.func_78792_a(this.jointRA);
		br5.func_78792_a(this.d_11);
		aaaLA.func_78792_a(this.jointLA_2);
		b_53.func_78792_a(this.b_54);
		b_21.func_78792_a(this.jointLA);
		a_2.func_78792_a(this.aaaLA);
		joint_19.func_78792_a(this.bh3);
		f_6.func_78792_a(this.jointRAF1_1);
		b_63.func_78792_a(this.b_64);
		bd1.func_78792_a(this.joint_22);
		jointLAF1_1.func_78792_a(this.f_1);
		joint_1.func_78792_a(this.br1);
		br5.func_78792_a(this.joint_16);
		joint_3.func_78792_a(this.b_59);
		jointH.func_78792_a(this.h_3);
		jointRA.func_78792_a(this.a_3);
		b_20.func_78792_a(this.b_24);
		joint_22.func_78792_a(this.bd2);
		joint_13.func_78792_a(this.b_46);
		h_6.func_78792_a(this.jointLAF3);
		br1.func_78792_a(this.d_3);
		joint_20.func_78792_a(this.a_1);
		joint_15.func_78792_a(this.b_36);
		bh1.func_78792_a(this.b_22);
		joint_25.func_78792_a(this.bd5);
		b_42.func_78792_a(this.b_43);
		br1.func_78792_a(this.d_2);
		ddd_3.func_78792_a(this.ddd_10);
		joint_9.func_78792_a(this.b_51);
		b.func_78792_a(this.joint_1);
		b_7.func_78792_a(this.b_8);
		b_2.func_78792_a(this.b_3);
		joint_7.func_78792_a(this.br3);
		bh1.func_78792_a(this.d_15);
		b_51.func_78792_a(this.b_52);
		br4.func_78792_a(this.joint_12);
		b_60.func_78792_a(this.b_61);
		bd5.func_78792_a(this.d_28);
		b_11.func_78792_a(this.b_12);
		b_49.func_78792_a(this.b_50);
		b_5.func_78792_a(this.b_6);
		b_55.func_78792_a(this.b_56);
		b_64.func_78792_a(this.b_65);
		jointRAF3.func_78792_a(this.f_10);
		b_65.func_78792_a(this.b_66);
		f.func_78792_a(this.jointLAF1_1);
		a_3.func_78792_a(this.da_1);
		hm.func_78792_a(this.ddd_2);
		a_1.func_78792_a(this.jointLA_1);
		jointLAF3.func_78792_a(this.f_4);
		b_16.func_78792_a(this.b_17);
		bd4.func_78792_a(this.d_27);
		br1.func_78792_a(this.joint_4);
		b_34.func_78792_a(this.b_35);
		hm.func_78792_a(this.ddd);
		joint_12.func_78792_a(this.br5);
		b_30.func_78792_a(this.b_31);
		joint_16.func_78792_a(this.b_41);
		jointH.func_78792_a(this.h_1);
		br4.func_78792_a(this.d_8);
		jointLAF1.func_78792_a(this.f);
		b_1.func_78792_a(this.b_2);
		b_36.func_78792_a(this.b_37);
		b_59.func_78792_a(this.b_60);
		jointH.func_78792_a(this.h_4);
		bh2.func_78792_a(this.d_17);
		br2.func_78792_a(this.joint_6);
		b_56.func_78792_a(this.b_57);
		br4.func_78792_a(this.d_9);
		joint_14.func_78792_a(this.br6);
		b_12.func_78792_a(this.b_13);
		b_41.func_78792_a(this.b_42);
		b_10.func_78792_a(this.b_11);
		joint_17.func_78792_a(this.bh1);
		jointRAF2_1.func_78792_a(this.f_9);
		jointH.func_78792_a(this.jointM);
		ddd_8.func_78792_a(this.ddd_9);
		jointH.func_78792_a(this.hm);
		ddd.func_78792_a(this.ddd_4);
		ddd_6.func_78792_a(this.ddd_7);
		a_3.func_78792_a(this.joint_21);
		br5.func_78792_a(this.d_10);
		b_47.func_78792_a(this.b_48);
		h_6.func_78792_a(this.jointLAF2);
		b_6.func_78792_a(this.b_7);
		jointH.func_78792_a(this.h_2);
		bh3.func_78792_a(this.d_18);
		a.func_78792_a(this.joint_20);
		b_39.func_78792_a(this.b_40);
		b_52.func_78792_a(this.b_53);
		joint_5.func_78792_a(this.b_1);
		aaaRA.func_78792_a(this.jointRA_2);
		da_1.func_78792_a(this.d_23);
		br1.func_78792_a(this.joint_2);
		b_43.func_78792_a(this.b_44);
		bh1.func_78792_a(this.b_23);
		b_9.func_78792_a(this.b_10);
		h_7.func_78792_a(this.jointRAF2);
		br3.func_78792_a(this.joint_9);
		br2.func_78792_a(this.d_4);
		b_18.func_78792_a(this.b_19);
		joint_4.func_78792_a(this.b_63);
		b_57.func_78792_a(this.b_58);
		// Attaching b to mainbody joins the br chain, the bh links, jointH and both limbs to the
		// root. Without this call none of them would render.
		mainbody.func_78792_a(this.b);
		h_7.func_78792_a(this.jointRAF3);
		b_22.func_78792_a(this.b_28);
		joint_10.func_78792_a(this.b_55);
		joint_11.func_78792_a(this.b_9);
	}

	/**
	 * Draws only mainbody. A ModelRenderer draws its children after applying its own offset, pivot
	 * and rotation, so this one call draws the whole tree. The entity and motion arguments are not
	 * read here, and scaleFactor sizes every pivot and box.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {
		mainbody.func_78785_a(scaleFactor);
	}

	/**
	 * Recomputes the pose on every call. Each value is assigned, not added, so two calls with the
	 * same inputs give the same pose. limbSwing, limbSwingAmount, scaleFactor and entityIn are not
	 * read, so motion comes from ageInTicks plus netHeadYaw and headPitch.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// netHeadYaw arrives in degrees. 0.0017453292 is one tenth of the degree-to-radian factor,
		// so a 45 degree yaw gives 0.0785 rad, about 4.5 degrees. Yaw goes into jointH's Z angle
		// and pitch into its X angle.
		jointH.field_78808_h = netHeadYaw * 0.0017453292F;
		jointH.field_78795_f = headPitch * 0.0017453292F;

		// Four sine waves drive the limbs; MathHelper.func_76126_a is the library's table-based
		// sine. A wave with rate r repeats every 2π / r ticks. floF2 repeats every 74.3 ticks at
		// up to 0.194 rad, floF4 every 39.3 ticks at 0.294, floF6 every 62.5 ticks at 0.4294, and
		// floF8 every 69.8 ticks at 0.94. Because the periods differ, the combined motion does not
		// repeat quickly.
		float floF1 = 0.0846F;
		float floF2 = MathHelper.func_76126_a(ageInTicks * floF1) * 0.194F;
		float floF3 = 0.16F;
		float floF4 = MathHelper.func_76126_a(ageInTicks * floF3) * 0.294F;
		float floF5 = 0.1006F;
		float floF6 = MathHelper.func_76126_a(ageInTicks * floF5) * 0.4294F;
		float floF7 = 0.09F;
		float floF8 = MathHelper.func_76126_a(ageInTicks * floF7) * 0.94F;

		// Swings the whole limb from b_21 about X by floF2, from -0.194 to 0.194 rad. jointRA gets
		// the same value with the same sign, so both limbs rise and fall together.
		jointLA.field_78795_f = floF2;
		// Bends a_2 and everything after it about Z by floF4, up to ±0.294 rad. jointRA_1 gets
		// -floF4.
		jointLA_1.field_78808_h = floF4;
		// The Y offset ranges from 0.0706 to 0.9294 as floF6 runs from -0.4294 to 0.4294. An
		// offset is a plain translation in the parent's frame applied before the pivot, and it is
		// not multiplied by scaleFactor. With a scaleFactor of 0.0625, an offset of 0.5 equals 8
		// box units.
		aaaLA.field_82908_p = 0.5F + floF6;
		// Turns h_6 and the three jointLAF joints about Z by floF8, the strongest wave, up to 0.94
		// rad (about 54 degrees). Its Y offset stacks on top of aaaLA's.
		jointLA_2.field_78808_h = floF8;
		jointLA_2.field_82908_p = 0.5F + floF6;

		jointLAF1.field_82908_p = 0.5F + floF6;
		jointLAF1.field_78808_h = floF2 * 2.0F;
		jointLAF1_1.field_82908_p = 0.5F + floF6;
		jointLAF1_1.field_78808_h = floF4 * 2.0F;

		// Each jointLAF joint gets a Y offset of 0.1 + floF6, from -0.3294 to 0.5294. Each is
		// measured in its parent's rotated frame, so along aaaLA, jointLA_2, jointLAF1 and
		// jointLAF1_1 four shifts add up. At floF6 = 0.4294 they are 0.9294, 0.9294, 0.5294 and
		// 0.5294.
		jointLAF1.field_82908_p = 0.1F + floF6;
		// Z bends use twice the wave. floF2 * 2 reaches ±0.388 rad here, and floF4 * 2 on
		// jointLAF1_1 reaches ±0.588.
		jointLAF1.field_78808_h = floF2 * 2.0F;
		jointLAF1_1.field_82908_p = 0.1F + floF6;
		jointLAF1_1.field_78808_h = floF4 * 2.0F;
		jointLAF2.field_82908_p = 0.1F + floF6;
		// jointLAF2 follows floF4 * 2, up to ±0.588 rad, the same as jointLAF1_1, so these two
		// move in step.
		jointLAF2.field_78808_h = floF4 * 2.0F;
		jointLAF2_1.field_82908_p = 0.1F + floF6;
		// -floF8 * 2 is the widest swing in the model, up to 1.88 rad (about 108 degrees). It runs
		// opposite in sign to jointLA_2's floF8, so f_3 bends back against h_6's turn.
		jointLAF2_1.field_78808_h = -floF8 * 2.0F;
		jointLAF3.field_82908_p = 0.1F + floF6;
		// jointLAF3 and jointLAF3_1 use floF2 * 2 and -floF2 * 2. The outer joint turns back by
		// the same angle the inner one turned, so f_5 keeps h_6's heading while f_4 tilts.
		jointLAF3.field_78808_h = floF2 * 2.0F;
		jointLAF3_1.field_82908_p = 0.1F + floF6;
		jointLAF3_1.field_78808_h = -floF2 * 2.0F;

		// Same X swing as jointLA. The jointRAF values below repeat the jointLAF ones exactly,
		// signs included, so only jointRA_1 and jointRA_2 differ from the other limb.
		jointRA.field_78795_f = floF2;
		// Negated compared with jointLA_1. With the limbs on opposite sides of bh1, the two bend
		// in opposite Z senses.
		jointRA_1.field_78808_h = -floF4;
		// aaaRA and jointRA_2 each get 0.5 + floF6, the same offsets as their counterparts on the
		// other limb, so both ends are pushed by the same amount at the same time.
		aaaRA.field_82908_p = 0.5F + floF6;
		// -floF8 reverses the 0.94 rad turn of h_7 compared with h_6.
		jointRA_2.field_78808_h = -floF8;
		jointRA_2.field_82908_p = 0.5F + floF6;

		jointRAF1.field_82908_p = 0.5F + floF6;
		jointRAF1.field_78808_h = floF2 * 2.0F;
		jointRAF1_1.field_82908_p = 0.5F + floF6;
		jointRAF1_1.field_78808_h = floF4 * 2.0F;

		jointRAF1.field_82908_p = 0.1F + floF6;
		jointRAF1.field_78808_h = floF2 * 2.0F;
		jointRAF1_1.field_82908_p = 0.1F + floF6;
		jointRAF1_1.field_78808_h = floF4 * 2.0F;
		jointRAF2.field_82908_p = 0.1F + floF6;
		jointRAF2.field_78808_h = floF4 * 2.0F;
		jointRAF2_1.field_82908_p = 0.1F + floF6;
		jointRAF2_1.field_78808_h = -floF8 * 2.0F;
		jointRAF3.field_82908_p = 0.1F + floF6;
		jointRAF3.field_78808_h = floF2 * 2.0F;
		jointRAF3_1.field_82908_p = 0.1F + floF6;
		jointRAF3_1.field_78808_h = -floF2 * 2.0F;

		// Bobs the whole model. floI2 repeats every 34.0 ticks (2π / 0.1846) and moves mainbody's
		// Y offset between -0.0714 and 0.0714. Since every part descends from mainbody, all of
		// them move with it.
		float floI1 = 0.1846F;
		float floI2 = MathHelper.func_76126_a(ageInTicks * floI1) * 0.0714F;
		this.mainbody.field_82908_p = floI2;
		// floI4 repeats every 24.7 ticks (2π / 0.2546) and reaches at most 0.0214 rad, about 1.2
		// degrees. It sways jointM about Z, and with it h_5, on top of jointH's head angles.
		float floI3 = 0.2546F;
		float floI4 = MathHelper.func_76126_a(ageInTicks * floI3) * 0.0214F;
		this.jointM.field_78808_h = floI4;
	}
}
