/*
 * Builds a blocky humanoid model from boxes linked as one parent-child tree rooted at mainbody,
 * and animates it each frame. The constructor creates every part with its texture offset, pivot,
 * box and rest angle, then links the parts so that each one hangs, directly or through others,
 * under mainbody. Small 1x1x1 joint parts carry the animated angles, while the panels and limbs
 * hung from them keep fixed rest tilts, so motion and pose add up through the tree. func_78087_a
 * sets head angles from the look input and drives the joints with sine waves of ageInTicks;
 * func_78088_a draws the tree from mainbody with whatever angles were last written.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every field is assigned once in the constructor and linked into the tree. After that, the
 * animation method writes only angles and offsets, and only on joint parts and mainbody.
 */
public class ModelForKnight extends ModelSRR {
	public ModelRenderer mainbody;
	public ModelRenderer jointLA1;
	public ModelRenderer jointH;
	public ModelRenderer de;
	public ModelRenderer de_1;
	public ModelRenderer jointZB;
	public ModelRenderer jointT1;
	public ModelRenderer jointZD;
	public ModelRenderer jointRA1;
	public ModelRenderer jointXA;
	public ModelRenderer jointXE;
	public ModelRenderer jointZA;
	public ModelRenderer jointZC;
	public ModelRenderer leftarm;
	public ModelRenderer jointLA2;
	public ModelRenderer de_2;
	public ModelRenderer leftarm_1;
	public ModelRenderer head;
	public ModelRenderer de_3;
	public ModelRenderer de_4;
	public ModelRenderer de_5;
	public ModelRenderer dd;
	public ModelRenderer jointZB_1;
	public ModelRenderer dd_1;
	public ModelRenderer de_6;
	public ModelRenderer jointT2;
	public ModelRenderer de_7;
	public ModelRenderer dd_2;
	public ModelRenderer jointZD_1;
	public ModelRenderer dd_3;
	public ModelRenderer leftarm_2;
	public ModelRenderer jointRA2;
	public ModelRenderer de_8;
	public ModelRenderer leftarm_3;
	public ModelRenderer sss;
	public ModelRenderer sss_1;
	public ModelRenderer sss_2;
	public ModelRenderer sss_3;
	public ModelRenderer sss_4;
	public ModelRenderer dd_4;
	public ModelRenderer jointXA_1;
	public ModelRenderer dd_5;
	public ModelRenderer dd_6;
	public ModelRenderer jointXE_1;
	public ModelRenderer dd_7;
	public ModelRenderer dd_8;
	public ModelRenderer dd_9;

