/*
 * Builds and animates a client-side entity model. The constructor creates each ModelRenderer part
 * with its texture corner, pivot, box and rest angles, then links the parts into one tree whose
 * root is mainbody. func_78088_a draws only that root, so everything linked beneath it is drawn
 * with it, and each child is placed inside its parent's transform. func_78087_a writes the
 * per-frame pose: look angles on jointH, sine-driven swings on the mouth chain and on the jointX
 * and jointZ chains, and small sine offsets on e, e_1, three body joints and the root. The drawing
 * method never calls the pose method, so a frame shows whatever the last call to func_78087_a
 * stored.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.devil;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The parts are public ModelRenderer fields, filled once by the constructor. The pose method then
 * changes a handful of them every frame. A model instance therefore keeps the last pose between
 * frames, and an instance drawn for several entities shows whichever entity was posed last before
 * each draw.
 */
public class ModelHehe extends ModelSRR {

	/**
	 * Root of the tree and the only part drawn directly: a 1x1x1 cube pivoted at (0, 7.3, -2). Its
	 * Y offset bobs every frame, and that moves everything linked beneath it, because each child's
	 * pivot is read in its parent's frame.
	 */
	public ModelRenderer mainbody;

	/**
	 * body is a 9x11x8 box pitched 0.3944444 rad about X. jointN2 starts the neck chain that ends
	 * at jointH and head. jointLA1 and jointRA1 are mirrored sockets on body at x = 6.1 and -6.1,
	 * and the pose method writes their Z offsets.
	 */
	public ModelRenderer body;
	public ModelRenderer jointN2;
	public ModelRenderer jointLA1;
	public ModelRenderer jointRA1;

	/**
	 * jointT1 sits at y = 8.5 inside body and carries bodytail, with jointT2, jointZD and jointZF
	 * beneath it. Its X angle swings that whole branch. The only other animated angles in the
	 * branch belong to the jointZD and jointZF chains.
	 */
	public ModelRenderer jointT1;
	public ModelRenderer jointN1;
	public ModelRenderer dec;
	public ModelRenderer dec_1;

	/**
	 * jointZB and jointZC sit on body at x = 4.4 and -4.4, both at y = 9.5, and jointXA sits at z
	 * = 4.9. None of them gets a rest angle in the constructor, so the pose method can overwrite
	 * their angles outright while the dd boxes hanging from them keep their constructed tilt.
	 */
	public ModelRenderer jointZB;
	public ModelRenderer jointZC;
	public ModelRenderer jointXA;

	/**
	 * The LA chain runs from jointLA1 to jointdont, arm, jointLA2, arm_1, jointLA3 and then arm_2.
	 * The RA chain mirrors it with jointRA1, jointdont_1, arm_3, jointRA2, arm_4, jointRA3 and
	 * arm_5. Only the first socket on each side is touched by the pose method, and only its Z
	 * offset.
	 */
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
	/**
	 * bodytail is a 5x7x6 box under jointT1. It holds jointT2 with body_1, and the two dangling
	 * chains jointZD to dd to jointZD_1 to dd_1 and jointZF to dd_2 to jointZF_1 to dd_3.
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
	 * neck hangs from jointN1 on body, pitched -0.62831855 rad. Despite the name it is not part of
	 * the neck_1 to neck_3 chain that carries the head.
	 */
	public ModelRenderer neck;
	public ModelRenderer dd_4;
	public ModelRenderer jointZB_1;
	public ModelRenderer dd_5;
	public ModelRenderer dd_6;
	public ModelRenderer jointZC_1;
	public ModelRenderer dd_7;
	public ModelRenderer dd_8;
	public ModelRenderer jointXA_1;
	public ModelRenderer jointXA_2;
	public ModelRenderer dd_9;
	public ModelRenderer dd_10;
	public ModelRenderer neck_1;
	public ModelRenderer jointN3;
	public ModelRenderer neck_2;
	public ModelRenderer jointN4;
	public ModelRenderer neck_3;
	/**
	 * Pivot between neck_3 and head, placed at neck_3's own origin. It takes the look yaw and
	 * pitch plus a Z offset. head, e and e_1 all hang from it, so they turn together, and head's
	 * own rest pitch of -0.4223697 rad is applied on top of the look angles rather than being
	 * overwritten.
	 */
	public ModelRenderer jointH;
	public ModelRenderer head;
	/**
	 * e and e_1 are 1x1x1 cubes on jointH at x = -1.5 and 1.5, y = -10.2, z = -6, each pitched
	 * -0.34906584 rad. Their X and Y offsets are jittered every frame.
	 */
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
	public ModelRenderer d;
	public ModelRenderer d_1;
	/**
	 * Each jointhairz or jointhairx field is a 1x1x1 pivot cube. head carries eight pivots for
	 * these chains: joint and jointhairz through jointhairz_6. They sit in two rows at x = 0.3 and
	 * -0.3, y = -5.6 (just under the top of head's box, which spans y -6 to 0), and z = -4, -1, 2
	 * and 5.
	 */
	public ModelRenderer jointhairz;
	public ModelRenderer joint;
	public ModelRenderer jointhairz_1;
	public ModelRenderer jointhairz_2;
	public ModelRenderer jointhairz_3;
	public ModelRenderer jointhairz_4;
	public ModelRenderer jointhairz_5;
	public ModelRenderer jointhairz_6;
	/**
	 * jointM is placed on mouth. It leads to mouth_1, then jointM_1, then mouth_2, and teeth_8 to
	 * teeth_20 hang on mouth_2. Its X angle is animated, so that whole chain rocks as one piece.
	 */
	public ModelRenderer jointM;
	public ModelRenderer mouth_1;
	public ModelRenderer jointM_1;
	public ModelRenderer mouth_2;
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
	public ModelRenderer h;
	public ModelRenderer jointhairz_7;
	public ModelRenderer h_1;
	public ModelRenderer jointhairz_8;
	public ModelRenderer h_2;
	public ModelRenderer h_3;
	public ModelRenderer h_4;
	public ModelRenderer h2;
	public ModelRenderer jointhairz_9;
	public ModelRenderer jointhairx;
	public ModelRenderer jointhairx_1;
	public ModelRenderer h_5;
	public ModelRenderer jointhairz_10;
	public ModelRenderer h_6;
	public ModelRenderer h_7;
	public ModelRenderer h_8;
	public ModelRenderer h_9;
	public ModelRenderer jointhairz_11;
	public ModelRenderer h_10;
	public ModelRenderer h_11;
	public ModelRenderer h_12;
	public ModelRenderer h_13;
	public ModelRenderer jointhairz_12;
	public ModelRenderer h_14;
	public ModelRenderer h_15;
	public ModelRenderer h_16;
	public ModelRenderer h_17;
	public ModelRenderer jointhairz_13;
	public ModelRenderer h_18;
	public ModelRenderer jointhairz_14;
	public ModelRenderer h_19;
	public ModelRenderer h_20;
	public ModelRenderer h_21;
	public ModelRenderer hb1;
	public ModelRenderer jointhairz_15;
	public ModelRenderer jointhairx_2;
	public ModelRenderer jointhairx_3;
	public ModelRenderer h_22;
	public ModelRenderer jointhairz_16;
	public ModelRenderer h_23;
	public ModelRenderer h_24;
	public ModelRenderer h_25;
	public ModelRenderer h_26;
	public ModelRenderer jointhairz_17;
	public ModelRenderer h_27;
	public ModelRenderer h_28;
	public ModelRenderer h_29;
	public ModelRenderer h_30;
	public ModelRenderer jointhairz_18;
	public ModelRenderer h_31;
	public ModelRenderer h_32;
	public ModelRenderer h_33;
	public ModelRenderer h_34;
	public ModelRenderer jointhairz_19;
	public ModelRenderer h_35;
	public ModelRenderer jointhairz_20;
	public ModelRenderer h_36;
	public ModelRenderer h_37;
	public ModelRenderer h_38;
	public ModelRenderer hb2;
	public ModelRenderer jointhairz_21;
	public ModelRenderer jointhairx_4;
	public ModelRenderer h_39;
	public ModelRenderer jointhairz_22;
	public ModelRenderer h_40;
	public ModelRenderer h_41;
	public ModelRenderer h_42;
	public ModelRenderer h_43;
	public ModelRenderer jointhairz_23;
	public ModelRenderer h_44;
	public ModelRenderer h_45;
	public ModelRenderer h_46;
	public ModelRenderer h_47;
	public ModelRenderer jointhairz_24;
	public ModelRenderer h_48;
	public ModelRenderer jointhairz_25;
	public ModelRenderer h_49;
	public ModelRenderer h_50;
	public ModelRenderer h_51;
	public ModelRenderer h23;
	public ModelRenderer jointhairz_26;
	public ModelRenderer jointhairx_5;
	public ModelRenderer h_52;
	public ModelRenderer jointhairz_27;
	public ModelRenderer h_53;
	public ModelRenderer h_54;
	public ModelRenderer h_55;
	public ModelRenderer h_56;
	public ModelRenderer jointhairz_28;
	public ModelRenderer h_57;
	public ModelRenderer h_58;
	public ModelRenderer h_59;

