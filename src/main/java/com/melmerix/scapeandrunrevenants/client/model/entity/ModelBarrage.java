/*
 * Builds the barrage entity's model as one part tree and animates it. The constructor creates
 * every part, then links them so mainbody is the one part with no parent. Five 1x1x1 joint cubes
 * hang from mainbody. Four of them each carry a large block with four corner pieces, and each
 * corner piece carries one leaf part; jointUY carries a two-part stack instead. func_78087_a
 * writes joint Y spins from the entity's loop value and sine-wave vertical offsets for the corner
 * pieces, and rendering mainbody draws the whole tree with those values.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;
import com.melmerix.scapeandrunrevenants.entity.EntityBarrage;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBarrage extends ModelSRR {

    /**
     * Its 1x1x1 box starts at 0 while its rotation point sits at -0.5 on each axis, so the cube is
     * centred on the model origin.
     */
    public ModelRenderer mainbody;
    /**
     * The five joint fields are direct children of mainbody and get a Y angle only in
     * func_78087_a; spinning one turns its whole branch, since children are drawn in their
     * parent's frame.
     */
    public ModelRenderer joint1Y;
    public ModelRenderer joint2Y;
    public ModelRenderer jointUY;
    public ModelRenderer joint3Y;
    public ModelRenderer joint4Y;
    /**
     * b, b_1, b_2 and b_3 are the blocks under joint1Y, joint2Y, joint3Y and joint4Y in that
     * order. Each has four corner pieces lettered A to D, and the two with a P suffix get the
     * negated offset in func_78087_a.
     */
    public ModelRenderer b;
    public ModelRenderer decAP;
    public ModelRenderer decA;
    public ModelRenderer decA_1;
    public ModelRenderer decAP_1;
    /**
     * dec through dec_17 are leaf parts hanging off one corner piece each, except dec_8 under
     * jointUY and dec_9 under dec_8; they only move with their parent.
     */
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer b_1;
    public ModelRenderer decB;
    public ModelRenderer decBP;
    public ModelRenderer decBP_1;
    public ModelRenderer decB_1;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer b_2;
    public ModelRenderer decC;
    public ModelRenderer decCP;
    public ModelRenderer decCP_1;
    public ModelRenderer decC_1;
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    public ModelRenderer dec_13;
    public ModelRenderer b_3;
    public ModelRenderer decD;
    public ModelRenderer decDP;
    public ModelRenderer decDP_1;
    public ModelRenderer decD_1;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    public ModelRenderer dec_16;
    public ModelRenderer dec_17;

    public ModelBarrage() {
        // Every UV offset must leave room for its box's unwrapped faces on the 502 by 502 sheet.
        // For example, b_3 at (0, 229) with a 110x30x110 box needs 2*(110+110)=440 columns and
        // 110+30=140 rows, ending at row 369.
        this.field_78090_t = 502;
        this.field_78089_u = 502;
        this.dec_9 = new ModelRenderer(this, 456, 0);
        this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
        // A zero rotation point places a child exactly on its parent's rotation point, because
        // child positions are relative to the parent.
        this.dec_9.func_78790_a(-3.0F, -9.0F, -2.0F, 6, 64, 2, 0.0F);
        this.joint4Y = new ModelRenderer(this, 20, 0);
        this.joint4Y.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint4Y.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decB = new ModelRenderer(this, 344, 0);
        // Each corner piece sits at plus or minus its block's box half-width in x and z: 26 for
        // b_1's 52-wide box, 18 for b, 52 for b_2 and 55 for b_3.
        this.decB.func_78793_a(-26.0F, -17.0F, 26.0F);
        this.decB.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.dec_7 = new ModelRenderer(this, 428, 0);
        this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_7.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        this.b_2 = new ModelRenderer(this, 0, 93);
        this.b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // UV origin (0, 93) plus this box's 104+32=136 rows ends at row 229, exactly where b_3's
        // region begins.
        this.b_2.func_78790_a(-52.0F, -8.0F, -52.0F, 104, 32, 104, 0.0F);
        // Passes pi/4 (45 degrees) as the middle of setRotateAngle's three angles. b_1 gets the
        // same value while b and b_3 keep zero, and the corner pieces ride along with their
        // rotated block.
        this.setRotateAngle(this.b_2, 0.0F, 0.7853981633974483F, 0.0F);
        this.decC = new ModelRenderer(this, 472, 0);
        this.decC.func_78793_a(-52.0F, -17.0F, 52.0F);
        this.decC.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.dec_8 = new ModelRenderer(this, 440, 0);
        this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_8.func_78790_a(-2.0F, -9.0F, -3.0F, 2, 64, 6, 0.0F);
        this.dec_13 = new ModelRenderer(this, 168, 42);
        this.dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_13.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        this.dec_16 = new ModelRenderer(this, 0, 83);
        this.dec_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_16.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 50, 2, 0.0F);
        this.dec_17 = new ModelRenderer(this, 12, 83);
        this.dec_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_17.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 50, 2, 0.0F);
        this.dec_12 = new ModelRenderer(this, 156, 42);
        this.dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_12.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        this.decCP_1 = new ModelRenderer(this, 396, 40);
        this.decCP_1.func_78793_a(-52.0F, -17.0F, -52.0F);
        this.decCP_1.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.decD_1 = new ModelRenderer(this, 452, 66);
        this.decD_1.func_78793_a(55.0F, -35.0F, -55.0F);
        this.decD_1.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 50, 4, 0.0F);
        this.joint3Y = new ModelRenderer(this, 16, 0);
        this.joint3Y.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint3Y.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decBP = new ModelRenderer(this, 356, 0);
        this.decBP.func_78793_a(26.0F, -17.0F, 26.0F);
        this.decBP.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.b_1 = new ModelRenderer(this, 188, 0);
        this.b_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_1.func_78790_a(-26.0F, -15.0F, -26.0F, 52, 41, 52, 0.0F);
        this.setRotateAngle(this.b_1, 0.0F, 0.7853981633974483F, 0.0F);
        this.dec_11 = new ModelRenderer(this, 144, 42);
        this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_11.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        this.decD = new ModelRenderer(this, 472, 42);
        this.decD.func_78793_a(-55.0F, -35.0F, 55.0F);
        this.decD.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 50, 4, 0.0F);
        this.dec = new ModelRenderer(this, 192, 0);
        this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        this.decC_1 = new ModelRenderer(this, 408, 40);
        this.decC_1.func_78793_a(52.0F, -17.0F, -52.0F);
        this.decC_1.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.decDP_1 = new ModelRenderer(this, 432, 66);
        this.decDP_1.func_78793_a(-55.0F, -35.0F, -55.0F);
        this.decDP_1.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 50, 4, 0.0F);
        this.decAP = new ModelRenderer(this, 144, 0);
        this.decAP.func_78793_a(-18.0F, -22.0F, 18.0F);
        this.decAP.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.joint2Y = new ModelRenderer(this, 8, 0);
        this.joint2Y.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint2Y.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointUY = new ModelRenderer(this, 12, 0);
        // This is the only joint placed off the origin, 51 units along negative y and half a unit
        // over on x and z.
        this.jointUY.func_78793_a(0.5F, -51.0F, 0.5F);
        this.jointUY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 228, 0);
        this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_3.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        this.b_3 = new ModelRenderer(this, 0, 229);
        this.b_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_3.func_78790_a(-55.0F, -7.0F, -55.0F, 110, 30, 110, 0.0F);
        this.decDP = new ModelRenderer(this, 484, 42);
        this.decDP.func_78793_a(55.0F, -35.0F, 55.0F);
        this.decDP.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 50, 4, 0.0F);
        this.decA_1 = new ModelRenderer(this, 168, 0);
        this.decA_1.func_78793_a(18.0F, -22.0F, 18.0F);
        this.decA_1.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.decCP = new ModelRenderer(this, 484, 0);
        this.decCP.func_78793_a(52.0F, -17.0F, 52.0F);
        this.decCP.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.dec_10 = new ModelRenderer(this, 420, 40);
        this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_10.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        this.joint1Y = new ModelRenderer(this, 4, 0);
        this.joint1Y.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint1Y.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 216, 0);
        this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_2.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        this.dec_14 = new ModelRenderer(this, 418, 80);
        this.dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_14.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 50, 2, 0.0F);
        this.b = new ModelRenderer(this, 0, 0);
        this.b.func_78793_a(0.0F, -9.0F, 0.0F);
        // The rotation point lowers b by 9, so its box spans y -22 to 25 in mainbody's frame (-9 +
        // -13 and -9 + 34).
        this.b.func_78790_a(-18.0F, -13.0F, -18.0F, 36, 47, 36, 0.0F);
        this.decA = new ModelRenderer(this, 156, 0);
        this.decA.func_78793_a(-18.0F, -22.0F, -18.0F);
        this.decA.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.decAP_1 = new ModelRenderer(this, 180, 0);
        this.decAP_1.func_78793_a(18.0F, -22.0F, -18.0F);
        this.decAP_1.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.dec_1 = new ModelRenderer(this, 204, 0);
        this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_1.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(-0.5F, -0.5F, -0.5F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 416, 0);
        this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_6.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        this.dec_4 = new ModelRenderer(this, 392, 0);
        this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_4.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        this.decB_1 = new ModelRenderer(this, 380, 0);
        this.decB_1.func_78793_a(26.0F, -17.0F, -26.0F);
        this.decB_1.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.dec_15 = new ModelRenderer(this, 396, 82);
        this.dec_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_15.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 50, 2, 0.0F);
        this.decBP_1 = new ModelRenderer(this, 368, 0);
        this.decBP_1.func_78793_a(-26.0F, -17.0F, -26.0F);
        this.decBP_1.func_78790_a(-2.0F, -9.0F, -2.0F, 2, 38, 4, 0.0F);
        this.dec_5 = new ModelRenderer(this, 404, 0);
        this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_5.func_78790_a(-2.0F, -9.0F, -2.0F, 4, 38, 2, 0.0F);
        // These links alone decide what rendering mainbody reaches. Every part is linked here, so
        // reordering is harmless as long as no link is dropped.
        this.dec_8.func_78792_a(this.dec_9);
        this.mainbody.func_78792_a(this.joint4Y);
        this.b_1.func_78792_a(this.decB);
        this.decB_1.func_78792_a(this.dec_7);
        this.joint3Y.func_78792_a(this.b_2);
        this.b_2.func_78792_a(this.decC);
        this.jointUY.func_78792_a(this.dec_8);
        this.decC_1.func_78792_a(this.dec_13);
        this.decDP_1.func_78792_a(this.dec_16);
        this.decD_1.func_78792_a(this.dec_17);
        this.decCP_1.func_78792_a(this.dec_12);
        this.b_2.func_78792_a(this.decCP_1);
        this.b_3.func_78792_a(this.decD_1);
        this.mainbody.func_78792_a(this.joint3Y);
        this.b_1.func_78792_a(this.decBP);
        this.joint2Y.func_78792_a(this.b_1);
        this.decCP.func_78792_a(this.dec_11);
        this.b_3.func_78792_a(this.decD);
        this.decAP.func_78792_a(this.dec);
        this.b_2.func_78792_a(this.decC_1);
        this.b_3.func_78792_a(this.decDP_1);
        this.b.func_78792_a(this.decAP);
        this.mainbody.func_78792_a(this.joint2Y);
        this.mainbody.func_78792_a(this.jointUY);
        this.decAP_1.func_78792_a(this.dec_3);
        this.joint4Y.func_78792_a(this.b_3);
        this.b_3.func_78792_a(this.decDP);
        this.b.func_78792_a(this.decA_1);
        this.b_2.func_78792_a(this.decCP);
        this.decC.func_78792_a(this.dec_10);
        this.mainbody.func_78792_a(this.joint1Y);
        this.decA_1.func_78792_a(this.dec_2);
        this.decD.func_78792_a(this.dec_14);
        this.joint1Y.func_78792_a(this.b);
        this.b.func_78792_a(this.decA);
        this.b.func_78792_a(this.decAP_1);
        this.decA.func_78792_a(this.dec_1);
        this.decBP_1.func_78792_a(this.dec_6);
        this.decB.func_78792_a(this.dec_4);
        this.b_1.func_78792_a(this.decB_1);
        this.decDP.func_78792_a(this.dec_15);
        this.b_1.func_78792_a(this.decBP_1);
        this.decBP.func_78792_a(this.dec_5);
    }

    /**
     * A single render of mainbody at scaleFactor recurses into every linked child, so this one
     * call draws the entire model.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.mainbody.func_78785_a(scaleFactor);
    }

    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires an EntityBarrage; any other entity throws ClassCastException, and a
        // null one fails on the loop read below.
        EntityBarrage barrage = (EntityBarrage)entityIn;
        // Spin rates per unit of loop: joint1Y and joint2Y turn opposite ways at 2.1, joint3Y and
        // joint4Y at 1.5, and jointUY fastest at -5.5. With loop at 2, joint1Y is at 4.2 radians
        // and jointUY at -11.0.
        float angle1 = barrage.loop * 2.1F;
        float angle2 = barrage.loop * -2.1F;
        float angle3 = barrage.loop * 1.5F;
        float angle4 = barrage.loop * -1.5F;
        float angle5 = barrage.loop * -5.5F;

        this.joint1Y.field_78796_g = angle1;
        this.joint2Y.field_78796_g = angle2;
        this.joint3Y.field_78796_g = angle3;
        this.joint4Y.field_78796_g = angle4;
        this.jointUY.field_78796_g = angle5;

        // angle1 is reused here as a vertical offset. sin(ageInTicks*0.2) repeats about every 31.4
        // ticks and swings the A value between -0.9 and 1.1; at age 0, decA gets 0.1 and decAP
        // gets -0.1.
        angle1 = MathHelper.func_76126_a(ageInTicks * 0.2F) + 0.1F;
        this.decA.field_82908_p = angle1;
        this.decA_1.field_82908_p = angle1;
        // Negating the value for the P pieces makes each diagonal pair move opposite the other at
        // every instant.
        this.decAP.field_82908_p = -angle1;
        this.decAP_1.field_82908_p = -angle1;

        // The B pieces use the same wave with a 0.09 base, so they always sit 0.01 under the A
        // value; C and D follow with all four sharing one phase.
        angle1 = MathHelper.func_76126_a(ageInTicks * 0.2F) + 0.09F;
        this.decB.field_82908_p = angle1;
        this.decB_1.field_82908_p = angle1;
        this.decBP.field_82908_p = -angle1;
        this.decBP_1.field_82908_p = -angle1;

        angle1 = MathHelper.func_76126_a(ageInTicks * 0.2F) + 0.07F;
        this.decC.field_82908_p = angle1;
        this.decC_1.field_82908_p = angle1;
        this.decCP.field_82908_p = -angle1;
        this.decCP_1.field_82908_p = -angle1;

        // The D pieces get the smallest base. At ageInTicks of about 7.85, where sin is 1, decD
        // reaches 1.05 and decDP reaches -1.05.
        angle1 = MathHelper.func_76126_a(ageInTicks * 0.2F) + 0.05F;
        this.decD.field_82908_p = angle1;
        this.decD_1.field_82908_p = angle1;
        this.decDP.field_82908_p = -angle1;
        this.decDP_1.field_82908_p = -angle1;
    }
}