	public ModelForKnight() {
		// The texture sheet is 128 by 128, and every (u, v) offset below must leave room for its
		// box's unfolded faces, which span 2 * (width + depth) across and depth + height down. For
		// sss_1 at (121, 30) with size 1x35x2, that gives 121 + 6 = 127 across and 30 + 37 = 67
		// down, both inside the sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Parts are created here in no structural order; only the linking block after them decides
		// the hierarchy, and it runs once every part exists.
		this.jointXA_1 = new ModelRenderer(this, 57, 2);
		this.jointXA_1.func_78793_a(0.0F, 11.2F, 0.6F);
		// Joint boxes start at -0.5 with size 1, so each is centred on its pivot and spins in
		// place while moving everything attached to it.
		this.jointXA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.de_4 = new ModelRenderer(this, 46, 15);
		this.de_4.func_78793_a(-1.0F, -12.0F, 2.0F);
		this.de_4.func_78790_a(-1.0F, -10.0F, -1.0F, 2, 22, 17, 0.0F);
		this.jointH = new ModelRenderer(this, 36, 0);
		// The mirror flag is set before the box is added because the box reads the flag when it is
		// created; setting it afterwards would leave this part's texture unflipped.
		this.jointH.field_78809_i = true;
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leftarm_1 = new ModelRenderer(this, 77, 9);
		this.leftarm_1.field_78809_i = true;
		this.leftarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftarm_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		this.setRotateAngle(this.leftarm_1, -0.75398225F, 1.0053097F, 0.50265485F);
		this.jointRA2 = new ModelRenderer(this, 34, 2);
		this.jointRA2.field_78809_i = true;
		// jointRA2 sits at y = 6, the far end of leftarm_2's box, which runs from y = -2 to -2 + 8
		// = 6, so the part below pivots at that end rather than mid-box.
		this.jointRA2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.sss_1 = new ModelRenderer(this, 121, 30);
		this.sss_1.func_78793_a(-0.5F, 9.0F, 0.0F);
		this.sss_1.func_78790_a(0.0F, -5.0F, -1.0F, 1, 35, 2, 0.0F);
		this.de_1 = new ModelRenderer(this, 57, 0);
		this.de_1.func_78793_a(-2.5F, 2.0F, -2.0F);
		this.de_1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 6, 7, 0.0F);
		this.setRotateAngle(this.de_1, 0.0F, 0.0F, 0.18849556F);
		this.jointZD_1 = new ModelRenderer(this, 123, 1);
		this.jointZD_1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.jointZD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_3 = new ModelRenderer(this, 96, 32);
		this.dd_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_3.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 10, 3, 0.0F);
		this.setRotateAngle(this.dd_3, 0.0F, 0.0F, 0.43982297F);
		this.dd_5 = new ModelRenderer(this, 0, 50);
		this.dd_5.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_5.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 1, 0.0F);
		this.setRotateAngle(this.dd_5, 0.25132743F, 0.0F, 0.0F);
		this.jointLA2 = new ModelRenderer(this, 102, 0);
		this.jointLA2.field_78809_i = true;
		this.jointLA2.func_78793_a(0.0F, 6.0F, 0.0F);
		this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_9 = new ModelRenderer(this, 24, 51);
		this.dd_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_9.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 11, 3, 0.0F);
		this.setRotateAngle(this.dd_9, 0.18849556F, 0.0F, 0.50265485F);
		// No joint part gets a rest angle here. func_78087_a overwrites joint angles every frame,
		// so fixed tilts live on the panels hung below the joints (dd_4 keeps 0.565 rad while
		// jointXA swings), and the two add up instead of one replacing the other.
		this.jointXA = new ModelRenderer(this, 78, 0);
		this.jointXA.func_78793_a(0.0F, 2.0F, 3.7F);
		this.jointXA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointZD = new ModelRenderer(this, 58, 0);
		// jointZD at (-3.5, 10.5) mirrors jointZB at (3.5, 10.5), and their panels dd_2 and dd
		// take opposite Z tilts of +/-0.2513 rad, so the pair is symmetric at rest. func_78087_a
		// then drives them with different waves (-fp1 and fk1), so they do not move as mirror
		// images.
		this.jointZD.func_78793_a(-3.5F, 10.5F, -0.2F);
		this.jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leftarm_2 = new ModelRenderer(this, 104, 32);
		this.leftarm_2.field_78809_i = true;
		this.leftarm_2.func_78793_a(-1.5F, 0.0F, 0.0F);
		this.leftarm_2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(this.leftarm_2, -0.62831855F, 0.0F, 0.12566371F);
		this.sss_2 = new ModelRenderer(this, 67, 26);
		this.sss_2.func_78793_a(-0.5F, 4.0F, 2.0F);
		this.sss_2.func_78790_a(-1.0F, -1.0F, -2.0F, 3, 2, 4, 0.0F);
		this.setRotateAngle(this.sss_2, -0.87964594F, 0.0F, 0.0F);
		this.de_8 = new ModelRenderer(this, 0, 38);
		this.de_8.func_78793_a(-2.0F, -3.0F, 0.0F);
		this.de_8.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 6, 6, 0.0F);
		this.setRotateAngle(this.de_8, 0.0F, 0.0F, 0.31415927F);
		this.jointT1 = new ModelRenderer(this, 54, 0);
		this.jointT1.field_78809_i = true;
		this.jointT1.func_78793_a(0.0F, 11.0F, 0.5F);
		this.jointT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointZC = new ModelRenderer(this, 90, 0);
		// jointZC and jointZA likewise sit at x = -5.3 and 5.3 and carry dd_9 and dd_8, which have
		// Z tilts of +0.5027 and -0.5027 rad.
		this.jointZC.func_78793_a(-5.3F, 6.5F, 1.5F);
		this.jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leftarm = new ModelRenderer(this, 90, 0);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78793_a(1.5F, 0.0F, 0.0F);
		this.leftarm.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(this.leftarm, -0.69115037F, 0.0F, -0.18849556F);
		this.jointT2 = new ModelRenderer(this, 120, 0);
		this.jointT2.field_78809_i = true;
		this.jointT2.func_78793_a(0.0F, 5.0F, 0.0F);
		this.jointT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointZA = new ModelRenderer(this, 86, 0);
		this.jointZA.func_78793_a(5.3F, 6.5F, 1.5F);
		this.jointZA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.sss_4 = new ModelRenderer(this, 74, 2);
		this.sss_4.func_78793_a(-0.5F, -4.5F, 0.0F);
		this.sss_4.func_78790_a(-1.0F, -1.5F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(this.sss_4, 1.5707964F, 0.0F, 0.0F);
		this.jointZB = new ModelRenderer(this, 50, 0);
		this.jointZB.func_78793_a(3.5F, 10.5F, -0.2F);
		this.jointZB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_2 = new ModelRenderer(this, 84, 32);
		this.dd_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_2.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
		this.setRotateAngle(this.dd_2, 0.18849556F, 0.0F, 0.25132743F);
		this.dd_4 = new ModelRenderer(this, 103, 44);
		this.dd_4.func_78793_a(0.0F, 0.0F, -0.5F);
		// dd_4 spans y = 0 to 11 under its pivot, and jointXA_1 sits at y = 11.2, just past its
		// lower edge, so dd_5 forms a second hinged segment. dd_6 (8 tall) with jointXE_1 at y =
		// 8, and dd_2 and dd (7 tall) with their joints at y = 7, follow the same rule.
		this.dd_4.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 1, 0.0F);
		this.setRotateAngle(this.dd_4, 0.56548667F, 0.0F, 0.0F);
		this.jointXE_1 = new ModelRenderer(this, 82, 2);
		this.jointXE_1.func_78793_a(0.0F, 8.0F, 0.6F);
		this.jointXE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.de = new ModelRenderer(this, 33, 0);
		this.de.func_78793_a(2.5F, 2.0F, -2.0F);
		this.de.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 6, 7, 0.0F);
		this.setRotateAngle(this.de, 0.0F, 0.0F, -0.18849556F);
		this.de_2 = new ModelRenderer(this, 106, 0);
		this.de_2.func_78793_a(2.0F, -3.0F, 0.0F);
		this.de_2.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 6, 6, 0.0F);
		this.setRotateAngle(this.de_2, 0.0F, 0.0F, -0.31415927F);
		this.dd = new ModelRenderer(this, 0, 17);
		this.dd.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
		this.setRotateAngle(this.dd, 0.18849556F, 0.0F, -0.25132743F);
		this.dd_8 = new ModelRenderer(this, 36, 38);
		this.dd_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_8.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 11, 3, 0.0F);
		this.setRotateAngle(this.dd_8, 0.18849556F, 0.0F, -0.50265485F);
		this.jointXE = new ModelRenderer(this, 82, 0);
		this.jointXE.func_78793_a(0.0F, 11.2F, 3.3F);
		this.jointXE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dd_1 = new ModelRenderer(this, 67, 13);
		this.dd_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dd_1.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 10, 3, 0.0F);
		this.setRotateAngle(this.dd_1, 0.0F, 0.0F, -0.43982297F);
		this.jointLA1 = new ModelRenderer(this, 32, 0);
		this.jointLA1.field_78809_i = true;
		this.jointLA1.func_78793_a(5.5F, 3.0F, 0.0F);
		this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// mainbody's box spans y = 0 to 11 below its pivot at y = 5. jointT1 at y = 11 and jointXE
		// at 11.2 hang from its lower edge, while jointH, placed at the pivot itself, sits at its
		// top.
		this.mainbody = new ModelRenderer(this, 4, 0);
		this.mainbody.func_78793_a(0.0F, 5.0F, 0.0F);
		this.mainbody.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 11, 6, 0.0F);
		this.jointRA1 = new ModelRenderer(this, 74, 0);
		this.jointRA1.field_78809_i = true;
		this.jointRA1.func_78793_a(-5.5F, 3.0F, 0.0F);
		this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.de_7 = new ModelRenderer(this, 29, 27);
		this.de_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.de_7.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(this.de_7, 0.25132743F, 0.0F, 0.0F);
		this.dd_7 = new ModelRenderer(this, 12, 51);
		this.dd_7.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_7.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 9, 1, 0.0F);
		this.setRotateAngle(this.dd_7, 0.25132743F, 0.0F, 0.0F);
		this.de_5 = new ModelRenderer(this, 50, 2);
		this.de_5.func_78793_a(0.0F, -3.0F, 9.0F);
		this.de_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.de_5, -0.56548667F, 0.0F, 0.0F);
		this.sss_3 = new ModelRenderer(this, 84, 44);
		this.sss_3.func_78793_a(-0.5F, 4.0F, -2.0F);
		this.sss_3.func_78790_a(-1.0F, -1.0F, -2.0F, 3, 2, 4, 0.0F);
		this.setRotateAngle(this.sss_3, 0.87964594F, 0.0F, 0.0F);
		this.de_3 = new ModelRenderer(this, 23, 13);
		this.de_3.func_78793_a(0.0F, -6.0F, -5.0F);
		this.de_3.func_78790_a(-5.5F, -1.0F, -1.0F, 11, 5, 9, 0.0F);
		this.leftarm_3 = new ModelRenderer(this, 20, 38);
		this.leftarm_3.field_78809_i = true;
		this.leftarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftarm_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		this.setRotateAngle(this.leftarm_3, -0.75398225F, -0.9424778F, -0.43982297F);
		this.dd_6 = new ModelRenderer(this, 84, 50);
		this.dd_6.func_78793_a(0.0F, 0.0F, -0.5F);
		this.dd_6.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
		this.setRotateAngle(this.dd_6, 0.62831855F, 0.0F, 0.0F);
		this.de_6 = new ModelRenderer(this, 7, 27);
		this.de_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.de_6.func_78790_a(-3.0F, -1.0F, -2.5F, 6, 6, 5, 0.0F);
		this.setRotateAngle(this.de_6, 0.31415927F, 0.0F, 0.0F);
		this.sss = new ModelRenderer(this, 113, 12);
		// sss is pinned at y = 9.6 under leftarm_3, whose box runs from y = 0 to 9, so sss and its
		// four children follow the end of that box.
		this.sss.func_78793_a(1.0F, 9.6F, 0.0F);
		this.sss.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 7, 2, 0.0F);
		this.setRotateAngle(this.sss, -1.6336281F, 0.50265485F, 0.0F);
		this.jointZB_1 = new ModelRenderer(this, 106, 0);
		this.jointZB_1.func_78793_a(0.0F, 7.0F, 0.0F);
		this.jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.head = new ModelRenderer(this, 83, 12);
		// Only jointH is animated for looking, and the head hangs from it one unit higher, so yaw
		// and pitch turn the head together with de_3, de_4 and de_5.
		this.head.func_78793_a(0.0F, -1.0F, 0.0F);
		this.head.func_78790_a(-5.0F, -9.0F, -5.0F, 10, 10, 10, 0.0F);
		// These links make every part reachable from mainbody, which is why drawing mainbody alone
		// draws the whole model. Each child also inherits its parent's pivot and rotation. A new
		// part that is created but not linked here is never drawn.
		this.dd_4.func_78792_a(this.jointXA_1);
		this.head.func_78792_a(this.de_4);
		this.mainbody.func_78792_a(this.jointH);
		this.jointLA2.func_78792_a(this.leftarm_1);
		this.leftarm_2.func_78792_a(this.jointRA2);
		this.sss.func_78792_a(this.sss_1);
		this.mainbody.func_78792_a(this.de_1);
		this.dd_2.func_78792_a(this.jointZD_1);
		this.jointZD_1.func_78792_a(this.dd_3);
		this.jointXA_1.func_78792_a(this.dd_5);
		this.leftarm.func_78792_a(this.jointLA2);
		this.jointZC.func_78792_a(this.dd_9);
		this.mainbody.func_78792_a(this.jointXA);
		this.mainbody.func_78792_a(this.jointZD);
		this.jointRA1.func_78792_a(this.leftarm_2);
		this.sss.func_78792_a(this.sss_2);
		this.leftarm_2.func_78792_a(this.de_8);
		this.mainbody.func_78792_a(this.jointT1);
		this.mainbody.func_78792_a(this.jointZC);
		this.jointLA1.func_78792_a(this.leftarm);
		this.de_6.func_78792_a(this.jointT2);
		this.mainbody.func_78792_a(this.jointZA);
		this.sss.func_78792_a(this.sss_4);
		this.mainbody.func_78792_a(this.jointZB);
		this.jointZD.func_78792_a(this.dd_2);
		this.jointXA.func_78792_a(this.dd_4);
		this.dd_6.func_78792_a(this.jointXE_1);
		this.mainbody.func_78792_a(this.de);
		this.leftarm.func_78792_a(this.de_2);
		this.jointZB.func_78792_a(this.dd);
		this.jointZA.func_78792_a(this.dd_8);
		this.mainbody.func_78792_a(this.jointXE);
		this.jointZB_1.func_78792_a(this.dd_1);
		this.mainbody.func_78792_a(this.jointLA1);
		this.mainbody.func_78792_a(this.jointRA1);
		this.jointT2.func_78792_a(this.de_7);
		this.jointXE_1.func_78792_a(this.dd_7);
		this.de_3.func_78792_a(this.de_5);
		this.sss.func_78792_a(this.sss_3);
		this.head.func_78792_a(this.de_3);
		this.jointRA2.func_78792_a(this.leftarm_3);
		this.jointXE.func_78792_a(this.dd_6);
		this.jointT1.func_78792_a(this.de_6);
		this.leftarm_3.func_78792_a(this.sss);
		this.dd.func_78792_a(this.jointZB_1);
		this.jointH.func_78792_a(this.head);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Drawing recurses from mainbody through its children with the same scale, so angles from
		// func_78087_a show only if that method ran before this call.
		this.mainbody.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Degrees become radians through pi/180, about 0.017453292; a yaw of 90 gives about 1.5708
		// rad. The angles go on jointH rather than head, so the head keeps its own pivot offset.
		this.jointH.field_78796_g = netHeadYaw * 0.017453292F;
		this.jointH.field_78795_f = headPitch * 0.017453292F;
		float fp = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
		float fk = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;

		fp = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
		fk = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;

		// Only the last assignments before the jointXA assignment below reach the joints.
		fp = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
		// Each wave's period is 2 * pi divided by its frequency: about 32.1 ticks here, 33.1 for
		// fk, 31.1 for fp1 and 28.6 for fk1. Because these differ slightly, the panels drift in
		// and out of step. For example, fp and fk1 differ by about 0.0237 per tick, so they line
		// up again only about every 265 ticks.
		fp = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.3194F;
		fk = MathHelper.func_76126_a(ageInTicks * 0.1895846F) * 0.4194F;
		float fp1 = MathHelper.func_76126_a(ageInTicks * 0.20195846F) * 0.54194F;
		float fk1 = MathHelper.func_76126_a(ageInTicks * 0.2195846F) * 0.24194F;
		// The X joints swing panels about the X axis and the Z joints about the Z axis. Nested
		// joints stack: jointXA_1 sits inside dd_4 under jointXA, so -fp1 bends dd_5 on top of
		// dd_4's own swing of up to 0.3194 rad.
		this.jointXA.field_78795_f = fp;
		this.jointXA_1.field_78795_f = -fp1;
		this.jointXE.field_78795_f = -fk1;
		this.jointXE_1.field_78795_f = fk;
		this.jointZA.field_78808_h = fk;
		this.jointZB.field_78808_h = fk1;
		this.jointZB_1.field_78808_h = -fk;
		this.jointZC.field_78808_h = -fp;
		this.jointZD.field_78808_h = -fp1;
		this.jointZD_1.field_78808_h = -fk1;

		// fk, fp and fk1 are reused with new, much smaller amplitudes. Moving these lines above
		// the jointXA assignment would shrink the panel swing to a few degrees.
		fk = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
		fp = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
		fk1 = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
		// fp1 still holds its value from its declaration, so jointT1 tilts up to 0.54194 * 0.3,
		// about 0.163 rad, in step with jointXA_1 and jointZD.
		this.jointT1.field_78795_f = fp1 * 0.3F;
		// This shifts the head and everything on it along Z by at most 0.0514, with a period of
		// about 32 ticks. An offset is a plain translation, separate from the pivot and the
		// angles.
		this.jointH.field_82907_q = fk;
		// The sides sway with opposite signs on different waves: jointRA1 up to 0.06594 rad (about
		// 3.8 degrees) over about 33.8 ticks, and jointLA1 up to 0.0414 rad over about 34 ticks.
		this.jointRA1.field_78808_h = -fp;
		this.jointLA1.field_78808_h = fk1;

		// This uses the same 0.1846 frequency as the last fk1 assignment. The body bob of at most
		// 0.0314 therefore stays in phase with the jointLA1 sway, with a period of about 34 ticks.
		fk = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
		// Since every part hangs under mainbody, this vertical offset raises and lowers the whole
		// model together.
		this.mainbody.field_82908_p = fk;
	}
}