	/**
	 * The constructor creates every part first and links them only afterwards. The creation order
	 * among parts does not matter, because a part is independent until it is linked. The linking
	 * block, however, must come after all creations.
	 */
	public ModelHehe() {

		// Sets the texture sheet to 128x128 texels. A box of size w, h, d uses a region 2(w+d)
		// wide and h+d tall starting at its (u, v). For example, body is 9x11x8 at (0, 0), so it
		// covers 34 by 19 texels. Any new part must keep its u, v and size inside 128 in both
		// directions.
		field_78090_t = 128;
		field_78089_u = 128;

		// Every part follows the same pattern. The constructor's two ints are the texture corner.
		// The next call sets the pivot in the parent's units. The box call gives the corner offset
		// from the pivot, an integer size and an inflation of 0. setRotateAngle receives the rest
		// angles in radians about X, Y and Z. Here h_11 is a 4x1x1 box pivoted at (-0.5, 0, 1) and
		// rolled 0.33859387 rad.
		h_11 = new ModelRenderer(this, 9, 19);
		h_11.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_11.func_78790_a(0.4F, 0.0F, -1.5F, 4, 1, 1, 0.0F);
		setRotateAngle(h_11, 0.0F, 0.0F, 0.33859387F);
		h_21 = new ModelRenderer(this, 96, 50);
		h_21.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_21.func_78790_a(0.4F, 0.0F, -1.5F, 13, 1, 1, 0.0F);
		setRotateAngle(h_21, 0.0F, 0.0F, 0.21293017F);
		// teeth to teeth_7 are 1x2x1 boxes hung directly on head, each pitched 0.10471976 rad (6
		// degrees). Four sit at y = 1, z = -5.1 with x from -2 to 2.5. The other four form
		// mirrored pairs at x = 4.3 and -4.3, with z = -0.8 or -2.3.
		teeth_1 = new ModelRenderer(this, 100, 7);
		teeth_1.func_78793_a(1.0F, 1.0F, -5.1F);
		teeth_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);
		joint = new ModelRenderer(this, 4, 6);
		joint.func_78793_a(0.3F, -5.6F, -4.0F);
		joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_19 = new ModelRenderer(this, 81, 17);
		teeth_19.func_78793_a(-2.9F, 0.0F, -1.2F);
		teeth_19.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_19, 0.0F, 0.0F, -0.10471976F);
		h_26 = new ModelRenderer(this, 56, 52);
		h_26.func_78793_a(0.5F, 0.0F, -0.5F);
		h_26.func_78790_a(-0.1F, -0.5F, -1.5F, 8, 1, 3, 0.0F);
		// An angle triple of -π/2, -0.31415927 and π/2 turns this flat 8x1x3 plate edge-on. h_43,
		// h_9 and h_13 use the same magnitudes with the first two signs flipped, which mirrors
		// them.
		setRotateAngle(h_26, -1.5707964F, -0.31415927F, 1.5707964F);
		dd_9 = new ModelRenderer(this, 107, 21);
		dd_9.func_78793_a(0.0F, 0.0F, -0.5F);
		dd_9.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 12, 1, 0.0F);
		setRotateAngle(dd_9, 0.25132743F, 0.0F, -0.18849556F);
		jointM = new ModelRenderer(this, 98, 10);
		jointM.func_78793_a(0.0F, 3.7F, -3.4F);
		jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		jointhairz_24 = new ModelRenderer(this, 44, 24);
		jointhairz_24.func_78793_a(2.1F, -1.8F, 0.0F);
		jointhairz_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_38 = new ModelRenderer(this, 23, 60);
		h_38.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_38.func_78790_a(0.4F, 0.0F, -1.5F, 14, 1, 1, 0.0F);
		setRotateAngle(h_38, 0.0F, 0.0F, 0.21293017F);
		teeth_14 = new ModelRenderer(this, 97, 14);
		teeth_14.func_78793_a(0.0F, 0.0F, -6.6F);
		teeth_14.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_14, 0.10471976F, 0.0F, 0.0F);
		jointZF_1 = new ModelRenderer(this, 38, 2);
		jointZF_1.func_78793_a(0.0F, 4.0F, 0.0F);
		jointZF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointhairz_25 = new ModelRenderer(this, 44, 26);
		jointhairz_25.func_78793_a(7.9F, -0.6F, 0.0F);
		jointhairz_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec = new ModelRenderer(this, 37, 0);
		dec.func_78793_a(5.5F, 1.2F, 1.0F);
		dec.func_78790_a(-2.5F, -2.0F, -2.5F, 4, 4, 5, 0.0F);
		setRotateAngle(dec, 0.0F, 0.18849556F, 0.31415927F);
		d = new ModelRenderer(this, 68, 30);
		d.func_78793_a(4.0F, -5.0F, 4.0F);
		d.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
		setRotateAngle(d, 1.5707964F, 0.0F, 0.62831855F);
		teeth_10 = new ModelRenderer(this, 66, 11);
		teeth_10.func_78793_a(-2.9F, 0.0F, -4.2F);
		teeth_10.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_10, 0.0F, 0.0F, -0.10471976F);
		h_18 = new ModelRenderer(this, 50, 48);
		h_18.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_18.func_78790_a(-0.1F, -0.5F, -1.5F, 10, 1, 3, 0.0F);
		setRotateAngle(h_18, 0.0F, 0.0F, 1.3439035F);
		jointhairz_1 = new ModelRenderer(this, 26, 6);
		jointhairz_1.func_78793_a(0.3F, -5.6F, 2.0F);
		jointhairz_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_42 = new ModelRenderer(this, 0, 62);
		h_42.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_42.func_78790_a(0.4F, 0.0F, -1.5F, 13, 1, 1, 0.0F);
		setRotateAngle(h_42, 0.0F, 0.0F, 0.21293017F);
		jointhairz_20 = new ModelRenderer(this, 0, 23);
		jointhairz_20.func_78793_a(8.9F, -0.6F, 0.0F);
		jointhairz_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// arm is 12 long along X, from -1 to 11. jointLA2 is later linked beneath it with its
		// pivot at x = 11, which puts the next segment at arm's far end. arm_3 uses the same box,
		// rolled 2.3387413 rad instead of 0.80285144.
		arm = new ModelRenderer(this, 74, 0);
		arm.func_78793_a(0.0F, 0.0F, 0.0F);
		arm.func_78790_a(-1.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);
		setRotateAngle(arm, 0.0F, 0.56548667F, 0.80285144F);
		h_53 = new ModelRenderer(this, 0, 68);
		h_53.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_53.func_78790_a(0.4F, 0.0F, -1.5F, 13, 1, 1, 0.0F);
		setRotateAngle(h_53, 0.0F, 0.0F, 0.27576202F);
		h_15 = new ModelRenderer(this, 44, 22);
		h_15.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_15.func_78790_a(0.4F, 0.0F, -1.5F, 4, 1, 1, 0.0F);
		setRotateAngle(h_15, 0.0F, 0.0F, 0.33859387F);
		jointXA_2 = new ModelRenderer(this, 71, 3);
		jointXA_2.func_78793_a(-2.0F, 9.2F, 0.6F);
		jointXA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		e = new ModelRenderer(this, 30, 4);
		e.func_78793_a(-1.5F, -10.2F, -6.0F);
		e.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(e, -0.34906584F, 0.0F, 0.0F);
		jointLA3 = new ModelRenderer(this, 108, 0);
		jointLA3.func_78793_a(0.0F, 0.0F, 11.0F);
		jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointhairx = new ModelRenderer(this, 62, 11);
		jointhairx.func_78793_a(0.0F, -1.7F, -1.6F);
		jointhairx.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_48 = new ModelRenderer(this, 76, 64);
		h_48.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_48.func_78790_a(-0.1F, -0.5F, -1.5F, 8, 1, 3, 0.0F);
		setRotateAngle(h_48, 0.0F, 0.0F, 1.3439035F);
		mouth = new ModelRenderer(this, 42, 32);
		mouth.func_78793_a(0.0F, -0.6F, 4.0F);
		mouth.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 4, 5, 0.0F);
		setRotateAngle(mouth, 0.12566371F, 0.0F, 0.0F);
		jointhairz_4 = new ModelRenderer(this, 62, 9);
		jointhairz_4.func_78793_a(-0.3F, -5.6F, 5.0F);
		jointhairz_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_11 = new ModelRenderer(this, 87, 11);
		teeth_11.func_78793_a(1.5F, 0.0F, -6.6F);
		teeth_11.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_11, 0.10471976F, 0.0F, 0.0F);
		teeth_12 = new ModelRenderer(this, 69, 13);
		teeth_12.func_78793_a(2.9F, 0.0F, -5.6F);
		teeth_12.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_12, 0.10471976F, 0.0F, 0.0F);
		teeth_7 = new ModelRenderer(this, 95, 8);
		teeth_7.func_78793_a(4.3F, 1.0F, -0.8F);
		teeth_7.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_7, 0.10471976F, 0.0F, 0.0F);
		h_51 = new ModelRenderer(this, 36, 66);
		h_51.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_51.func_78790_a(0.4F, 0.0F, -1.5F, 11, 1, 1, 0.0F);
		setRotateAngle(h_51, 0.0F, 0.0F, 0.21293017F);
		h_23 = new ModelRenderer(this, 75, 51);
		h_23.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_23.func_78790_a(0.4F, 0.0F, -1.5F, 10, 1, 1, 0.0F);
		setRotateAngle(h_23, 0.0F, 0.0F, 0.27576202F);
		dd_6 = new ModelRenderer(this, 0, 19);
		dd_6.func_78793_a(0.0F, 0.0F, 0.0F);
		dd_6.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 7, 7, 0.0F);
		setRotateAngle(dd_6, 0.18849556F, 0.0F, 0.37699112F);
		jointhairx_5 = new ModelRenderer(this, 44, 28);
		jointhairx_5.func_78793_a(0.0F, -1.7F, 1.6F);
		jointhairx_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_20 = new ModelRenderer(this, 32, 49);
		h_20.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_20.func_78790_a(0.4F, 0.0F, -1.5F, 9, 1, 1, 0.0F);
		setRotateAngle(h_20, 0.0F, 0.0F, 0.33859387F);
		h_43 = new ModelRenderer(this, 25, 62);
		h_43.func_78793_a(0.5F, 0.0F, 0.5F);
		h_43.func_78790_a(-0.1F, -0.5F, -1.5F, 8, 1, 3, 0.0F);
		setRotateAngle(h_43, 1.5707964F, 0.31415927F, 1.5707964F);
		arm_3 = new ModelRenderer(this, 73, 4);
		arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_3.func_78790_a(-1.0F, -1.0F, -1.0F, 12, 2, 2, 0.0F);
		setRotateAngle(arm_3, 0.0F, 0.56548667F, 2.3387413F);
		jointZC_1 = new ModelRenderer(this, 54, 2);
		jointZC_1.func_78793_a(0.0F, 7.0F, 0.0F);
		jointZC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_12 = new ModelRenderer(this, 74, 43);
		h_12.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_12.func_78790_a(0.4F, 0.0F, -1.5F, 8, 1, 1, 0.0F);
		setRotateAngle(h_12, 0.0F, 0.0F, 0.21293017F);
		// The pivots linked under a strand sit at the strand's tip. h_5's box starts at x = -0.1
		// and is 9 long, so its tip is at 8.9, and jointhairz_10 is pivoted there. The same rule
		// gives 3.9 for 4-long boxes, 7.9 for 8-long and 9.9 for 10-long. If a strand's length
		// changes, its child pivot's x must change with it.
		jointhairz_10 = new ModelRenderer(this, 118, 15);
		jointhairz_10.func_78793_a(8.9F, -0.6F, 0.0F);
		jointhairz_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointT2 = new ModelRenderer(this, 4, 2);
		jointT2.func_78793_a(0.0F, 3.5F, 0.0F);
		jointT2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		d_1 = new ModelRenderer(this, 96, 32);
		d_1.func_78793_a(-4.0F, -5.0F, 4.0F);
		d_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
		setRotateAngle(d_1, 1.5707964F, 0.0F, -0.62831855F);
		h_32 = new ModelRenderer(this, 49, 56);
		h_32.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_32.func_78790_a(0.4F, 0.0F, -1.5F, 10, 1, 1, 0.0F);
		setRotateAngle(h_32, 0.0F, 0.0F, 0.15009831F);
		h_6 = new ModelRenderer(this, 104, 41);
		h_6.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_6.func_78790_a(0.4F, 0.0F, -1.5F, 10, 1, 1, 0.0F);
		setRotateAngle(h_6, 0.0F, 0.0F, 0.27576202F);
		h_44 = new ModelRenderer(this, 44, 62);
		h_44.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_44.func_78790_a(0.4F, 0.0F, -1.5F, 10, 1, 1, 0.0F);
		setRotateAngle(h_44, 0.0F, 0.0F, 0.15009831F);
		h_40 = new ModelRenderer(this, 100, 60);
		h_40.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_40.func_78790_a(0.4F, 0.0F, -1.5F, 11, 1, 1, 0.0F);
		setRotateAngle(h_40, 0.0F, 0.0F, 0.27576202F);
		dd_8 = new ModelRenderer(this, 26, 22);
		dd_8.func_78793_a(0.0F, 0.0F, -0.5F);
		dd_8.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 9, 1, 0.0F);
		setRotateAngle(dd_8, 0.18849556F, 0.0F, 0.0F);
		h_31 = new ModelRenderer(this, 23, 56);
		h_31.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_31.func_78790_a(0.4F, 0.0F, -1.5F, 12, 1, 1, 0.0F);
		setRotateAngle(h_31, 0.0F, 0.0F, 0.15009831F);
		jointhairz = new ModelRenderer(this, 0, 6);
		jointhairz.func_78793_a(0.3F, -5.6F, -1.0F);
		jointhairz.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		hb2 = new ModelRenderer(this, 66, 58);
		hb2.func_78793_a(-2.0F, 1.5F, 0.0F);
		hb2.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 1, 3, 0.0F);
		// hb2 is a 4x1x3 plate at x = -2, half-turned about Y. A yaw of π maps local (x, z) to
		// (-x, -z). Its child jointhairz_21 at local (2.1, -1.8, 0) therefore lands at (-4.1,
		// -0.3, 0) relative to hb2's parent, mirroring the (4.1, -0.3, 0) reached from the
		// unturned plates at x = 2, such as hb1.
		setRotateAngle(hb2, 0.0F, 3.1415927F, 0.0F);
		h_49 = new ModelRenderer(this, 95, 64);
		h_49.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_49.func_78790_a(0.4F, 0.0F, -1.5F, 11, 1, 1, 0.0F);
		setRotateAngle(h_49, 0.0F, 0.0F, 0.27576202F);
		jointRA3 = new ModelRenderer(this, 0, 2);
		jointRA3.func_78793_a(0.0F, 0.0F, 11.0F);
		jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_22 = new ModelRenderer(this, 14, 51);
		h_22.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_22.func_78790_a(-0.1F, -0.5F, -1.5F, 8, 1, 3, 0.0F);
		setRotateAngle(h_22, 0.0F, 0.0F, 1.3439035F);
		// jointdont rotates arm by (0.56548667, 0.37699112, 0.12566371) rad. jointdont_1 uses the
		// same X angle with Y and Z negated, so the RA chain mirrors the LA chain across the YZ
		// plane.
		jointdont = new ModelRenderer(this, 72, 0);
		jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdont, 0.56548667F, 0.37699112F, 0.12566371F);
		jointZD = new ModelRenderer(this, 26, 2);
		jointZD.func_78793_a(-2.0F, 5.5F, -2.5F);
		jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_35 = new ModelRenderer(this, 0, 57);
		h_35.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_35.func_78790_a(-0.1F, -0.5F, -1.5F, 9, 1, 3, 0.0F);
		setRotateAngle(h_35, 0.0F, 0.0F, 1.3439035F);
		teeth_17 = new ModelRenderer(this, 69, 17);
		teeth_17.func_78793_a(2.9F, 0.0F, 0.3F);
		teeth_17.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		// Mouth teeth on the positive-x side are half-turned about Y and rolled +0.10471976 rad.
		// Their partners at x = -2.9, at the same z of -4.2, -2.7, -1.2 and 0.3, are rolled
		// -0.10471976 rad without the half-turn. The front row at z = -6.6 and the pair at z =
		// -5.6 are only pitched.
		setRotateAngle(teeth_17, 0.0F, 3.1415927F, 0.10471976F);
		h_37 = new ModelRenderer(this, 45, 58);
		h_37.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_37.func_78790_a(0.4F, 0.0F, -1.5F, 11, 1, 1, 0.0F);
		setRotateAngle(h_37, 0.0F, 0.0F, 0.33859387F);
		jointhairz_3 = new ModelRenderer(this, 54, 9);
		jointhairz_3.func_78793_a(-0.3F, -5.6F, 2.0F);
		jointhairz_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dd_3 = new ModelRenderer(this, 101, 14);
		dd_3.func_78793_a(0.0F, 0.0F, 0.0F);
		dd_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 10, 2, 0.0F);
		setRotateAngle(dd_3, 0.0F, 0.0F, -0.37699112F);
		teeth_8 = new ModelRenderer(this, 34, 11);
		teeth_8.func_78793_a(-2.9F, 0.0F, -5.6F);
		teeth_8.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_8, 0.10471976F, 0.0F, 0.0F);
		h_17 = new ModelRenderer(this, 113, 46);
		h_17.func_78793_a(2.0F, 1.5F, 0.0F);
		h_17.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 1, 3, 0.0F);
		jointZB_1 = new ModelRenderer(this, 50, 2);
		jointZB_1.func_78793_a(0.0F, 7.0F, 0.0F);
		jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointhairx_2 = new ModelRenderer(this, 0, 21);
		jointhairx_2.func_78793_a(0.0F, -1.7F, 1.6F);
		jointhairx_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_50 = new ModelRenderer(this, 14, 66);
		h_50.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_50.func_78790_a(0.4F, 0.0F, -1.5F, 10, 1, 1, 0.0F);
		setRotateAngle(h_50, 0.0F, 0.0F, 0.33859387F);
		jointN2 = new ModelRenderer(this, 4, 0);
		jointN2.func_78793_a(0.0F, -1.5F, 2.0F);
		jointN2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointhairz_6 = new ModelRenderer(this, 69, 10);
		jointhairz_6.func_78793_a(-0.3F, -5.6F, -4.0F);
		jointhairz_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_1 = new ModelRenderer(this, 89, 14);
		body_1.func_78793_a(0.0F, 1.5F, 0.0F);
		body_1.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 10, 4, 0.0F);
		setRotateAngle(body_1, -0.25132743F, 0.0F, 0.0F);
		dd_5 = new ModelRenderer(this, 117, 17);
		dd_5.func_78793_a(0.0F, 0.0F, 0.0F);
		dd_5.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 12, 4, 0.0F);
		setRotateAngle(dd_5, 0.0F, 0.0F, -0.31415927F);
		teeth_2 = new ModelRenderer(this, 34, 8);
		teeth_2.func_78793_a(-0.5F, 1.0F, -5.1F);
		teeth_2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_2, 0.10471976F, 0.0F, 0.0F);
		h_5 = new ModelRenderer(this, 80, 45);
		h_5.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_5.func_78790_a(-0.1F, -0.5F, -1.5F, 9, 1, 3, 0.0F);
		setRotateAngle(h_5, 0.0F, 0.0F, 1.3439035F);
		h_24 = new ModelRenderer(this, 33, 52);
		h_24.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_24.func_78790_a(0.4F, 0.0F, -1.5F, 12, 1, 1, 0.0F);
		setRotateAngle(h_24, 0.0F, 0.0F, 0.33859387F);
		mouth_1 = new ModelRenderer(this, 0, 35);
		mouth_1.func_78793_a(0.0F, -1.6F, 1.0F);
		mouth_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 3, 0.0F);
		setRotateAngle(mouth_1, -0.18849556F, 0.0F, 0.0F);
		h_58 = new ModelRenderer(this, 97, 30);
		h_58.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_58.func_78790_a(0.4F, 0.0F, -1.5F, 4, 1, 1, 0.0F);
		setRotateAngle(h_58, 0.0F, 0.0F, 0.33859387F);
		e_1 = new ModelRenderer(this, 99, 4);
		e_1.func_78793_a(1.5F, -10.2F, -6.0F);
		e_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(e_1, -0.34906584F, 0.0F, 0.0F);
		teeth_5 = new ModelRenderer(this, 87, 8);
		teeth_5.func_78793_a(-4.3F, 1.0F, -2.3F);
		teeth_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_5, 0.10471976F, 0.0F, 0.0F);
		jointhairz_7 = new ModelRenderer(this, 112, 10);
		jointhairz_7.func_78793_a(2.1F, -1.8F, 0.0F);
		jointhairz_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		neck_2 = new ModelRenderer(this, 81, 22);
		neck_2.func_78793_a(0.0F, -0.2F, 0.0F);
		neck_2.func_78790_a(-1.0F, -5.5F, -1.0F, 2, 6, 2, 0.0F);
		setRotateAngle(neck_2, 1.0053097F, 0.0F, 0.0F);
		jointZD_1 = new ModelRenderer(this, 34, 2);
		jointZD_1.func_78793_a(0.0F, 4.0F, 0.0F);
		jointZD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_25 = new ModelRenderer(this, 96, 52);
		h_25.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_25.func_78790_a(0.4F, 0.0F, -1.5F, 9, 1, 1, 0.0F);
		setRotateAngle(h_25, 0.0F, 0.0F, 0.21293017F);
		jointN3 = new ModelRenderer(this, 0, 4);
		jointN3.func_78793_a(0.0F, -2.5F, 0.0F);
		jointN3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_8 = new ModelRenderer(this, 107, 43);
		h_8.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_8.func_78790_a(0.4F, 0.0F, -1.5F, 9, 1, 1, 0.0F);
		setRotateAngle(h_8, 0.0F, 0.0F, 0.21293017F);
		teeth_20 = new ModelRenderer(this, 85, 17);
		teeth_20.func_78793_a(-2.9F, 0.0F, 0.3F);
		teeth_20.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_20, 0.0F, 0.0F, -0.10471976F);
		dd_7 = new ModelRenderer(this, 16, 19);
		dd_7.func_78793_a(0.0F, 0.0F, 0.0F);
		dd_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 12, 4, 0.0F);
		setRotateAngle(dd_7, 0.0F, 0.0F, 0.31415927F);
		h_10 = new ModelRenderer(this, 22, 19);
		h_10.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_10.func_78790_a(0.4F, 0.0F, -1.5F, 5, 1, 1, 0.0F);
		setRotateAngle(h_10, 0.0F, 0.0F, 0.15009831F);
		jointhairz_9 = new ModelRenderer(this, 54, 11);
		jointhairz_9.func_78793_a(2.1F, -1.8F, 0.0F);
		jointhairz_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdont_1 = new ModelRenderer(this, 120, 0);
		jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		setRotateAngle(jointdont_1, 0.56548667F, -0.37699112F, -0.12566371F);
		arm_2 = new ModelRenderer(this, 110, 0);
		arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_2.func_78790_a(0.0F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
		setRotateAngle(arm_2, 0.0F, -0.87964594F, 0.0F);
		dd = new ModelRenderer(this, 77, 8);
		dd.func_78793_a(0.0F, 0.0F, 0.0F);
		// dd and dd_2 are 1x5x4 boxes whose Y and Z rest angles have opposite signs, mirroring
		// each other under jointZD and jointZF at x = -2 and 2. Their child pivots at y = 4 lie
		// inside the 5-tall box, which starts at y = -1 and so ends at y = 4.
		dd.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 5, 4, 0.0F);
		setRotateAngle(dd, -0.31415927F, -0.37699112F, 0.69115037F);
		h_59 = new ModelRenderer(this, 0, 33);
		h_59.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_59.func_78790_a(0.4F, 0.0F, -1.5F, 5, 1, 1, 0.0F);
		setRotateAngle(h_59, 0.0F, 0.0F, 0.21293017F);
		h_13 = new ModelRenderer(this, 104, 45);
		h_13.func_78793_a(0.0F, 0.0F, 0.5F);
		h_13.func_78790_a(-0.1F, -0.5F, -1.5F, 3, 1, 3, 0.0F);
		setRotateAngle(h_13, 1.5707964F, 0.31415927F, 1.5707964F);
		h_56 = new ModelRenderer(this, 0, 70);
		h_56.func_78793_a(0.7F, 0.0F, -0.5F);
		h_56.func_78790_a(-0.1F, -0.5F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(h_56, -1.5707964F, -0.31415927F, 1.5707964F);
		jointhairz_21 = new ModelRenderer(this, 9, 23);
		jointhairz_21.func_78793_a(2.1F, -1.8F, 0.0F);
		jointhairz_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_39 = new ModelRenderer(this, 77, 60);
		h_39.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_39.func_78790_a(-0.1F, -0.5F, -1.5F, 10, 1, 3, 0.0F);
		setRotateAngle(h_39, 0.0F, 0.0F, 1.3439035F);
		jointhairz_27 = new ModelRenderer(this, 44, 30);
		jointhairz_27.func_78793_a(9.9F, -0.6F, 0.0F);
		jointhairz_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointZC = new ModelRenderer(this, 54, 0);
		jointZC.func_78793_a(-4.4F, 9.5F, 0.8F);
		jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_4 = new ModelRenderer(this, 83, 8);
		teeth_4.func_78793_a(-4.3F, 1.0F, -0.8F);
		teeth_4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
		jointhairz_26 = new ModelRenderer(this, 101, 26);
		jointhairz_26.func_78793_a(2.1F, -1.8F, 0.0F);
		jointhairz_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bodytail = new ModelRenderer(this, 34, 9);
		bodytail.func_78793_a(0.0F, 3.0F, 1.7F);
		bodytail.func_78790_a(-2.5F, -2.0F, -4.0F, 5, 7, 6, 0.0F);
		dd_4 = new ModelRenderer(this, 49, 18);
		dd_4.func_78793_a(0.0F, 0.0F, 0.0F);
		dd_4.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 7, 7, 0.0F);
		setRotateAngle(dd_4, 0.18849556F, 0.0F, -0.37699112F);
		jointXA_1 = new ModelRenderer(this, 68, 2);
		jointXA_1.func_78793_a(2.0F, 9.2F, 0.6F);
		jointXA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_19 = new ModelRenderer(this, 73, 49);
		h_19.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_19.func_78790_a(0.4F, 0.0F, -1.5F, 11, 1, 1, 0.0F);
		setRotateAngle(h_19, 0.0F, 0.0F, 0.27576202F);
		jointhairz_11 = new ModelRenderer(this, 58, 18);
		jointhairz_11.func_78793_a(3.9F, -0.6F, 0.0F);
		jointhairz_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_16 = new ModelRenderer(this, 97, 28);
		h_16.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_16.func_78790_a(0.4F, 0.0F, -1.5F, 3, 1, 1, 0.0F);
		setRotateAngle(h_16, 0.0F, 0.0F, 0.21293017F);
		teeth_9 = new ModelRenderer(this, 50, 11);
		teeth_9.func_78793_a(-1.5F, 0.0F, -6.6F);
		teeth_9.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_9, 0.10471976F, -0.007621521F, 0.0F);
		h = new ModelRenderer(this, 112, 33);
		h.func_78793_a(2.0F, 1.5F, 0.0F);
		h.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 1, 3, 0.0F);
		jointhairz_19 = new ModelRenderer(this, 79, 22);
		jointhairz_19.func_78793_a(2.1F, -1.8F, 0.0F);
		jointhairz_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointhairx_3 = new ModelRenderer(this, 22, 21);
		jointhairx_3.func_78793_a(-2.3F, -1.7F, 1.6F);
		jointhairx_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_18 = new ModelRenderer(this, 77, 17);
		teeth_18.func_78793_a(-2.9F, 0.0F, -2.7F);
		teeth_18.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_18, 0.0F, 0.0F, -0.10471976F);
		h_41 = new ModelRenderer(this, 106, 58);
		h_41.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_41.func_78790_a(0.4F, 0.0F, -1.5F, 9, 1, 1, 0.0F);
		setRotateAngle(h_41, 0.0F, 0.0F, 0.33859387F);
		h_7 = new ModelRenderer(this, 0, 49);
		h_7.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_7.func_78790_a(0.4F, 0.0F, -1.5F, 15, 1, 1, 0.0F);
		setRotateAngle(h_7, 0.0F, 0.0F, 0.33859387F);
		jointhairz_18 = new ModelRenderer(this, 61, 22);
		jointhairz_18.func_78793_a(8.9F, -0.6F, 0.0F);
		jointhairz_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLA1 = new ModelRenderer(this, 26, 0);
		jointLA1.func_78793_a(6.1F, 3.0F, 0.9F);
		jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRA1 = new ModelRenderer(this, 30, 0);
		jointRA1.func_78793_a(-6.1F, 3.0F, 0.9F);
		jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_13 = new ModelRenderer(this, 87, 14);
		teeth_13.func_78793_a(2.9F, 0.0F, -4.2F);
		teeth_13.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_13, 0.0F, 3.1415927F, 0.10471976F);
		h_1 = new ModelRenderer(this, 74, 37);
		h_1.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_1.func_78790_a(-0.1F, -0.5F, -1.5F, 8, 1, 3, 0.0F);
		setRotateAngle(h_1, 0.0F, 0.0F, 1.3439035F);
		h_54 = new ModelRenderer(this, 28, 68);
		h_54.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_54.func_78790_a(0.4F, 0.0F, -1.5F, 10, 1, 1, 0.0F);
		setRotateAngle(h_54, 0.0F, 0.0F, 0.33859387F);
		h_14 = new ModelRenderer(this, 9, 21);
		h_14.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_14.func_78790_a(0.4F, 0.0F, -1.5F, 4, 1, 1, 0.0F);
		setRotateAngle(h_14, 0.0F, 0.0F, 0.15009831F);
		h_47 = new ModelRenderer(this, 0, 64);
		h_47.func_78793_a(-2.0F, 1.5F, 0.0F);
		h_47.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(h_47, 0.0F, 3.1415927F, 0.0F);
		// body is offset 0.7 along z from mainbody and pitched 0.3944444 rad (about 22.6 degrees).
		// Everything attached to it inherits that tilt, including dec, dec_1, the LA and RA
		// sockets, jointN1, jointT1 and the jointZB, jointZC and jointXA chains.
		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0.0F, 0.0F, 0.7F);
		body.func_78790_a(-4.5F, -1.0F, -3.0F, 9, 11, 8, 0.0F);
		setRotateAngle(body, 0.3944444F, 0.0F, 0.0F);
		jointXA = new ModelRenderer(this, 68, 0);
		jointXA.func_78793_a(0.0F, 0.3F, 4.9F);
		jointXA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		mouth_2 = new ModelRenderer(this, 55, 37);
		mouth_2.func_78793_a(0.0F, -0.5F, -1.6F);
		// mouth_2 is a 5x2x9 box running z from -6.3 to 2.7 in its own frame. The mouth teeth are
		// placed along it at z -6.6 to 0.3, so they follow it when jointM swings.
		mouth_2.func_78790_a(-2.5F, 0.0F, -6.3F, 5, 2, 9, 0.0F);
		setRotateAngle(mouth_2, 0.11519173F, 0.0F, 0.0F);
		h_9 = new ModelRenderer(this, 0, 42);
		h_9.func_78793_a(0.7F, 0.0F, 0.5F);
		h_9.func_78790_a(-0.1F, -0.5F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(h_9, 1.5707964F, 0.31415927F, 1.5707964F);
		jointhairz_14 = new ModelRenderer(this, 0, 19);
		jointhairz_14.func_78793_a(9.9F, -0.6F, 0.0F);
		jointhairz_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_16 = new ModelRenderer(this, 123, 15);
		teeth_16.func_78793_a(2.9F, 0.0F, -1.2F);
		teeth_16.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_16, 0.0F, 3.1415927F, 0.10471976F);
		jointhairz_15 = new ModelRenderer(this, 3, 20);
		jointhairz_15.func_78793_a(2.1F, -1.8F, 0.0F);
		jointhairz_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		arm_1 = new ModelRenderer(this, 92, 0);
		arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		setRotateAngle(arm_1, 0.56548667F, 2.6354473F, 0.0F);
		h_30 = new ModelRenderer(this, 103, 54);
		h_30.func_78793_a(0.0F, 0.0F, -0.5F);
		h_30.func_78790_a(-0.1F, -0.5F, -1.5F, 9, 1, 3, 0.0F);
		setRotateAngle(h_30, -1.5707964F, -0.31415927F, 1.5707964F);
		jointN1 = new ModelRenderer(this, 38, 0);
		jointN1.func_78793_a(0.0F, 0.0F, 1.0F);
		jointN1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointhairz_12 = new ModelRenderer(this, 62, 18);
		jointhairz_12.func_78793_a(2.9F, -0.6F, 0.0F);
		jointhairz_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointhairz_13 = new ModelRenderer(this, 123, 18);
		jointhairz_13.func_78793_a(2.1F, -1.8F, 0.0F);
		jointhairz_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		neck_3 = new ModelRenderer(this, 85, 28);
		neck_3.func_78793_a(0.0F, -1.7F, 0.0F);
		neck_3.func_78790_a(-2.0F, -3.5F, -2.0F, 4, 5, 4, 0.0F);
		setRotateAngle(neck_3, -0.12566371F, 0.0F, 0.0F);
		h_45 = new ModelRenderer(this, 47, 64);
		h_45.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_45.func_78790_a(0.4F, 0.0F, -1.5F, 15, 1, 1, 0.0F);
		setRotateAngle(h_45, 0.0F, 0.0F, 0.33859387F);
		jointZF = new ModelRenderer(this, 30, 2);
		jointZF.func_78793_a(2.0F, 5.5F, -2.5F);
		jointZF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_27 = new ModelRenderer(this, 78, 54);
		h_27.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_27.func_78790_a(0.4F, 0.0F, -1.5F, 13, 1, 1, 0.0F);
		setRotateAngle(h_27, 0.0F, 0.0F, 0.15009831F);
		neck_1 = new ModelRenderer(this, 73, 22);
		neck_1.func_78793_a(0.0F, -3.2F, 0.0F);
		neck_1.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F);
		setRotateAngle(neck_1, -0.12566371F, 0.0F, 0.0F);
		jointhairx_1 = new ModelRenderer(this, 105, 14);
		jointhairx_1.func_78793_a(-2.3F, -1.7F, -1.6F);
		jointhairx_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointhairz_16 = new ModelRenderer(this, 58, 21);
		jointhairz_16.func_78793_a(7.9F, -0.6F, 0.0F);
		jointhairz_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointN4 = new ModelRenderer(this, 4, 4);
		jointN4.func_78793_a(0.0F, -5.0F, 0.0F);
		jointN4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointhairz_5 = new ModelRenderer(this, 66, 9);
		jointhairz_5.func_78793_a(-0.3F, -5.6F, -1.0F);
		jointhairz_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_1 = new ModelRenderer(this, 55, 0);
		dec_1.func_78793_a(-5.5F, 1.2F, 1.0F);
		dec_1.func_78790_a(-1.5F, -2.0F, -2.5F, 4, 4, 5, 0.0F);
		setRotateAngle(dec_1, 0.0F, -0.18849556F, -0.31415927F);
		jointhairz_28 = new ModelRenderer(this, 77, 30);
		jointhairz_28.func_78793_a(3.9F, -0.6F, 0.0F);
		jointhairz_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_2 = new ModelRenderer(this, 96, 39);
		h_2.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_2.func_78790_a(0.4F, 0.0F, -1.5F, 10, 1, 1, 0.0F);
		setRotateAngle(h_2, 0.0F, 0.0F, 0.27576202F);
		jointhairz_17 = new ModelRenderer(this, 3, 22);
		jointhairz_17.func_78793_a(7.9F, -0.6F, 0.0F);
		jointhairz_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_29 = new ModelRenderer(this, 35, 54);
		h_29.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_29.func_78790_a(0.4F, 0.0F, -1.5F, 9, 1, 1, 0.0F);
		setRotateAngle(h_29, 0.0F, 0.0F, 0.21293017F);
		h_28 = new ModelRenderer(this, 0, 55);
		h_28.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_28.func_78790_a(0.4F, 0.0F, -1.5F, 11, 1, 1, 0.0F);
		setRotateAngle(h_28, 0.0F, 0.0F, 0.33859387F);
		h_33 = new ModelRenderer(this, 71, 56);
		h_33.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_33.func_78790_a(0.4F, 0.0F, -1.5F, 11, 1, 1, 0.0F);
		setRotateAngle(h_33, 0.0F, 0.0F, 0.21293017F);
		jointhairz_23 = new ModelRenderer(this, 12, 24);
		jointhairz_23.func_78793_a(7.9F, -0.6F, 0.0F);
		jointhairz_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h23 = new ModelRenderer(this, 57, 66);
		h23.func_78793_a(-2.0F, 1.5F, 0.0F);
		h23.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(h23, 0.0F, 3.1415927F, 0.0F);
		h_55 = new ModelRenderer(this, 70, 69);
		h_55.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_55.func_78790_a(0.4F, 0.0F, -1.5F, 12, 1, 1, 0.0F);
		setRotateAngle(h_55, 0.0F, 0.0F, 0.21293017F);
		// head is an 8x6x11 box pivoted at (0, -5.2, -2.8) under jointH. Its own rest pitch of
		// -0.4223697 rad is never written by the pose method, so look angles on jointH add to it.
		head = new ModelRenderer(this, 15, 32);
		head.func_78793_a(0.0F, -5.2F, -2.8F);
		head.func_78790_a(-4.0F, -6.0F, -5.0F, 8, 6, 11, 0.0F);
		setRotateAngle(head, -0.4223697F, 0.0F, 0.0F);
		h_4 = new ModelRenderer(this, 74, 41);
		h_4.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_4.func_78790_a(0.4F, 0.0F, -1.5F, 10, 1, 1, 0.0F);
		setRotateAngle(h_4, 0.0F, 0.0F, 0.21293017F);
		jointM_1 = new ModelRenderer(this, 108, 10);
		jointM_1.func_78793_a(0.0F, 3.3F, -1.8F);
		jointM_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// jointLA2 at x = 11 sits at the tip of arm. Beneath it, arm_1 runs along Z from -1 to 11,
		// and jointLA3 at z = 11 repeats the trick for the 4x3x2 arm_2. jointRA2 and jointRA3 use
		// the same 11 on the RA side.
		jointLA2 = new ModelRenderer(this, 100, 0);
		jointLA2.func_78793_a(11.0F, 0.0F, 0.0F);
		jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		arm_5 = new ModelRenderer(this, 108, 5);
		arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_5.func_78790_a(0.0F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
		setRotateAngle(arm_5, 0.0F, -0.87964594F, 0.0F);
		jointhairz_2 = new ModelRenderer(this, 50, 9);
		jointhairz_2.func_78793_a(0.3F, -5.6F, 5.0F);
		jointhairz_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointT1 = new ModelRenderer(this, 34, 0);
		jointT1.func_78793_a(0.0F, 8.5F, 0.2F);
		jointT1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		jointH = new ModelRenderer(this, 26, 4);
		jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_3 = new ModelRenderer(this, 42, 41);
		h_3.func_78793_a(-0.5F, 0.0F, 1.0F);
		h_3.func_78790_a(0.4F, 0.0F, -1.5F, 9, 1, 1, 0.0F);
		setRotateAngle(h_3, 0.0F, 0.0F, 0.33859387F);
		dd_10 = new ModelRenderer(this, 65, 22);
		dd_10.func_78793_a(0.0F, 0.0F, -0.5F);
		// dd_9 and dd_10 are 3x12x1 boxes with opposite rest rolls of ±0.18849556 rad, hung from
		// jointXA_1 and jointXA_2 at x = 2 and -2, y = 9.2 on dd_8.
		dd_10.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 12, 1, 0.0F);
		setRotateAngle(dd_10, 0.25132743F, 0.0F, 0.18849556F);
		arm_4 = new ModelRenderer(this, 61, 8);
		arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
		setRotateAngle(arm_4, -0.56548667F, 2.6354473F, 0.0F);
		jointZB = new ModelRenderer(this, 50, 0);
		jointZB.func_78793_a(4.4F, 9.5F, 0.8F);
		jointZB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_3 = new ModelRenderer(this, 77, 8);
		teeth_3.func_78793_a(-2.0F, 1.0F, -5.1F);
		teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);
		jointhairz_22 = new ModelRenderer(this, 3, 24);
		jointhairz_22.func_78793_a(9.9F, -0.6F, 0.0F);
		jointhairz_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointhairx_4 = new ModelRenderer(this, 58, 23);
		jointhairx_4.func_78793_a(0.0F, -1.7F, -1.6F);
		jointhairx_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_57 = new ModelRenderer(this, 11, 70);
		h_57.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_57.func_78790_a(0.4F, 0.0F, -1.5F, 14, 1, 1, 0.0F);
		setRotateAngle(h_57, 0.0F, 0.0F, 0.15009831F);
		hb1 = new ModelRenderer(this, 0, 51);
		hb1.func_78793_a(2.0F, 1.5F, 0.0F);
		hb1.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 1, 3, 0.0F);
		dd_2 = new ModelRenderer(this, 56, 9);
		dd_2.func_78793_a(0.0F, 0.0F, 0.0F);
		dd_2.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 5, 4, 0.0F);
		setRotateAngle(dd_2, -0.31415927F, 0.37699112F, -0.69115037F);
		teeth_15 = new ModelRenderer(this, 66, 15);
		teeth_15.func_78793_a(2.9F, 0.0F, -2.7F);
		teeth_15.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_15, 0.0F, 3.1415927F, 0.10471976F);
		h_46 = new ModelRenderer(this, 103, 62);
		h_46.func_78793_a(-0.5F, 0.0F, 2.0F);
		h_46.func_78790_a(0.4F, 0.0F, -1.5F, 10, 1, 1, 0.0F);
		setRotateAngle(h_46, 0.0F, 0.0F, 0.21293017F);
		h_52 = new ModelRenderer(this, 95, 66);
		h_52.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_52.func_78790_a(-0.1F, -0.5F, -1.5F, 10, 1, 3, 0.0F);
		setRotateAngle(h_52, 0.0F, 0.0F, 1.3439035F);
		// The root's box is a 1-unit cube at texture (0, 0), the same corner body uses. Drawing
		// starts here through func_78088_a.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 7.3F, -2.0F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h_36 = new ModelRenderer(this, 21, 58);
		h_36.func_78793_a(-0.5F, 0.0F, 0.0F);
		h_36.func_78790_a(0.4F, 0.0F, -1.5F, 11, 1, 1, 0.0F);
		setRotateAngle(h_36, 0.0F, 0.0F, 0.27576202F);
		teeth_6 = new ModelRenderer(this, 91, 8);
		teeth_6.func_78793_a(4.3F, 1.0F, -2.3F);
		teeth_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_6, 0.10471976F, 0.0F, 0.0F);
		jointhairz_8 = new ModelRenderer(this, 116, 10);
		jointhairz_8.func_78793_a(7.9F, -0.6F, 0.0F);
		jointhairz_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dd_1 = new ModelRenderer(this, 120, 3);
		dd_1.func_78793_a(0.0F, 0.0F, 0.0F);
		dd_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 10, 2, 0.0F);
		setRotateAngle(dd_1, 0.0F, 0.0F, 0.37699112F);
		h_34 = new ModelRenderer(this, 92, 56);
		h_34.func_78793_a(-2.0F, 1.5F, 0.0F);
		h_34.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 1, 3, 0.0F);
		setRotateAngle(h_34, 0.0F, 3.1415927F, 0.0F);
		jointRA2 = new ModelRenderer(this, 123, 1);
		jointRA2.func_78793_a(11.0F, 0.0F, 0.0F);
		jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		h2 = new ModelRenderer(this, 93, 41);
		h2.func_78793_a(2.0F, 1.5F, 0.0F);
		h2.func_78790_a(-2.0F, -2.0F, -1.5F, 4, 1, 3, 0.0F);
		neck = new ModelRenderer(this, 107, 14);
		neck.func_78793_a(0.0F, -2.0F, 0.0F);
		neck.func_78790_a(-2.0F, -1.5F, -1.5F, 4, 4, 3, 0.0F);
		// neck's box spans 4x4x3 around a pivot 2 units above jointN1, which sits at z = 1 on
		// body.
		setRotateAngle(neck, -0.62831855F, 0.0F, 0.0F);
		teeth = new ModelRenderer(this, 33, 5);
		teeth.func_78793_a(2.5F, 1.0F, -5.1F);
		teeth.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
		// Each link appends a child to a parent's list, and children are drawn in list order after
		// the parent. A child's pivot and angles are then interpreted in the parent's frame.
		// Because these calls run after the creation block, no link receives a part that is still
		// null.
		jointhairz_11.func_78792_a(this.h_11);
		jointhairz_14.func_78792_a(this.h_21);
		head.func_78792_a(this.teeth_1);
		head.func_78792_a(this.joint);
		mouth_2.func_78792_a(this.teeth_19);
		jointhairx_2.func_78792_a(this.h_26);
		jointXA_1.func_78792_a(this.dd_9);
		mouth.func_78792_a(this.jointM);
		h_47.func_78792_a(this.jointhairz_24);
		jointhairz_20.func_78792_a(this.h_38);
		mouth_2.func_78792_a(this.teeth_14);
		dd_2.func_78792_a(this.jointZF_1);
		h_48.func_78792_a(this.jointhairz_25);
		body.func_78792_a(this.dec);
		head.func_78792_a(this.d);
		mouth_2.func_78792_a(this.teeth_10);
		jointhairz_13.func_78792_a(this.h_18);
		head.func_78792_a(this.jointhairz_1);
		jointhairz_22.func_78792_a(this.h_42);
		h_35.func_78792_a(this.jointhairz_20);
		jointdont.func_78792_a(this.arm);
		jointhairz_27.func_78792_a(this.h_53);
		jointhairz_12.func_78792_a(this.h_15);
		dd_8.func_78792_a(this.jointXA_2);
		jointH.func_78792_a(this.e);
		arm_1.func_78792_a(this.jointLA3);
		h2.func_78792_a(this.jointhairx);
		jointhairz_24.func_78792_a(this.h_48);
		head.func_78792_a(this.mouth);
		head.func_78792_a(this.jointhairz_4);
		mouth_2.func_78792_a(this.teeth_11);
		mouth_2.func_78792_a(this.teeth_12);
		head.func_78792_a(this.teeth_7);
		jointhairz_25.func_78792_a(this.h_51);
		jointhairz_16.func_78792_a(this.h_23);
		jointZC.func_78792_a(this.dd_6);
		h23.func_78792_a(this.jointhairx_5);
		jointhairz_14.func_78792_a(this.h_20);
		jointhairx_4.func_78792_a(this.h_43);
		jointdont_1.func_78792_a(this.arm_3);
		dd_6.func_78792_a(this.jointZC_1);
		jointhairz_11.func_78792_a(this.h_12);
		h_5.func_78792_a(this.jointhairz_10);
		bodytail.func_78792_a(this.jointT2);
		head.func_78792_a(this.d_1);
		jointhairz_18.func_78792_a(this.h_32);
		jointhairz_10.func_78792_a(this.h_6);
		jointhairz_23.func_78792_a(this.h_44);
		jointhairz_22.func_78792_a(this.h_40);
		jointXA.func_78792_a(this.dd_8);
		jointhairz_18.func_78792_a(this.h_31);
		head.func_78792_a(this.jointhairz);
		jointhairz_4.func_78792_a(this.hb2);
		jointhairz_25.func_78792_a(this.h_49);
		arm_4.func_78792_a(this.jointRA3);
		jointhairz_15.func_78792_a(this.h_22);
		jointLA1.func_78792_a(this.jointdont);
		bodytail.func_78792_a(this.jointZD);
		jointhairz_19.func_78792_a(this.h_35);
		mouth_2.func_78792_a(this.teeth_17);
		jointhairz_20.func_78792_a(this.h_37);
		head.func_78792_a(this.jointhairz_3);
		jointZF_1.func_78792_a(this.dd_3);
		mouth_2.func_78792_a(this.teeth_8);
		jointhairz_1.func_78792_a(this.h_17);
		dd_4.func_78792_a(this.jointZB_1);
		hb1.func_78792_a(this.jointhairx_2);
		jointhairz_25.func_78792_a(this.h_50);
		// mainbody gets exactly two children, jointN2 here and body further down. Its single draw
		// call therefore reaches both the neck branch and the body branch.
		mainbody.func_78792_a(this.jointN2);
		head.func_78792_a(this.jointhairz_6);
		jointT2.func_78792_a(this.body_1);
		jointZB_1.func_78792_a(this.dd_5);
		head.func_78792_a(this.teeth_2);
		jointhairz_9.func_78792_a(this.h_5);
		jointhairz_16.func_78792_a(this.h_24);
		jointM.func_78792_a(this.mouth_1);
		jointhairz_28.func_78792_a(this.h_58);
		jointH.func_78792_a(this.e_1);
		head.func_78792_a(this.teeth_5);
		h.func_78792_a(this.jointhairz_7);
		jointN3.func_78792_a(this.neck_2);
		dd.func_78792_a(this.jointZD_1);
		jointhairz_16.func_78792_a(this.h_25);
		// The neck chain runs from jointN2 (y = -1.5, z = 2) to neck_1, jointN3 (y = -2.5),
		// neck_2, jointN4 (y = -5), neck_3 and finally jointH. neck_2's 1.0053097 rad pitch bends
		// everything above it forward.
		neck_1.func_78792_a(this.jointN3);
		jointhairz_10.func_78792_a(this.h_8);
		mouth_2.func_78792_a(this.teeth_20);
		jointZC_1.func_78792_a(this.dd_7);
		jointhairz_11.func_78792_a(this.h_10);
		h2.func_78792_a(this.jointhairz_9);
		jointRA1.func_78792_a(this.jointdont_1);
		jointLA3.func_78792_a(this.arm_2);
		jointZD.func_78792_a(this.dd);
		jointhairz_28.func_78792_a(this.h_59);
		jointhairx_1.func_78792_a(this.h_13);
		jointhairx_5.func_78792_a(this.h_56);
		hb2.func_78792_a(this.jointhairz_21);
		jointhairz_21.func_78792_a(this.h_39);
		h_52.func_78792_a(this.jointhairz_27);
		body.func_78792_a(this.jointZC);
		head.func_78792_a(this.teeth_4);
		h23.func_78792_a(this.jointhairz_26);
		jointT1.func_78792_a(this.bodytail);
		jointZB.func_78792_a(this.dd_4);
		dd_8.func_78792_a(this.jointXA_1);
		jointhairz_14.func_78792_a(this.h_19);
		h_9.func_78792_a(this.jointhairz_11);
		jointhairz_12.func_78792_a(this.h_16);
		mouth_2.func_78792_a(this.teeth_9);
		jointhairz.func_78792_a(this.h);
		h_34.func_78792_a(this.jointhairz_19);
		hb1.func_78792_a(this.jointhairx_3);
		mouth_2.func_78792_a(this.teeth_18);
		jointhairz_22.func_78792_a(this.h_41);
		jointhairz_10.func_78792_a(this.h_7);
		h_30.func_78792_a(this.jointhairz_18);
		body.func_78792_a(this.jointLA1);
		body.func_78792_a(this.jointRA1);
		mouth_2.func_78792_a(this.teeth_13);
		jointhairz_7.func_78792_a(this.h_1);
		jointhairz_27.func_78792_a(this.h_54);
		jointhairz_12.func_78792_a(this.h_14);
		jointhairz_5.func_78792_a(this.h_47);
		mainbody.func_78792_a(this.body);
		body.func_78792_a(this.jointXA);
		jointM_1.func_78792_a(this.mouth_2);
		jointhairx.func_78792_a(this.h_9);
		h_18.func_78792_a(this.jointhairz_14);
		mouth_2.func_78792_a(this.teeth_16);
		hb1.func_78792_a(this.jointhairz_15);
		jointLA2.func_78792_a(this.arm_1);
		jointhairx_3.func_78792_a(this.h_30);
		body.func_78792_a(this.jointN1);
		h_13.func_78792_a(this.jointhairz_12);
		h_17.func_78792_a(this.jointhairz_13);
		jointN4.func_78792_a(this.neck_3);
		jointhairz_23.func_78792_a(this.h_45);
		bodytail.func_78792_a(this.jointZF);
		jointhairz_17.func_78792_a(this.h_27);
		jointN2.func_78792_a(this.neck_1);
		h2.func_78792_a(this.jointhairx_1);
		h_22.func_78792_a(this.jointhairz_16);
		neck_2.func_78792_a(this.jointN4);
		head.func_78792_a(this.jointhairz_5);
		body.func_78792_a(this.dec_1);
		h_56.func_78792_a(this.jointhairz_28);
		jointhairz_8.func_78792_a(this.h_2);
		h_26.func_78792_a(this.jointhairz_17);
		jointhairz_17.func_78792_a(this.h_29);
		jointhairz_17.func_78792_a(this.h_28);
		jointhairz_18.func_78792_a(this.h_33);
		h_43.func_78792_a(this.jointhairz_23);
		jointhairz_6.func_78792_a(this.h23);
		jointhairz_27.func_78792_a(this.h_55);
		// Adding head under jointH, next to e and e_1, is what makes the look angles and the
		// jointH Z offset move head and both cubes together.
		jointH.func_78792_a(this.head);
		jointhairz_8.func_78792_a(this.h_4);
		mouth_1.func_78792_a(this.jointM_1);
		arm.func_78792_a(this.jointLA2);
		jointRA3.func_78792_a(this.arm_5);
		head.func_78792_a(this.jointhairz_2);
		body.func_78792_a(this.jointT1);
		neck_3.func_78792_a(this.jointH);
		jointhairz_8.func_78792_a(this.h_3);
		jointXA_2.func_78792_a(this.dd_10);
		jointRA2.func_78792_a(this.arm_4);
		body.func_78792_a(this.jointZB);
		head.func_78792_a(this.teeth_3);
		h_39.func_78792_a(this.jointhairz_22);
		hb2.func_78792_a(this.jointhairx_4);
		jointhairz_28.func_78792_a(this.h_57);
		jointhairz_2.func_78792_a(this.hb1);
		jointZF.func_78792_a(this.dd_2);
		mouth_2.func_78792_a(this.teeth_15);
		jointhairz_23.func_78792_a(this.h_46);
		jointhairz_26.func_78792_a(this.h_52);
		jointhairz_20.func_78792_a(this.h_36);
		head.func_78792_a(this.teeth_6);
		h_1.func_78792_a(this.jointhairz_8);
		jointZD_1.func_78792_a(this.dd_1);
		jointhairz_3.func_78792_a(this.h_34);
		arm_3.func_78792_a(this.jointRA2);
		joint.func_78792_a(this.h2);
		jointN1.func_78792_a(this.neck);
		head.func_78792_a(this.teeth);
	}

	/**
	 * Draws only the root at scale f5. The children are reached through the links, so any part
	 * left unlinked would never appear. Pose values come from the most recent func_78087_a call,
	 * because this method does not compute them itself.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		mainbody.func_78785_a(f5);
	}

	/**
	 * Sets the pose for one frame from ageInTicks and the look angles. The sines are recomputed
	 * from ageInTicks on every call, so the result depends only on the inputs, not on earlier
	 * frames. With 20 ticks a second, a factor k gives a period of 2π/k ticks.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Converts the look angles from degrees to radians with π/180. For example, a netHeadYaw
		// of 30 gives 0.5236 rad. These are written to jointH rather than head, so head's rest
		// pitch is kept.
		this.jointH.field_78796_g = netHeadYaw * 0.017453292F;
		this.jointH.field_78795_f = headPitch * 0.017453292F;

		// These are fast, tiny offsets with a period near 3.17 ticks at 1.9846 and 3.24 ticks at
		// 1.9406. ModelRenderer applies offsets as a plain translation before the scaled pivot. At
		// the usual 1/16 scale, 0.007194 is therefore about 0.115 of a model pixel.
		float shif = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
		float back = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
		this.e.field_82906_o = back;
		this.e.field_82908_p = shif;

		// e_1 reuses the same two variables with slightly different rates, 1.95846 and 1.91406,
		// and puts them on the opposite axes from e. Because of that, the two cubes never jitter
		// in step.
		shif = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
		back = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;
		this.e_1.field_82906_o = shif;
		this.e_1.field_82908_p = back;

		// The mouth chain pitches within ±0.194 rad with a period of 2π/0.195846, about 32 ticks
		// or 1.6 s. jointM has no rest angle, so the value is its whole X angle.
		float tdy = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
		this.jointM.field_78795_f = tdy;

		// tdy is overwritten here, at the same rate but with a larger amplitude of 0.3194. Lines
		// after this point see the new value. Four near-equal rates (periods of about 32.1, 33.1,
		// 31.1 and 28.6 ticks) let the chains drift in and out of phase instead of moving as one.
		tdy = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.3194F;
		float tdz = MathHelper.func_76126_a(ageInTicks * 0.1895846F) * 0.4194F;
		float tdxa = MathHelper.func_76126_a(ageInTicks * 0.20195846F) * 0.54194F;
		float tdc = MathHelper.func_76126_a(ageInTicks * 0.2195846F) * 0.24194F;

		// jointXA swings around a bias of 0.3 rad: tdy's ±0.3194 gives a range of -0.0194 to
		// 0.6194. Its two children turn on their own, with jointXA_1 driven by -tdxa (±0.54194)
		// and jointXA_2 by tdz (±0.4194).
		this.jointXA.field_78795_f = (0.3F + tdy);
		this.jointXA_1.field_78795_f = -tdxa;
		this.jointXA_2.field_78795_f = tdz;

		// Each Z chain pairs an upper joint and a lower joint driven by different waves. jointZB
		// uses tdc while jointZB_1 uses -tdz, and jointZD uses -tdxa while jointZD_1 uses -tdc.
		// The lower segment, already turned by its parent, adds its own roll, so the tip wanders
		// through combined angles of up to about 0.66 rad for jointZB and 0.78 rad for jointZD.
		this.jointZB.field_78808_h = tdc;
		this.jointZB_1.field_78808_h = -tdz;
		this.jointZC.field_78808_h = -tdy;
		this.jointZD.field_78808_h = -tdxa;
		this.jointZD_1.field_78808_h = -tdc;
		this.jointZF.field_78808_h = tdy;
		this.jointZF_1.field_78808_h = -tdz;
		// From here on, the local float body hides the field of the same name. Any later access to
		// the part needs this.body.
		float body = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
		float bodyback = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
		float bodyy = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
		// jointT1 reuses tdxa scaled to 0.3, a swing of about ±0.1626 rad, so the bodytail branch
		// rocks in phase with jointXA_1 but more gently.
		this.jointT1.field_78795_f = tdxa * 0.3F;
		// Z offsets shift jointH by up to 0.0514 and the two sockets by up to 0.06594 and 0.0414,
		// each at its own rate. The offsets are applied inside the parent's rotated frame, so they
		// move along body's tilted axis rather than world Z.
		this.jointH.field_82907_q = body;
		this.jointRA1.field_82907_q = -bodyback;
		this.jointLA1.field_82907_q = bodyy;

		// The root bobs vertically by up to 0.0314 at rate 0.1846, the same rate as jointLA1's Z
		// offset, so those two move in step. Since mainbody is the root, this shift carries the
		// whole model.
		body = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
		this.mainbody.field_82908_p = body;
	}

}
