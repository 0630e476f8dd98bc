/*
 * Builds and animates a jointed box model for a revenant entity. The constructor creates every
 * part with its texture offset, pivot, box size and rest angles, then links the parts into one
 * tree rooted at mainbody, where each child's pivot and angles are taken relative to its parent.
 * The tree carries a torso with a head, two jointed limbs ending in four two-piece prongs, two
 * side blocks, a lower block, six hanging chains of five plates each, and two short two-plate
 * strands. Drawing renders only mainbody, so parts reach the screen through their parents. Each
 * frame, the angle method turns the head joint toward the look direction, sways the chains and
 * strands with sine waves of the entity's age, bobs the limbs and body, and adds a fixed yaw to
 * jointLA2 and jointRA2 when the revenant status is non-zero.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.devil;

import com.melmerix.scapeandrunrevenants.client.model.ModelIRendererSRR;
import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelEntor extends ModelSRR {
	/**
	 * Root of the tree and the only part drawn directly; b000 and jointZD hang from it. Its own
	 * box is a 1x1x1 cube starting at its pivot. Its vertical offset is rewritten every frame,
	 * which moves every descendant with it.
	 */
	public ModelIRendererSRR mainbody;
	/**
	 * Main torso box, 14 wide, 18 tall and 10 deep, spanning x -7 to 7, y 0 to 18 and z -4 to 6
	 * around its pivot. Thirteen parts hang from it directly, so their pivots are measured in this
	 * frame.
	 */
	public ModelIRendererSRR b000;
	public ModelIRendererSRR jointZD;
	public ModelIRendererSRR jointLA1;
	/**
	 * Pivot between the torso and the head; the animation writes the look yaw and pitch here,
	 * never on the head boxes themselves.
	 */
	public ModelIRendererSRR jointH;
	public ModelIRendererSRR jointT;
	public ModelIRendererSRR b;
	public ModelIRendererSRR jointDC1;
	public ModelIRendererSRR jointLLC1;
	public ModelIRendererSRR jointLC1;
	public ModelIRendererSRR b_1;
	public ModelIRendererSRR jointRA1;
	public ModelIRendererSRR jointRRC1;
	public ModelIRendererSRR jointRC1;
	public ModelIRendererSRR jointUC1;
	public ModelIRendererSRR jointZB;
	public ModelIRendererSRR a;
	public ModelIRendererSRR jointLA2;
	public ModelIRendererSRR a_1;
	public ModelIRendererSRR a_2;
	public ModelIRendererSRR jointLA3;
	public ModelIRendererSRR b_2;
	public ModelIRendererSRR a_3;
	public ModelIRendererSRR a_4;
	public ModelIRendererSRR jointLAF1;
	public ModelIRendererSRR jointLAF2;
	public ModelIRendererSRR jointLAF3;
	public ModelIRendererSRR jointLAF4;
	public ModelIRendererSRR b_3;
	public ModelIRendererSRR b_4;
	public ModelIRendererSRR b_5;
	public ModelIRendererSRR b_6;
	public ModelIRendererSRR b_7;
	public ModelIRendererSRR b_8;
	public ModelIRendererSRR b_9;
	public ModelIRendererSRR b_10;
	public ModelIRendererSRR head;
	public ModelIRendererSRR head_1;
	public ModelIRendererSRR head_2;
	public ModelIRendererSRR head_3;
	public ModelIRendererSRR b_11;
	public ModelIRendererSRR b_12;
	public ModelIRendererSRR jointDC2;
	public ModelIRendererSRR bssss;
	public ModelIRendererSRR jointDC3;
	public ModelIRendererSRR b_13;
	public ModelIRendererSRR jointDC4;
	public ModelIRendererSRR b_14;
	public ModelIRendererSRR jointDC5;
	public ModelIRendererSRR b_15;
	public ModelIRendererSRR b_16;
	public ModelIRendererSRR jointLLC2;
	public ModelIRendererSRR bssss_1;
	public ModelIRendererSRR jointLLC3;
	public ModelIRendererSRR b_17;
	public ModelIRendererSRR jointLLC4;
	public ModelIRendererSRR b_18;
	public ModelIRendererSRR jointLLC5;
	public ModelIRendererSRR b_19;
	public ModelIRendererSRR b_20;
	public ModelIRendererSRR jointLC2;
	public ModelIRendererSRR bssss_2;
	public ModelIRendererSRR jointLC3;
	public ModelIRendererSRR b_21;
	public ModelIRendererSRR jointLC4;
	public ModelIRendererSRR b_22;
	public ModelIRendererSRR jointLC5;
	public ModelIRendererSRR b_23;
	public ModelIRendererSRR a_5;
	public ModelIRendererSRR jointRA2;
	public ModelIRendererSRR a_6;
	public ModelIRendererSRR a_7;
	public ModelIRendererSRR jointRA3;
	public ModelIRendererSRR b_24;
	public ModelIRendererSRR a_8;
	public ModelIRendererSRR a_9;
	public ModelIRendererSRR jointRAF1;
	public ModelIRendererSRR jointRAF2;
	public ModelIRendererSRR jointRAF3;
	public ModelIRendererSRR jointRAF4;
	public ModelIRendererSRR b_25;
	public ModelIRendererSRR b_26;
	public ModelIRendererSRR b_27;
	public ModelIRendererSRR b_28;
	public ModelIRendererSRR b_29;
	public ModelIRendererSRR b_30;
	public ModelIRendererSRR b_31;
	public ModelIRendererSRR b_32;
	public ModelIRendererSRR b_33;
	public ModelIRendererSRR jointRRC2;
	public ModelIRendererSRR bssss_3;
	public ModelIRendererSRR jointRRC3;
	public ModelIRendererSRR b_34;
	public ModelIRendererSRR jointRRC4;
	public ModelIRendererSRR b_35;
	public ModelIRendererSRR jointRRC5;
	public ModelIRendererSRR b_36;
	public ModelIRendererSRR b_37;
	public ModelIRendererSRR jointRC2;
	public ModelIRendererSRR bssss_4;
	public ModelIRendererSRR jointRC3;
	public ModelIRendererSRR b_38;
	public ModelIRendererSRR jointRC4;
	public ModelIRendererSRR b_39;
	public ModelIRendererSRR jointRC5;
	public ModelIRendererSRR b_40;
	public ModelIRendererSRR b_41;
	public ModelIRendererSRR jointUC2;
	public ModelIRendererSRR bssss_5;
	public ModelIRendererSRR jointUC3;
	public ModelIRendererSRR b_42;
	public ModelIRendererSRR jointUC4;
	public ModelIRendererSRR b_43;
	public ModelIRendererSRR jointUC5;
	public ModelIRendererSRR b_44;
	public ModelIRendererSRR dd;
	public ModelIRendererSRR jointZB_1;
	public ModelIRendererSRR dd_1;
	public ModelIRendererSRR dd_2;
	public ModelIRendererSRR jointZD_1;
	public ModelIRendererSRR dd_3;

	/**
	 * Default form: a scale of 0 for every box and a 256 by 128 texture sheet.
	 */
	public ModelEntor() {
		this(0F, 256, 128);
	}

	/**
	 * scale is passed unchanged as the first argument of every addBoxSRR call. The sheet size is
	 * assigned before any part is created, and every texture offset given to a part below is a
	 * pixel position on that sheet.
	 */
	public ModelEntor(float scale, final int texX, final int texY) {
		this.field_78090_t = texX;
		this.field_78089_u = texY;

		// Every joint part follows this pattern: a 1x1x1 cube centred on its pivot (-0.5 to 0.5 on
		// each axis), placed where a rotation should act, with the next segment attached as its
		// child. In the six chains, a joint's pivot y equals its parent plate's height, which puts
		// the joint on that plate's lower edge. For example, bssss_5 is 14 tall, so jointUC3 sits
		// at y 14 inside it.
		this.jointUC3 = new ModelIRendererSRR(this, 92, 4);
		this.jointUC3.func_78793_a(0.0F, 14.0F, 0.0F);
		this.jointUC3.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// First piece of a prong: a 2x6x2 box running from y 0 to 6 below its joint. Its second
		// piece, b_26, is pivoted at y 6, the far end, and bent a further 1.0681415 rad (about 61
		// degrees) about X. The prong joints are never rotated by the animation, so every prong
		// keeps the rest angles set here. The right-side prongs use the same angles as their left
		// counterparts.
		this.b_25 = new ModelIRendererSRR(this, 114, 2);
		this.b_25.func_78793_a(0.5F, 0.0F, 0.0F);
		this.b_25.addBoxSRR(scale, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(this.b_25, 0.18849556F, 0.0F, -0.62831855F);

		// Last plate of a chain. The final plate of each of the six chains is 26 tall, the
		// longest. Like every chain plate, it is pivoted -0.2 on y and z from its joint, so it
		// starts just above the previous plate's lower edge. The fourth and fifth plates of each
		// chain are also shifted 0.4 along x.
		this.b_40 = new ModelIRendererSRR(this, 210, 47);
		this.b_40.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_40.addBoxSRR(scale, -1.0F, 0.0F, -0.5F, 2, 26, 1, 0.0F);

		this.jointUC4 = new ModelIRendererSRR(this, 122, 4);
		this.jointUC4.func_78793_a(0.0F, 10.0F, 0.0F);
		this.jointUC4.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointLAF4 = new ModelIRendererSRR(this, 146, 0);
		this.jointLAF4.func_78793_a(-1.4F, 4.0F, 0.0F);
		this.jointLAF4.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Lower limb segment, 5x26x5, spanning y -3 to 23 from its pivot; jointRA3 is placed at y
		// 23, its lower end. Its rest yaw of -0.75398225 is the sign-flipped counterpart of a_2's
		// +0.75398225, and both share the same -0.7679449 pitch.
		this.a_7 = new ModelIRendererSRR(this, 145, 42);
		this.a_7.field_78809_i = true;
		this.a_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.a_7.addBoxSRR(scale, -2.5F, -3.0F, -2.5F, 5, 26, 5, 0.0F);
		this.setRotateAngle(this.a_7, -0.7679449F, -0.75398225F, 0.0F);

		this.jointRRC3 = new ModelIRendererSRR(this, 124, 2);
		this.jointRRC3.func_78793_a(0.0F, 14.0F, 0.0F);
		this.jointRRC3.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Placed at b000's pivot, at x 0 on the torso's top face, so the head boxes under it
		// extend upward (negative y) from the top of the torso.
		this.jointH = new ModelIRendererSRR(this, 42, 0);
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointRAF4 = new ModelIRendererSRR(this, 112, 2);
		this.jointRAF4.func_78793_a(-1.4F, 4.0F, 0.0F);
		this.jointRAF4.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointLC5 = new ModelIRendererSRR(this, 6, 2);
		this.jointLC5.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointLC5.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Anchor of one short strand at x 7, y 17.5, just inside the torso's lower edge at y 18;
		// jointZD mirrors it at x -7.
		this.jointZB = new ModelIRendererSRR(this, 94, 0);
		this.jointZB.func_78793_a(7.0F, 17.5F, 1.0F);
		this.jointZB.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Lower plate of the strand under jointZB. Its parent jointZB_1 is pivoted at y 10 of dd,
		// which is dd's full height, so this plate starts at dd's lower edge.
		this.dd_1 = new ModelIRendererSRR(this, 216, 57);
		this.dd_1.func_78793_a(0.0F, 0.0F, -0.2F);
		this.dd_1.addBoxSRR(scale, -2.0F, 0.0F, -0.5F, 4, 10, 1, 0.0F);
		this.setRotateAngle(this.dd_1, 0.25132743F, 0.0F, 0.0F);

		this.a_8 = new ModelIRendererSRR(this, 80, 2);
		this.a_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.a_8.addBoxSRR(scale, -1.5F, -1.0F, -1.5F, 3, 4, 3, 0.0F);

		// Side block mirrored from b: the same box, but pivoted at x -8 instead of 8, with a Z
		// tilt of -0.12566371 instead of +0.12566371 (about 7.2 degrees each way).
		this.b_1 = new ModelIRendererSRR(this, 86, 0);
		this.b_1.func_78793_a(-8.0F, 0.0F, 0.6F);
		this.b_1.addBoxSRR(scale, -3.5F, -2.0F, -6.0F, 7, 11, 12, 0.0F);
		this.setRotateAngle(this.b_1, 0.0F, 0.0F, -0.12566371F);

		// Block fixed 16 down and 3.5 along z on a_2, tilted 0.31415927 rad (18 degrees); b_24
		// repeats it with the same numbers on a_7.
		this.b_2 = new ModelIRendererSRR(this, 196, 0);
		this.b_2.func_78793_a(0.0F, 16.0F, 3.5F);
		this.b_2.addBoxSRR(scale, -2.0F, -8.0F, -3.0F, 4, 14, 5, 0.0F);
		this.setRotateAngle(this.b_2, 0.31415927F, 0.0F, 0.0F);

		this.b_8 = new ModelIRendererSRR(this, 54, 2);
		this.b_8.func_78793_a(0.0F, 6.0F, 0.0F);
		this.b_8.addBoxSRR(scale, -0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(this.b_8, 1.0681415F, 0.0F, 0.0F);

		this.jointRAF2 = new ModelIRendererSRR(this, 89, 2);
		this.jointRAF2.func_78793_a(1.4F, 4.0F, 0.0F);
		this.jointRAF2.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.b_27 = new ModelIRendererSRR(this, 196, 19);
		this.b_27.func_78793_a(0.5F, 0.0F, 0.0F);
		this.b_27.addBoxSRR(scale, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(this.b_27, -0.18849556F, 0.0F, -0.31415927F);

		this.jointLLC3 = new ModelIRendererSRR(this, 223, 0);
		this.jointLLC3.func_78793_a(0.0F, 14.0F, 0.0F);
		this.jointLLC3.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointZD_1 = new ModelIRendererSRR(this, 250, 5);
		this.jointZD_1.func_78793_a(0.0F, 10.0F, 0.0F);
		this.jointZD_1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Carries the four prong joints. Its box spans x -2.5 to 2.5 and y -1 to 4, and the prong
		// joints sit near its corners: jointLAF1 and jointLAF3 at x ±2 on the upper edge y -1, and
		// jointLAF2 and jointLAF4 at x ±1.4 on the lower edge y 4.
		this.a_4 = new ModelIRendererSRR(this, 226, 0);
		this.a_4.func_78793_a(0.0F, 3.0F, 0.0F);
		this.a_4.addBoxSRR(scale, -2.5F, -1.0F, -1.5F, 5, 5, 4, 0.0F);
		this.setRotateAngle(this.a_4, 0.50265485F, 0.0F, 0.0F);

		this.b_37 = new ModelIRendererSRR(this, 70, 50);
		this.b_37.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_37.addBoxSRR(scale, -3.5F, 0.0F, -0.5F, 7, 14, 1, 0.0F);
		this.setRotateAngle(this.b_37, 0.25132743F, -0.31415927F, 0.0F);

		this.b_24 = new ModelIRendererSRR(this, 170, 42);
		this.b_24.func_78793_a(0.0F, 16.0F, 3.5F);
		this.b_24.addBoxSRR(scale, -2.0F, -8.0F, -3.0F, 4, 14, 5, 0.0F);
		this.setRotateAngle(this.b_24, 0.31415927F, 0.0F, 0.0F);

		this.b_44 = new ModelIRendererSRR(this, 62, 57);
		this.b_44.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_44.addBoxSRR(scale, -1.0F, 0.0F, -0.5F, 2, 26, 1, 0.0F);
		this.setRotateAngle(this.b_44, -0.06283186F, 0.0F, 0.0F);

		this.jointUC5 = new ModelIRendererSRR(this, 126, 4);
		this.jointUC5.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointUC5.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Root of one hanging chain. The six chain roots sit at z 5.6 to 6.6, at or past the
		// torso's positive-z face. LC at x 6 and LLC at x 11 are mirrored by RC and RRC at -6 and
		// -11, while DC and UC lie on the centre line.
		this.jointLC1 = new ModelIRendererSRR(this, 74, 0);
		this.jointLC1.func_78793_a(6.0F, 9.0F, 5.6F);
		this.jointLC1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointLLC2 = new ModelIRendererSRR(this, 213, 0);
		this.jointLLC2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointLLC2.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.a_9 = new ModelIRendererSRR(this, 103, 44);
		this.a_9.func_78793_a(0.0F, 3.0F, 0.0F);
		this.a_9.addBoxSRR(scale, -2.5F, -1.0F, -1.5F, 5, 5, 4, 0.0F);
		this.setRotateAngle(this.a_9, 0.50265485F, 0.0F, 0.0F);

		this.b000 = new ModelIRendererSRR(this, 0, 0);
		this.b000.func_78793_a(0.0F, 0.0F, 0.0F);
		this.b000.addBoxSRR(scale, -7.0F, 0.0F, -4.0F, 14, 18, 10, 0.0F);

		this.bssss_4 = new ModelIRendererSRR(this, 24, 50);
		this.bssss_4.func_78793_a(0.0F, -0.2F, -0.2F);
		this.bssss_4.addBoxSRR(scale, -2.5F, 0.0F, -0.5F, 5, 14, 1, 0.0F);
		this.setRotateAngle(this.bssss_4, -0.06283186F, 0.0F, 0.0F);

		this.b_13 = new ModelIRendererSRR(this, 0, 28);
		this.b_13.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_13.addBoxSRR(scale, -4.5F, 0.0F, -0.5F, 9, 10, 1, 0.0F);
		this.setRotateAngle(this.b_13, -0.06283186F, 0.0F, 0.0F);

		this.jointDC2 = new ModelIRendererSRR(this, 174, 0);
		this.jointDC2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointDC2.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Limb root at x 9, two units beyond the torso's side face at x 7; jointRA1 mirrors it at
		// x -9. The animation moves these two roots only by vertical offset, never by rotation.
		this.jointLA1 = new ModelIRendererSRR(this, 38, 0);
		this.jointLA1.field_78809_i = true;
		this.jointLA1.func_78793_a(9.0F, 3.0F, 1.0F);
		this.jointLA1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.head_1 = new ModelIRendererSRR(this, 143, 16);
		this.head_1.func_78793_a(0.0F, 1.5F, 3.0F);
		this.head_1.addBoxSRR(scale, -3.0F, -9.0F, -4.0F, 6, 9, 5, 0.0F);
		this.setRotateAngle(this.head_1, -0.31415927F, 0.0F, 0.0F);

		this.b_31 = new ModelIRendererSRR(this, 103, 35);
		this.b_31.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.b_31.addBoxSRR(scale, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(this.b_31, -0.18849556F, 0.0F, 0.31415927F);

		this.jointRC2 = new ModelIRendererSRR(this, 195, 2);
		this.jointRC2.func_78793_a(0.0F, 14.0F, 0.0F);
		this.jointRC2.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// bssss is 19 tall, where the second plate of every other chain is 14, so this joint sits
		// at y 19 and the DC chain hangs longer.
		this.jointDC3 = new ModelIRendererSRR(this, 191, 0);
		this.jointDC3.func_78793_a(0.0F, 19.0F, 0.0F);
		this.jointDC3.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointZD = new ModelIRendererSRR(this, 4, 0);
		this.jointZD.func_78793_a(-7.0F, 17.5F, 1.0F);
		this.jointZD.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Upper limb segment, 6x13x6, running from y -2 to 11; jointLA2 sits at y 11, its lower
		// end. a_5 mirrors it on the other side with a Z tilt of +0.25132743 instead of
		// -0.25132743.
		this.a = new ModelIRendererSRR(this, 124, 0);
		this.a.field_78809_i = true;
		this.a.func_78793_a(3.0F, 0.0F, 0.0F);
		this.a.addBoxSRR(scale, -3.0F, -2.0F, -3.0F, 6, 13, 6, 0.0F);
		this.setRotateAngle(this.a, 0.06283186F, 0.0F, -0.25132743F);

		this.b_22 = new ModelIRendererSRR(this, 207, 35);
		this.b_22.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_22.addBoxSRR(scale, -2.0F, 0.0F, -0.5F, 4, 11, 1, 0.0F);
		this.setRotateAngle(this.b_22, -0.06283186F, 0.0F, 0.0F);

		this.b_36 = new ModelIRendererSRR(this, 204, 47);
		this.b_36.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_36.addBoxSRR(scale, -1.0F, 0.0F, -0.5F, 2, 26, 1, 0.0F);
		this.setRotateAngle(this.b_36, -0.06283186F, 0.0F, 0.0F);

		this.jointRC4 = new ModelIRendererSRR(this, 240, 2);
		this.jointRC4.func_78793_a(0.0F, 10.0F, 0.0F);
		this.jointRC4.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.a_2 = new ModelIRendererSRR(this, 176, 0);
		this.a_2.field_78809_i = true;
		this.a_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.a_2.addBoxSRR(scale, -2.5F, -3.0F, -2.5F, 5, 26, 5, 0.0F);
		this.setRotateAngle(this.a_2, -0.7679449F, 0.75398225F, 0.0F);

		this.b_41 = new ModelIRendererSRR(this, 102, 53);
		this.b_41.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_41.addBoxSRR(scale, -3.5F, 0.0F, -0.5F, 7, 11, 1, 0.0F);
		this.setRotateAngle(this.b_41, 0.31415927F, 0.0F, 0.0F);

		this.b_21 = new ModelIRendererSRR(this, 191, 35);
		this.b_21.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_21.addBoxSRR(scale, -3.5F, 0.0F, -0.5F, 7, 10, 1, 0.0F);
		this.setRotateAngle(this.b_21, -0.06283186F, 0.0F, 0.0F);

		this.b_12 = new ModelIRendererSRR(this, 75, 23);
		this.b_12.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_12.addBoxSRR(scale, -4.5F, 0.0F, -0.5F, 9, 11, 1, 0.0F);
		this.setRotateAngle(this.b_12, 0.18849556F, 0.0F, 0.0F);

		this.b_28 = new ModelIRendererSRR(this, 30, 40);
		this.b_28.func_78793_a(0.0F, 6.0F, 0.0F);
		this.b_28.addBoxSRR(scale, -0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(this.b_28, 1.4451326F, 0.0F, 0.0F);

		this.dd = new ModelIRendererSRR(this, 188, 57);
		this.dd.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd.addBoxSRR(scale, -3.0F, 0.0F, -0.5F, 6, 10, 1, 0.0F);
		// Turned a quarter turn (1.5707964 rad) about Y, so its 6-wide face runs along z instead
		// of x. dd_2 has the same turn with the opposite small pitch.
		this.setRotateAngle(this.dd, 0.06283186F, 1.5707964F, 0.0F);

		this.b_5 = new ModelIRendererSRR(this, 168, 0);
		this.b_5.func_78793_a(0.5F, 0.0F, 0.0F);
		this.b_5.addBoxSRR(scale, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(this.b_5, -0.18849556F, 0.0F, -0.31415927F);

		this.jointLLC4 = new ModelIRendererSRR(this, 240, 0);
		this.jointLLC4.func_78793_a(0.0F, 10.0F, 0.0F);
		this.jointLLC4.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.b_26 = new ModelIRendererSRR(this, 24, 40);
		this.b_26.func_78793_a(0.0F, 6.0F, 0.0F);
		this.b_26.addBoxSRR(scale, -0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(this.b_26, 1.0681415F, 0.0F, 0.0F);

		this.jointRA3 = new ModelIRendererSRR(this, 52, 2);
		this.jointRA3.func_78793_a(0.0F, 23.0F, 0.0F);
		this.jointRA3.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.bssss_1 = new ModelIRendererSRR(this, 242, 10);
		this.bssss_1.func_78793_a(0.0F, -0.2F, -0.2F);
		this.bssss_1.addBoxSRR(scale, -2.5F, 0.0F, -0.5F, 5, 14, 1, 0.0F);

		this.b_10 = new ModelIRendererSRR(this, 74, 2);
		this.b_10.func_78793_a(0.0F, 6.0F, 0.0F);
		this.b_10.addBoxSRR(scale, -0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(this.b_10, 1.4451326F, 0.0F, 0.0F);

		this.b_33 = new ModelIRendererSRR(this, 217, 45);
		this.b_33.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_33.addBoxSRR(scale, -3.5F, 0.0F, -0.5F, 7, 11, 1, 0.0F);
		this.setRotateAngle(this.b_33, 0.18849556F, -0.43982297F, 0.0F);

		this.jointLAF2 = new ModelIRendererSRR(this, 124, 0);
		this.jointLAF2.func_78793_a(1.4F, 4.0F, 0.0F);
		this.jointLAF2.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.dd_3 = new ModelIRendererSRR(this, 0, 58);
		this.dd_3.func_78793_a(0.0F, 0.0F, 0.2F);
		this.dd_3.addBoxSRR(scale, -2.0F, 0.0F, -0.5F, 4, 10, 1, 0.0F);
		this.setRotateAngle(this.dd_3, -0.25132743F, 0.0F, 0.0F);

		this.jointRA2 = new ModelIRendererSRR(this, 44, 2);
		this.jointRA2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointRA2.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Head box with a fixed pitch of 0.43982297 rad (about 25 degrees). Because jointH is its
		// parent, the look pitch written to jointH adds to this tilt rather than replacing it.
		// head_1, head_2 and head_3 follow the head through the tree.
		this.head = new ModelIRendererSRR(this, 214, 9);
		this.head.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head.addBoxSRR(scale, -4.0F, -9.0F, -4.0F, 8, 10, 6, 0.0F);
		this.setRotateAngle(this.head, 0.43982297F, 0.0F, 0.0F);

		this.b_15 = new ModelIRendererSRR(this, 165, 16);
		this.b_15.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_15.addBoxSRR(scale, -2.0F, 0.0F, -0.5F, 4, 26, 1, 0.0F);

		this.b_38 = new ModelIRendererSRR(this, 86, 50);
		this.b_38.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_38.addBoxSRR(scale, -3.5F, 0.0F, -0.5F, 7, 10, 1, 0.0F);
		this.setRotateAngle(this.b_38, -0.06283186F, 0.0F, 0.0F);

		this.b_17 = new ModelIRendererSRR(this, 175, 31);
		this.b_17.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_17.addBoxSRR(scale, -3.5F, 0.0F, -0.5F, 7, 10, 1, 0.0F);

		this.bssss_5 = new ModelIRendererSRR(this, 118, 54);
		this.bssss_5.func_78793_a(0.0F, -0.2F, -0.2F);
		this.bssss_5.addBoxSRR(scale, -2.5F, 0.0F, -0.5F, 5, 14, 1, 0.0F);
		this.setRotateAngle(this.bssss_5, -0.06283186F, 0.0F, 0.0F);

		this.b_42 = new ModelIRendererSRR(this, 36, 57);
		this.b_42.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_42.addBoxSRR(scale, -3.5F, 0.0F, -0.5F, 7, 10, 1, 0.0F);
		this.setRotateAngle(this.b_42, -0.06283186F, 0.0F, 0.0F);

		this.bssss_2 = new ModelIRendererSRR(this, 91, 35);
		this.bssss_2.func_78793_a(0.0F, -0.2F, -0.2F);
		this.bssss_2.addBoxSRR(scale, -2.5F, 0.0F, -0.5F, 5, 14, 1, 0.0F);
		this.setRotateAngle(this.bssss_2, -0.06283186F, 0.0F, 0.0F);

		this.b_19 = new ModelIRendererSRR(this, 246, 25);
		this.b_19.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_19.addBoxSRR(scale, -1.0F, 0.0F, -0.5F, 2, 26, 1, 0.0F);
		this.setRotateAngle(this.b_19, -0.06283186F, 0.0F, 0.0F);

		this.jointRC3 = new ModelIRendererSRR(this, 209, 2);
		this.jointRC3.func_78793_a(0.0F, 14.0F, 0.0F);
		this.jointRC3.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointLC4 = new ModelIRendererSRR(this, 251, 1);
		this.jointLC4.func_78793_a(0.0F, 10.0F, 0.0F);
		this.jointLC4.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.b_32 = new ModelIRendererSRR(this, 127, 44);
		this.b_32.func_78793_a(0.0F, 6.0F, 0.0F);
		this.b_32.addBoxSRR(scale, -0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(this.b_32, 1.4451326F, 0.0F, 0.0F);

		this.head_3 = new ModelIRendererSRR(this, 196, 19);
		this.head_3.func_78793_a(0.0F, 1.3F, 1.0F);
		this.head_3.addBoxSRR(scale, -2.0F, -9.0F, -4.0F, 4, 8, 8, 0.0F);
		this.setRotateAngle(this.head_3, -0.37699112F, 0.0F, 0.0F);

		this.b_23 = new ModelIRendererSRR(this, 36, 28);
		this.b_23.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_23.addBoxSRR(scale, -1.0F, 0.0F, -0.5F, 2, 26, 1, 0.0F);

		this.jointLLC5 = new ModelIRendererSRR(this, 248, 0);
		this.jointLLC5.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointLLC5.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointRAF3 = new ModelIRendererSRR(this, 93, 2);
		this.jointRAF3.func_78793_a(-2.0F, -1.0F, 0.0F);
		this.jointRAF3.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.b_35 = new ModelIRendererSRR(this, 233, 45);
		this.b_35.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_35.addBoxSRR(scale, -2.0F, 0.0F, -0.5F, 4, 11, 1, 0.0F);

		this.jointLC3 = new ModelIRendererSRR(this, 226, 1);
		this.jointLC3.func_78793_a(0.0F, 14.0F, 0.0F);
		this.jointLC3.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointRA1 = new ModelIRendererSRR(this, 78, 0);
		this.jointRA1.field_78809_i = true;
		this.jointRA1.func_78793_a(-9.0F, 3.0F, 1.0F);
		this.jointRA1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointLA2 = new ModelIRendererSRR(this, 112, 0);
		this.jointLA2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointLA2.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.b_9 = new ModelIRendererSRR(this, 38, 2);
		this.b_9.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.b_9.addBoxSRR(scale, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(this.b_9, -0.18849556F, 0.0F, 0.31415927F);

		this.jointRRC5 = new ModelIRendererSRR(this, 191, 2);
		this.jointRRC5.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointRRC5.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.bssss = new ModelIRendererSRR(this, 220, 25);
		this.bssss.func_78793_a(0.0F, -0.2F, -0.2F);
		this.bssss.addBoxSRR(scale, -6.0F, 0.0F, -0.5F, 12, 19, 1, 0.0F);
		this.setRotateAngle(this.bssss, -0.06283186F, 0.0F, 0.0F);

		this.bssss_3 = new ModelIRendererSRR(this, 133, 44);
		this.bssss_3.func_78793_a(0.0F, -0.2F, -0.2F);
		this.bssss_3.addBoxSRR(scale, -2.5F, 0.0F, -0.5F, 5, 14, 1, 0.0F);

		this.b_34 = new ModelIRendererSRR(this, 188, 46);
		this.b_34.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_34.addBoxSRR(scale, -3.5F, 0.0F, -0.5F, 7, 10, 1, 0.0F);

		this.b_30 = new ModelIRendererSRR(this, 121, 44);
		this.b_30.func_78793_a(0.0F, 6.0F, 0.0F);
		this.b_30.addBoxSRR(scale, -0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(this.b_30, 1.0681415F, 0.0F, 0.0F);

		this.jointRC1 = new ModelIRendererSRR(this, 86, 0);
		this.jointRC1.func_78793_a(-6.0F, 9.0F, 5.6F);
		this.jointRC1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointRAF1 = new ModelIRendererSRR(this, 78, 2);
		this.jointRAF1.func_78793_a(2.0F, -1.0F, 0.0F);
		this.jointRAF1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.b = new ModelIRendererSRR(this, 48, 0);
		this.b.func_78793_a(8.0F, 0.0F, 0.6F);
		this.b.addBoxSRR(scale, -3.5F, -2.0F, -6.0F, 7, 11, 12, 0.0F);
		this.setRotateAngle(this.b, 0.0F, 0.0F, 0.12566371F);

		this.b_14 = new ModelIRendererSRR(this, 95, 23);
		this.b_14.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_14.addBoxSRR(scale, -3.0F, 0.0F, -0.5F, 6, 11, 1, 0.0F);

		this.b_16 = new ModelIRendererSRR(this, 20, 28);
		this.b_16.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_16.addBoxSRR(scale, -3.5F, 0.0F, -0.5F, 7, 11, 1, 0.0F);
		this.setRotateAngle(this.b_16, 0.18849556F, 0.43982297F, 0.0F);

		this.b_18 = new ModelIRendererSRR(this, 150, 30);
		this.b_18.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_18.addBoxSRR(scale, -2.0F, 0.0F, -0.5F, 4, 11, 1, 0.0F);

		// Chain root on the centre line at y 17, one unit above the torso's bottom edge at y 18.
		this.jointDC1 = new ModelIRendererSRR(this, 50, 0);
		this.jointDC1.func_78793_a(0.0F, 17.0F, 5.6F);
		this.jointDC1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointLAF3 = new ModelIRendererSRR(this, 142, 0);
		this.jointLAF3.func_78793_a(-2.0F, -1.0F, 0.0F);
		this.jointLAF3.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Lower block, 11x13x5, hung from jointT and tilted 0.18849556 rad; no animation reaches
		// it, so it always keeps this pose relative to the torso.
		this.b_11 = new ModelIRendererSRR(this, 43, 23);
		this.b_11.func_78793_a(0.0F, 1.0F, 1.6F);
		this.b_11.addBoxSRR(scale, -5.5F, -2.0F, -2.5F, 11, 13, 5, 0.0F);
		this.setRotateAngle(this.b_11, 0.18849556F, 0.0F, 0.0F);

		this.a_3 = new ModelIRendererSRR(this, 214, 0);
		this.a_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.a_3.addBoxSRR(scale, -1.5F, -1.0F, -1.5F, 3, 4, 3, 0.0F);

		this.b_6 = new ModelIRendererSRR(this, 48, 2);
		this.b_6.func_78793_a(0.0F, 6.0F, 0.0F);
		this.b_6.addBoxSRR(scale, -0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(this.b_6, 1.4451326F, 0.0F, 0.0F);

		this.jointLC2 = new ModelIRendererSRR(this, 177, 1);
		this.jointLC2.func_78793_a(0.0F, 14.0F, 0.0F);
		this.jointLC2.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointRRC4 = new ModelIRendererSRR(this, 142, 2);
		this.jointRRC4.func_78793_a(0.0F, 10.0F, 0.0F);
		this.jointRRC4.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointZB_1 = new ModelIRendererSRR(this, 142, 4);
		this.jointZB_1.func_78793_a(0.0F, 10.0F, 0.0F);
		this.jointZB_1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.b_7 = new ModelIRendererSRR(this, 0, 2);
		this.b_7.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.b_7.addBoxSRR(scale, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(this.b_7, 0.18849556F, 0.0F, 0.62831855F);

		// Sits exactly on the torso's lower face, because b000 is 18 tall.
		this.jointT = new ModelIRendererSRR(this, 46, 0);
		this.jointT.func_78793_a(0.0F, 18.0F, 0.0F);
		this.jointT.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.b_29 = new ModelIRendererSRR(this, 109, 23);
		this.b_29.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.b_29.addBoxSRR(scale, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(this.b_29, 0.18849556F, 0.0F, 0.62831855F);

		// Largest head piece, 7x13x12, reaching from z -9 to 3 around its pivot; it shares the
		// head's 0.43982297 tilt, on top of the head's own.
		this.head_2 = new ModelIRendererSRR(this, 112, 19);
		this.head_2.func_78793_a(0.0F, 0.6F, -2.7F);
		this.head_2.addBoxSRR(scale, -3.5F, -9.0F, -9.0F, 7, 13, 12, 0.0F);
		this.setRotateAngle(this.head_2, 0.43982297F, 0.0F, 0.0F);

		this.jointRC5 = new ModelIRendererSRR(this, 176, 3);
		this.jointRC5.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointRC5.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointLAF1 = new ModelIRendererSRR(this, 120, 0);
		this.jointLAF1.func_78793_a(2.0F, -1.0F, 0.0F);
		this.jointLAF1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.b_43 = new ModelIRendererSRR(this, 52, 57);
		this.b_43.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_43.addBoxSRR(scale, -2.0F, 0.0F, -0.5F, 4, 11, 1, 0.0F);
		this.setRotateAngle(this.b_43, -0.06283186F, 0.0F, 0.0F);

		this.jointRRC1 = new ModelIRendererSRR(this, 82, 0);
		this.jointRRC1.func_78793_a(-11.0F, 0.0F, 6.6F);
		this.jointRRC1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointUC1 = new ModelIRendererSRR(this, 90, 0);
		this.jointUC1.func_78793_a(0.0F, 4.0F, 6.0F);
		this.jointUC1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointUC2 = new ModelIRendererSRR(this, 250, 3);
		this.jointUC2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointUC2.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.b_3 = new ModelIRendererSRR(this, 148, 0);
		this.b_3.func_78793_a(0.5F, 0.0F, 0.0F);
		this.b_3.addBoxSRR(scale, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(this.b_3, 0.18849556F, 0.0F, -0.62831855F);

		this.jointLA3 = new ModelIRendererSRR(this, 116, 0);
		this.jointLA3.func_78793_a(0.0F, 23.0F, 0.0F);
		this.jointLA3.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Block on the upper limb at (1, -1), tilted -0.37699112 about Z; a_6 mirrors it on a_5 at
		// (-1, -1) with +0.37699112.
		this.a_1 = new ModelIRendererSRR(this, 148, 0);
		this.a_1.func_78793_a(1.0F, -1.0F, 0.0F);
		this.a_1.addBoxSRR(scale, -3.0F, -3.0F, -4.0F, 6, 8, 8, 0.0F);
		this.setRotateAngle(this.a_1, 0.0F, 0.0F, -0.37699112F);

		this.b_20 = new ModelIRendererSRR(this, 75, 35);
		this.b_20.func_78793_a(0.0F, -0.2F, -0.2F);
		this.b_20.addBoxSRR(scale, -3.5F, 0.0F, -0.5F, 7, 14, 1, 0.0F);
		this.setRotateAngle(this.b_20, 0.25132743F, 0.31415927F, 0.0F);

		// Pivot at y -6, which lifts the whole tree 6 units. Unlike the joints, its cube starts at
		// the pivot rather than being centred on it.
		this.mainbody = new ModelIRendererSRR(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, -6.0F, 0.0F);
		this.mainbody.addBoxSRR(scale, 0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		this.a_5 = new ModelIRendererSRR(this, 0, 39);
		this.a_5.field_78809_i = true;
		this.a_5.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.a_5.addBoxSRR(scale, -3.0F, -2.0F, -3.0F, 6, 13, 6, 0.0F);
		this.setRotateAngle(this.a_5, 0.06283186F, 0.0F, 0.25132743F);

		this.b_4 = new ModelIRendererSRR(this, 244, 0);
		this.b_4.func_78793_a(0.0F, 6.0F, 0.0F);
		this.b_4.addBoxSRR(scale, -0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
		this.setRotateAngle(this.b_4, 1.0681415F, 0.0F, 0.0F);

		this.jointRRC2 = new ModelIRendererSRR(this, 120, 2);
		this.jointRRC2.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointRRC2.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.jointLLC1 = new ModelIRendererSRR(this, 54, 0);
		this.jointLLC1.func_78793_a(11.0F, 0.0F, 6.6F);
		this.jointLLC1.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.b_39 = new ModelIRendererSRR(this, 243, 52);
		this.b_39.func_78793_a(0.4F, -0.2F, -0.2F);
		this.b_39.addBoxSRR(scale, -2.0F, 0.0F, -0.5F, 4, 11, 1, 0.0F);
		this.setRotateAngle(this.b_39, -0.06283186F, 0.0F, 0.0F);

		this.dd_2 = new ModelIRendererSRR(this, 226, 57);
		this.dd_2.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_2.addBoxSRR(scale, -3.0F, 0.0F, -0.5F, 6, 10, 1, 0.0F);
		this.setRotateAngle(this.dd_2, -0.06283186F, 1.5707964F, 0.0F);

		this.jointDC4 = new ModelIRendererSRR(this, 195, 0);
		this.jointDC4.func_78793_a(0.0F, 10.0F, 0.0F);
		this.jointDC4.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		this.a_6 = new ModelIRendererSRR(this, 42, 41);
		this.a_6.func_78793_a(-1.0F, -1.0F, 0.0F);
		this.a_6.addBoxSRR(scale, -3.0F, -3.0F, -4.0F, 6, 8, 8, 0.0F);
		this.setRotateAngle(this.a_6, 0.0F, 0.0F, 0.37699112F);

		this.jointDC5 = new ModelIRendererSRR(this, 209, 0);
		this.jointDC5.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointDC5.addBoxSRR(scale, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Build the part hierarchy
		this.bssss_5.func_78792_a(this.jointUC3);
		// Each call adds the argument as a child of the receiver, so the child is placed and
		// rotated inside the receiver's frame. Every part must already exist at this point,
		// because a link made before a part is created would hand over a null field. A part left
		// out of these links is never drawn, since rendering starts only from mainbody.
		this.jointRAF1.func_78792_a(this.b_25);
		this.jointRC5.func_78792_a(this.b_40);
		this.b_42.func_78792_a(this.jointUC4);
		this.a_4.func_78792_a(this.jointLAF4);
		this.jointRA2.func_78792_a(this.a_7);
		this.bssss_3.func_78792_a(this.jointRRC3);
		this.b000.func_78792_a(this.jointH);
		this.a_9.func_78792_a(this.jointRAF4);
		this.b_22.func_78792_a(this.jointLC5);
		this.b000.func_78792_a(this.jointZB);
		this.jointZB_1.func_78792_a(this.dd_1);
		this.jointRA3.func_78792_a(this.a_8);
		this.b000.func_78792_a(this.b_1);
		this.a_2.func_78792_a(this.b_2);
		this.b_7.func_78792_a(this.b_8);
		this.a_9.func_78792_a(this.jointRAF2);
		this.jointRAF2.func_78792_a(this.b_27);
		this.bssss_1.func_78792_a(this.jointLLC3);
		this.dd_2.func_78792_a(this.jointZD_1);
		this.a_3.func_78792_a(this.a_4);
		this.jointRC1.func_78792_a(this.b_37);
		this.a_7.func_78792_a(this.b_24);
		this.jointUC5.func_78792_a(this.b_44);
		this.b_43.func_78792_a(this.jointUC5);
		this.b000.func_78792_a(this.jointLC1);
		this.b_16.func_78792_a(this.jointLLC2);
		this.a_8.func_78792_a(this.a_9);
		// Puts the torso and everything on it under the root; without this link, only jointZD's
		// strand would draw.
		this.mainbody.func_78792_a(this.b000);
		this.jointRC2.func_78792_a(this.bssss_4);
		this.jointDC3.func_78792_a(this.b_13);
		this.b_12.func_78792_a(this.jointDC2);
		this.b000.func_78792_a(this.jointLA1);
		this.head.func_78792_a(this.head_1);
		this.jointRAF4.func_78792_a(this.b_31);
		this.b_37.func_78792_a(this.jointRC2);
		this.bssss.func_78792_a(this.jointDC3);
		// jointZD hangs from mainbody, while its mirror jointZB hangs from b000. They land in
		// matching spots because b000 sits at mainbody's origin and nothing rotates b000. A
		// rotation added to b000 would move jointZB but not jointZD.
		this.mainbody.func_78792_a(this.jointZD);
		this.jointLA1.func_78792_a(this.a);
		this.jointLC4.func_78792_a(this.b_22);
		this.jointRRC5.func_78792_a(this.b_36);
		this.b_38.func_78792_a(this.jointRC4);
		this.jointLA2.func_78792_a(this.a_2);
		this.jointUC1.func_78792_a(this.b_41);
		this.jointLC3.func_78792_a(this.b_21);
		this.jointDC1.func_78792_a(this.b_12);
		this.b_27.func_78792_a(this.b_28);
		this.jointZB.func_78792_a(this.dd);
		this.jointLAF2.func_78792_a(this.b_5);
		this.b_17.func_78792_a(this.jointLLC4);
		this.b_25.func_78792_a(this.b_26);
		this.a_7.func_78792_a(this.jointRA3);
		this.jointLLC2.func_78792_a(this.bssss_1);
		this.b_9.func_78792_a(this.b_10);
		this.jointRRC1.func_78792_a(this.b_33);
		this.a_4.func_78792_a(this.jointLAF2);
		this.jointZD_1.func_78792_a(this.dd_3);
		this.a_5.func_78792_a(this.jointRA2);
		// The look rotation stored on jointH reaches the head and, through it, head_1, head_2 and
		// head_3.
		this.jointH.func_78792_a(this.head);
		this.jointDC5.func_78792_a(this.b_15);
		this.jointRC3.func_78792_a(this.b_38);
		this.jointLLC3.func_78792_a(this.b_17);
		this.jointUC2.func_78792_a(this.bssss_5);
		this.jointUC3.func_78792_a(this.b_42);
		this.jointLC2.func_78792_a(this.bssss_2);
		this.jointLLC5.func_78792_a(this.b_19);
		this.bssss_4.func_78792_a(this.jointRC3);
		this.b_21.func_78792_a(this.jointLC4);
		this.b_31.func_78792_a(this.b_32);
		this.head_1.func_78792_a(this.head_3);
		this.jointLC5.func_78792_a(this.b_23);
		this.b_18.func_78792_a(this.jointLLC5);
		this.a_9.func_78792_a(this.jointRAF3);
		this.jointRRC4.func_78792_a(this.b_35);
		this.bssss_2.func_78792_a(this.jointLC3);
		this.b000.func_78792_a(this.jointRA1);
		this.a.func_78792_a(this.jointLA2);
		this.jointLAF4.func_78792_a(this.b_9);
		this.b_35.func_78792_a(this.jointRRC5);
		this.jointDC2.func_78792_a(this.bssss);
		this.jointRRC2.func_78792_a(this.bssss_3);
		this.jointRRC3.func_78792_a(this.b_34);
		this.b_29.func_78792_a(this.b_30);
		this.b000.func_78792_a(this.jointRC1);
		this.a_9.func_78792_a(this.jointRAF1);
		this.b000.func_78792_a(this.b);
		this.jointDC4.func_78792_a(this.b_14);
		this.jointLLC1.func_78792_a(this.b_16);
		this.jointLLC4.func_78792_a(this.b_18);
		this.b000.func_78792_a(this.jointDC1);
		this.a_4.func_78792_a(this.jointLAF3);
		this.jointT.func_78792_a(this.b_11);
		this.jointLA3.func_78792_a(this.a_3);
		this.b_5.func_78792_a(this.b_6);
		this.b_20.func_78792_a(this.jointLC2);
		this.b_34.func_78792_a(this.jointRRC4);
		this.dd.func_78792_a(this.jointZB_1);
		this.jointLAF3.func_78792_a(this.b_7);
		this.b000.func_78792_a(this.jointT);
		this.jointRAF3.func_78792_a(this.b_29);
		this.head.func_78792_a(this.head_2);
		this.b_39.func_78792_a(this.jointRC5);
		this.a_4.func_78792_a(this.jointLAF1);
		this.jointUC4.func_78792_a(this.b_43);
		this.b000.func_78792_a(this.jointRRC1);
		this.b000.func_78792_a(this.jointUC1);
		this.b_41.func_78792_a(this.jointUC2);
		this.jointLAF1.func_78792_a(this.b_3);
		this.a_2.func_78792_a(this.jointLA3);
		this.a.func_78792_a(this.a_1);
		this.jointLC1.func_78792_a(this.b_20);
		this.jointRA1.func_78792_a(this.a_5);
		this.b_3.func_78792_a(this.b_4);
		this.b_33.func_78792_a(this.jointRRC2);
		this.b000.func_78792_a(this.jointLLC1);
		this.jointRC4.func_78792_a(this.b_39);
		this.jointZD.func_78792_a(this.dd_2);
		this.b_13.func_78792_a(this.jointDC4);
		this.a_5.func_78792_a(this.a_6);
		this.b_14.func_78792_a(this.jointDC5);
	}

	/**
	 * Draws only the root with the given scale; the platform's part renderer draws each part's
	 * children with it, so the whole tree follows. The entity and motion arguments are not read
	 * here, so every pose change has to be made beforehand in the angle method.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Writes this frame's pose. Every write is an absolute assignment, so nothing builds up
	 * between frames, and parts it does not touch keep their rest angles from the constructor.
	 * limbSwing, limbSwingAmount and scaleFactor are not read.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		// The entity must be an EntityRevenantBase; any other entity makes this cast throw a
		// ClassCastException.
		EntityRevenantBase mob = (EntityRevenantBase) entityIn;
		// Read once, and only compared against 0 further down.
		int status = mob.getRevenantStatus();
		float left;
		float right;

		// Look angles arrive in degrees and are converted with π/180; a netHeadYaw of 30 gives 30
		// × 0.017453292 ≈ 0.5236 rad of yaw.
		this.jointH.field_78796_g = netHeadYaw * 0.017453292F;
		this.jointH.field_78795_f = headPitch * 0.017453292F;

		left = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
		right = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
		left = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
		right = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;

		// Idle swaying of the hanging chains, driven by entity age
		left = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
		// Four waves with close but unequal frequencies. left swings ±0.1394 with a period of
		// 2π/0.159296 ≈ 39.4 ticks, right ±0.1594 over ≈ 52.2 ticks, rightLeft ±0.1794 over ≈ 51.6
		// ticks and crest ±0.1694 over ≈ 41.2 ticks. Because the periods differ, the chains drift
		// in and out of step rather than repeating a short cycle.
		left = MathHelper.func_76126_a(ageInTicks * 0.159296F) * 0.1394F;
		right = MathHelper.func_76126_a(ageInTicks * 0.12046F) * 0.1594F;
		float rightLeft = MathHelper.func_76126_a(ageInTicks * 0.12176F) * 0.1794F;
		float crest = MathHelper.func_76126_a(ageInTicks * 0.15236F) * 0.1694F;
		// The first joint of each side chain gets a fixed splay plus a sway, and the opposite
		// chain gets the same value with its sign flipped. At ageInTicks 10, left = sin(1.59296) ×
		// 0.1394 ≈ 0.1394, so jointLC1 turns -0.3 - 0.1394 = -0.4394 rad about Z, while jointRC1
		// below turns 0.3 + 0.1394 = +0.4394.
		this.jointLC1.field_78808_h = -0.3F + -left;
		this.jointLC1.field_78795_f = 0.3F + -left;
		// The inner joints alternate between two waves. Because each joint is a child of the plate
		// above it, their X angles add up along the chain. At ageInTicks 10, rightLeft ≈ 0.1683,
		// so the five LC joints alone sum to 0.3 - 3 × 0.1394 - 2 × 0.1683 ≈ -0.455 rad.
		this.jointLC2.field_78795_f = -rightLeft;
		this.jointLC3.field_78795_f = -left;
		this.jointLC4.field_78795_f = -rightLeft;
		this.jointLC5.field_78795_f = -left;
		// The outer LLC chain takes the opposite signs of the LC chain and a larger base splay of
		// 0.4. Its first joint pitches with crest rather than left, so it falls out of step with
		// its inner neighbour.
		this.jointLLC1.field_78808_h = -0.4F + left;
		this.jointLLC1.field_78795_f = 0.4F + crest;
		this.jointLLC2.field_78795_f = left;
		this.jointLLC3.field_78795_f = rightLeft;
		this.jointLLC4.field_78795_f = left;
		this.jointLLC5.field_78795_f = rightLeft;
		// Mirror of the LC assignments: the Z terms change sign and the X terms stay the same, so
		// the two chains swing apart and together symmetrically about the centre line.
		this.jointRC1.field_78808_h = 0.3F + left;
		this.jointRC1.field_78795_f = 0.3F + -left;
		this.jointRC2.field_78795_f = -rightLeft;
		this.jointRC3.field_78795_f = -left;
		this.jointRC4.field_78795_f = -rightLeft;
		this.jointRC5.field_78795_f = -left;
		// Mirror of the LLC assignments in the same way: Z negated, X unchanged.
		this.jointRRC1.field_78808_h = 0.4F + -left;
		this.jointRRC1.field_78795_f = 0.4F + crest;
		this.jointRRC2.field_78795_f = left;
		this.jointRRC3.field_78795_f = rightLeft;
		this.jointRRC4.field_78795_f = left;
		this.jointRRC5.field_78795_f = rightLeft;
		// The centre chains alternate right and crest instead of left and rightLeft, so they move
		// independently of the side chains. DC starts from a base pitch of 0.2 rad minus
		// rightLeft.
		this.jointDC1.field_78795_f = 0.2F + -rightLeft;
		this.jointDC2.field_78795_f = -right;
		this.jointDC3.field_78795_f = -crest;
		this.jointDC4.field_78795_f = -right;
		this.jointDC5.field_78795_f = -crest;
		// UC starts from the steepest base pitch of any chain, 0.7 rad (about 40 degrees), before
		// the alternating -right and -crest terms are added.
		this.jointUC1.field_78795_f = 0.7F + -right;
		this.jointUC2.field_78795_f = -crest;
		this.jointUC3.field_78795_f = -right;
		this.jointUC4.field_78795_f = -crest;
		this.jointUC5.field_78795_f = -right;
		// Both joints of each short strand take the same Z angle, and the other strand takes it
		// with the sign flipped; the strands turn only about Z, never about X.
		this.jointZB.field_78808_h = rightLeft;
		this.jointZB_1.field_78808_h = rightLeft;
		this.jointZD.field_78808_h = -rightLeft;
		this.jointZD_1.field_78808_h = -rightLeft;

		// left, right and crest are reassigned with new speeds and smaller amplitudes (±0.08594,
		// ±0.120714, ±0.108414). This must stay after the chain assignments above, which need the
		// earlier values. rightLeft is not reassigned.
		right = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.120714F;
		left = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.08594F;
		crest = MathHelper.func_76126_a(ageInTicks * 0.21846F) * 0.108414F;
		// The limb roots bob through their vertical offset rather than by rotation, each on a
		// different wave, so the two sides rise and fall independently.
		this.jointLA1.field_82908_p = left;
		this.jointRA1.field_82908_p = -right;
		// A non-zero revenant status spreads the arms outwards
		if (status != 0) {
			// Any non-zero status, negative values included, adds a fixed 0.8 rad of yaw, with
			// opposite signs on the two sides. The sway still rides on top: with status 1 and
			// crest = 0.05, jointRA2's yaw is 0.8 - 0.05 = 0.75.
			this.jointRA2.field_78796_g = 0.8F + -crest;
			this.jointLA2.field_78796_g = -0.8F + right;
		} else {
			// Status 0 keeps only the sway. Here the right limb follows crest and the left follows
			// right. right also drives jointRA1's offset above, so the left limb's yaw and the
			// right limb's bob move in step.
			this.jointRA2.field_78796_g = 0.0F + -crest;
			this.jointLA2.field_78796_g = 0.0F + right;
		}

		// right is reused a third time, here for a whole-body bob of ±0.05314 with a period of
		// 2π/0.1846 ≈ 34 ticks. It has to follow the status branch, which still reads the previous
		// right.
		right = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.05314F;
		// Offsetting the root moves every part, including the head and limbs, by the same amount.
		this.mainbody.field_82908_p = right;
	}
}
