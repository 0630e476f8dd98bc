/*
 * Builds a jointed model out of textured boxes on a 64x64 texture and animates it every frame. The
 * constructor creates each part and gives it a pivot, a box and sometimes a rest angle. It then
 * links the parts into one tree rooted at mainbody, so rendering that root draws them all. Small
 * cube joints sit between parents and the tilted boxes they carry. The animation method writes
 * rotations only onto these joints, plus a few offsets, so the rest tilts set on the boxes survive
 * every frame. Motion comes from the head angles and from sine waves of the tick count; every
 * value is assigned outright, so nothing builds up between frames.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelForCreeper extends ModelSRR {

    /**
     * Root of the part tree: a 1x1x1 cube pivoting at y 15, the only part render draws directly,
     * and the part whose Y offset bobs the whole model.
     */
    public ModelRenderer mainbody;
    public ModelRenderer b;
    /**
     * Pivot whose yaw and pitch follow the entity's head angles; it carries h and everything
     * attached to h.
     */
    public ModelRenderer jointH;
    public ModelRenderer jointLL;
    public ModelRenderer jointRL;
    public ModelRenderer jointZB;
    public ModelRenderer jointZD;
    public ModelRenderer jointXA;
    public ModelRenderer jointZC;
    public ModelRenderer jointZA;
    public ModelRenderer jointXE;
    public ModelRenderer jointT2;
    public ModelRenderer h;
    public ModelRenderer jointM;
    public ModelRenderer e;
    public ModelRenderer e_1;
    public ModelRenderer t;
    public ModelRenderer t_1;
    public ModelRenderer t_2;
    public ModelRenderer t_3;
    public ModelRenderer t_4;
    public ModelRenderer t_5;
    public ModelRenderer t_6;
    public ModelRenderer t_7;
    public ModelRenderer t_8;
    public ModelRenderer t_9;
    public ModelRenderer t_10;
    public ModelRenderer t_11;
    public ModelRenderer m;
    public ModelRenderer l;
    public ModelRenderer l_1;
    public ModelRenderer dd;
    public ModelRenderer jointZB_1;
    public ModelRenderer dd_1;
    public ModelRenderer dd_2;
    public ModelRenderer jointZD_1;
    public ModelRenderer dd_3;
    public ModelRenderer dd_4;
    public ModelRenderer jointXA_1;
    public ModelRenderer dd_5;
    public ModelRenderer dd_6;
    public ModelRenderer dd_7;
    public ModelRenderer dd_8;
    public ModelRenderer jointXE_1;
    public ModelRenderer dd_9;
    public ModelRenderer body;

    /**
     * Each pivot given to func_78793_a is relative to the parent the part is later attached to,
     * not to model space. For example, h sits at (0,1,-1) under jointH at (0,0,0), under b at
     * (0,-6,0), under mainbody at (0,15,0), so before any rotation h pivots at y 10.
     */
    public ModelForCreeper() {
        // Texture sheet size: the two texture-offset arguments of each part below must keep its
        // box's unwrapped faces inside this 64x64 area.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.t_2 = new ModelRenderer(this, 48, 2);
        this.t_2.func_78793_a(-3.0F, -3.5F, -3.4F);
        this.t_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.t_6 = new ModelRenderer(this, 24, 5);
        this.t_6.func_78793_a(-3.3F, -3.5F, -0.6F);
        this.t_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        // Placed at y 7, the height of dd_2's 7-tall box, so once attached to dd_2 it hinges dd_3
        // at dd_2's far end.
        this.jointZD_1 = new ModelRenderer(this, 24, 8);
        this.jointZD_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointZD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_5 = new ModelRenderer(this, 59, 4);
        this.t_5.func_78793_a(-3.3F, -3.5F, -1.8F);
        this.t_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.t_3 = new ModelRenderer(this, 52, 2);
        this.t_3.func_78793_a(-1.8F, -3.5F, -3.4F);
        this.t_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.jointLL = new ModelRenderer(this, 24, 0);
        this.jointLL.func_78793_a(3.0F, 12.0F, -2.0F);
        this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZD = new ModelRenderer(this, 36, 0);
        this.jointZD.func_78793_a(-3.0F, 3.0F, 0.0F);
        this.jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_5 = new ModelRenderer(this, 0, 26);
        this.dd_5.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd_5.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 12, 1, 0.0F);
        // 0.25132743 rad is about 14.4 degrees. This rest tilt lives on the box itself, while the
        // animated swing goes on its parent jointXA_1.
        this.setRotateAngle(dd_5, 0.25132743F, 0.0F, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 15.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.l = new ModelRenderer(this, 45, 15);
        this.l.func_78793_a(0.0F, 0.0F, -0.5F);
        this.l.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(l, -0.37699112F, -0.56548667F, 0.0F);
        this.jointZA = new ModelRenderer(this, 48, 0);
        this.jointZA.func_78793_a(3.5F, 11.5F, 1.5F);
        this.jointZA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointM = new ModelRenderer(this, 59, 1);
        this.jointM.func_78793_a(0.0F, -3.0F, 3.3F);
        this.jointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_4 = new ModelRenderer(this, 56, 2);
        this.t_4.func_78793_a(-3.3F, -3.5F, -3.0F);
        this.t_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.t_8 = new ModelRenderer(this, 55, 5);
        this.t_8.func_78793_a(3.3F, -3.5F, -1.8F);
        this.t_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.m = new ModelRenderer(this, 17, 15);
        this.m.func_78793_a(0.0F, 1.0F, -3.4F);
        this.m.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 3, 7, 0.0F);
        this.setRotateAngle(m, 0.12566371F, 0.0F, 0.0F);
        this.t_1 = new ModelRenderer(this, 28, 2);
        this.t_1.func_78793_a(1.8F, -3.5F, -3.4F);
        this.t_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.dd_6 = new ModelRenderer(this, 47, 31);
        this.dd_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_6.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 11, 3, 0.0F);
        this.setRotateAngle(dd_6, 0.18849556F, 0.0F, 0.50265485F);
        this.jointXA_1 = new ModelRenderer(this, 48, 8);
        // y 8.2 puts this joint just past the end of dd_4's 8-tall box, chaining dd_5 onto dd_4's
        // tip.
        this.jointXA_1.func_78793_a(0.0F, 8.2F, 0.6F);
        this.jointXA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.e_1 = new ModelRenderer(this, 20, 2);
        this.e_1.func_78793_a(-1.5F, -5.5F, -4.0F);
        this.e_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointH = new ModelRenderer(this, 20, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd = new ModelRenderer(this, 12, 22);
        this.dd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd.func_78790_a(0.0F, 0.0F, -1.5F, 1, 7, 3, 0.0F);
        // dd and dd_2 take opposite Z tilts of about 25.2 degrees (0.43982297 rad), mirroring each
        // other across the centre; dd_1 and dd_3 repeat the pair one link further out.
        this.setRotateAngle(dd, 0.18849556F, 0.0F, -0.43982297F);
        this.dd_4 = new ModelRenderer(this, 36, 25);
        this.dd_4.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd_4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 8, 1, 0.0F);
        this.setRotateAngle(dd_4, 0.81681406F, 0.0F, 0.0F);
        this.dd_8 = new ModelRenderer(this, 12, 16);
        this.dd_8.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd_8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 1, 0.0F);
        this.setRotateAngle(dd_8, 0.56548667F, 0.0F, 0.0F);
        this.jointZB = new ModelRenderer(this, 32, 0);
        this.jointZB.func_78793_a(3.0F, 3.0F, 0.0F);
        this.jointZB.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.l_1 = new ModelRenderer(this, 0, 16);
        this.l_1.func_78793_a(0.0F, 0.0F, -0.5F);
        this.l_1.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(l_1, -0.50265485F, 0.12566371F, 0.43982297F);
        this.dd_7 = new ModelRenderer(this, 8, 32);
        this.dd_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_7.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 11, 3, 0.0F);
        this.setRotateAngle(dd_7, 0.18849556F, 0.0F, -0.50265485F);
        this.dd_9 = new ModelRenderer(this, 55, 32);
        this.dd_9.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd_9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 9, 1, 0.0F);
        this.setRotateAngle(dd_9, 0.25132743F, 0.0F, 0.0F);
        this.t_11 = new ModelRenderer(this, 56, 11);
        this.t_11.func_78793_a(-0.6F, -3.5F, -3.4F);
        this.t_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.dd_2 = new ModelRenderer(this, 20, 25);
        this.dd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_2.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 7, 3, 0.0F);
        this.setRotateAngle(dd_2, 0.18849556F, 0.0F, 0.43982297F);
        this.dd_3 = new ModelRenderer(this, 28, 25);
        this.dd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_3.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 7, 3, 0.0F);
        this.setRotateAngle(dd_3, 0.0F, 0.0F, 0.43982297F);
        this.e = new ModelRenderer(this, 0, 2);
        this.e.func_78793_a(1.5F, -5.5F, -4.0F);
        this.e.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b = new ModelRenderer(this, 0, 0);
        this.b.func_78793_a(0.0F, -6.0F, 0.0F);
        this.b.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        // A 7.2 degree pitch on b tilts every part hung from it, because b is mainbody's only
        // child.
        this.setRotateAngle(b, 0.12566371F, 0.0F, 0.0F);
        this.jointZC = new ModelRenderer(this, 44, 0);
        this.jointZC.func_78793_a(-3.5F, 11.5F, 1.5F);
        this.jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.h = new ModelRenderer(this, 24, 2);
        this.h.func_78793_a(0.0F, 1.0F, -1.0F);
        this.h.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 5, 8, 0.0F);
        this.jointXA = new ModelRenderer(this, 40, 0);
        this.jointXA.func_78793_a(0.0F, 2.1F, 1.7F);
        this.jointXA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_10 = new ModelRenderer(this, 58, 7);
        this.t_10.func_78793_a(0.6F, -3.5F, -3.4F);
        this.t_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.t = new ModelRenderer(this, 24, 2);
        this.t.func_78793_a(3.0F, -3.5F, -3.4F);
        this.t.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.t_9 = new ModelRenderer(this, 28, 6);
        this.t_9.func_78793_a(3.3F, -3.5F, -0.6F);
        this.t_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.jointRL = new ModelRenderer(this, 28, 0);
        this.jointRL.func_78793_a(-3.0F, 12.0F, -2.0F);
        this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointT2 = new ModelRenderer(this, 56, 0);
        this.jointT2.func_78793_a(0.0F, 11.5F, 0.0F);
        this.jointT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_1 = new ModelRenderer(this, 54, 22);
        this.dd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_1.func_78790_a(0.0F, 0.0F, -1.5F, 1, 7, 3, 0.0F);
        this.setRotateAngle(dd_1, 0.0F, 0.0F, -0.43982297F);
        this.t_7 = new ModelRenderer(this, 48, 5);
        this.t_7.func_78793_a(3.3F, -3.5F, -3.0F);
        this.t_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.jointXE_1 = new ModelRenderer(this, 54, 8);
        // y 5 equals dd_8's box height, so dd_9 hinges from dd_8's lower end.
        this.jointXE_1.func_78793_a(0.0F, 5.0F, 0.6F);
        this.jointXE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointXE = new ModelRenderer(this, 52, 0);
        this.jointXE.func_78793_a(0.0F, 8.6F, 1.5F);
        this.jointXE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZB_1 = new ModelRenderer(this, 51, 7);
        this.jointZB_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 34, 34);
        this.body.func_78793_a(0.0F, 1.5F, 0.0F);
        this.body.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(body, 0.43982297F, 0.0F, 0.0F);
        // Linking starts only after every part has been constructed, since a child must exist
        // before it can be added to a parent.
        this.h.func_78792_a(this.t_2);
        this.h.func_78792_a(this.t_6);
        this.dd_2.func_78792_a(this.jointZD_1);
        this.h.func_78792_a(this.t_5);
        this.h.func_78792_a(this.t_3);
        this.b.func_78792_a(this.jointLL);
        this.b.func_78792_a(this.jointZD);
        this.jointXA_1.func_78792_a(this.dd_5);
        this.jointLL.func_78792_a(this.l);
        this.b.func_78792_a(this.jointZA);
        this.h.func_78792_a(this.jointM);
        this.h.func_78792_a(this.t_4);
        this.h.func_78792_a(this.t_8);
        this.jointM.func_78792_a(this.m);
        this.h.func_78792_a(this.t_1);
        this.jointZC.func_78792_a(this.dd_6);
        this.dd_4.func_78792_a(this.jointXA_1);
        this.h.func_78792_a(this.e_1);
        this.b.func_78792_a(this.jointH);
        this.jointZB.func_78792_a(this.dd);
        this.jointXA.func_78792_a(this.dd_4);
        this.jointXE.func_78792_a(this.dd_8);
        this.b.func_78792_a(this.jointZB);
        this.jointRL.func_78792_a(this.l_1);
        this.jointZA.func_78792_a(this.dd_7);
        this.jointXE_1.func_78792_a(this.dd_9);
        this.h.func_78792_a(this.t_11);
        this.jointZD.func_78792_a(this.dd_2);
        this.jointZD_1.func_78792_a(this.dd_3);
        this.h.func_78792_a(this.e);
        // The only link made under mainbody, so every other part reaches the root through b.
        this.mainbody.func_78792_a(this.b);
        this.b.func_78792_a(this.jointZC);
        this.jointH.func_78792_a(this.h);
        this.b.func_78792_a(this.jointXA);
        this.h.func_78792_a(this.t_10);
        this.h.func_78792_a(this.t);
        this.h.func_78792_a(this.t_9);
        this.b.func_78792_a(this.jointRL);
        this.b.func_78792_a(this.jointT2);
        this.jointZB_1.func_78792_a(this.dd_1);
        this.h.func_78792_a(this.t_7);
        this.dd_8.func_78792_a(this.jointXE_1);
        this.b.func_78792_a(this.jointXE);
        this.dd.func_78792_a(this.jointZB_1);
        this.jointT2.func_78792_a(this.body);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

        this.mainbody.func_78785_a(f5);

    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        // 0.017453292 is pi/180, which turns degrees into radians: a head yaw of 90 gives about
        // 1.571 rad.
        this.jointH.field_78796_g = netHeadYaw * 0.017453292F;
        this.jointH.field_78795_f = headPitch * 0.017453292F;

        // Fast, tiny sine waves (near 1.9 rad per tick, period about 3.2 ticks, amplitude under
        // 0.0072) jitter e and e_1. The slightly different frequencies keep the two out of step,
        // and the X and Y waves swap roles between them.
        float f2 = MathHelper.func_76126_a(ticks * 1.9846F) * 0.007194F;
        float f3 = MathHelper.func_76126_a(ticks * 1.9406F) * 0.0071544F;
        this.e.field_82906_o = f3;
        this.e.field_82908_p = f2;
        f2 = MathHelper.func_76126_a(ticks * 1.95846F) * 0.007194F;
        f3 = MathHelper.func_76126_a(ticks * 1.91406F) * 0.0071544F;
        this.e_1.field_82906_o = f2;
        this.e_1.field_82908_p = f3;

        // Frequency 0.00195846 gives a period of about 3208 ticks and an amplitude of 0.00194 rad,
        // so jointM's pitch sways very slowly and very slightly.
        f2 = MathHelper.func_76126_a(ticks * 0.00195846F) * 0.00194F;
        this.jointM.field_78795_f = f2;

        // Four waves with close but distinct frequencies drive ten joints. Reusing a wave with a
        // flipped sign makes paired joints move in opposition, and the small frequency gaps let
        // the groups drift in and out of phase. For f2, the amplitude of 0.3194 rad is about 18.3
        // degrees, and the period is 2π/0.195846, about 32.1 ticks.
        f2 = MathHelper.func_76126_a(ticks * 0.195846F) * 0.3194F;
        f3 = MathHelper.func_76126_a(ticks * 0.1895846F) * 0.4194F;
        float f4 = MathHelper.func_76126_a(ticks * 0.20195846F) * 0.54194F;
        float f5 = MathHelper.func_76126_a(ticks * 0.2195846F) * 0.24194F;
        // f2 drives jointXA, jointLL and, negated, jointZC, so those three always swing in
        // lockstep.
        this.jointXA.field_78795_f = f2;
        this.jointXA_1.field_78795_f = -f4;
        // f3 drives jointZA, and negated it drives jointZB_1 and jointRL.
        this.jointZA.field_78808_h = f3;
        this.jointZB.field_78808_h = f5;
        this.jointZB_1.field_78808_h = -f3;
        this.jointZC.field_78808_h = -f2;
        // f4 has the widest swing, 0.54194 rad or about 31 degrees, and drives jointZD and
        // jointXA_1, both negated.
        this.jointZD.field_78808_h = -f4;
        // f5 drives jointZB and, negated, jointZD_1, the joint two links below it on the mirrored
        // side.
        this.jointZD_1.field_78808_h = -f5;
        this.jointLL.field_78808_h = f2;
        this.jointRL.field_78808_h = -f3;

        f3 = MathHelper.func_76126_a(ticks * 0.195846F) * 0.0514F;
        f2 = MathHelper.func_76126_a(ticks * 0.186F) * 0.06594F;
        f5 = MathHelper.func_76126_a(ticks * 0.1846F) * 0.0414F;
        // The head-carrying pivot shifts along Z by up to 0.0514 on the same frequency and phase
        // as f2, so it moves in time with jointXA.
        this.jointH.field_82907_q = f3;
        // f3 is reused for the bob of the whole model: offsetting the root moves every part at
        // once, by up to 0.0314 either way, with a period of 2π/0.1846, about 34 ticks.
        f3 = MathHelper.func_76126_a(ticks * 0.1846F) * 0.0314F;
        this.mainbody.field_82908_p = f3;

    }
}
