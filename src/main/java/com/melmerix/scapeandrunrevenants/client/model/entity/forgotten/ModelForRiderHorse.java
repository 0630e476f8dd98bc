/*
 * Builds a jointed box model on a 256×128 texture and animates it with sine waves over time. The
 * constructor creates every ModelRenderer part with its texture offset, pivot, box and rest
 * angles. Only after all of them exist does it link them into one tree whose single root is
 * mainbody. Under mainbody hang two sub-trees: body, with the arm chains, the neck-to-head chain,
 * bodytail and the dd plates, and mainbodyk, with head_1, the leftarm chains and further plates.
 * Rendering draws the whole tree through mainbody alone. The angle method writes absolute
 * rotations and offsets onto chosen joints, so each frame shows whatever it last wrote.
 */
package com.melmerix.scapeandrunrevenants.client.model.entity.forgotten;

import com.melmerix.scapeandrunrevenants.client.model.ModelSRR;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every field is a node of the part tree built in the constructor. Most parts named joint* hold
 * only a 1×1×1 cube and act as pivots that carry other parts, so turning one moves its whole
 * sub-chain with it.
 */
public class ModelForRiderHorse extends ModelSRR {

    /**
     * Root of the tree and the only part drawn directly. Its 1×1×1 box sits at pivot (0, 14.3,
     * -5). Its Y offset is the shared bobbing term, which moves every other part with it.
     */
    public ModelRenderer mainbody;

    public ModelRenderer body;

    /**
     * Second child of mainbody, pivoted at (0, -19, 7) with an 8×11×6 box. It carries jointHH with
     * head_1, the arm chains under jointLA1 and jointRA1, joint with de_6, de and de_1, and the
     * plates under jointXAA, jointZAA and jointZBB.
     */
    public ModelRenderer mainbodyk;

    /**
     * jointLL1 and jointRL1 sit on body at x = 5 and x = -5 and start two chains of pivot, bar,
     * pivot, bar, pivot, block, ending in arm_2 and arm_5. The angle method moves these two pivots
     * only by Z offset.
     */
    public ModelRenderer jointLL1;

    public ModelRenderer jointRL1;

    /**
     * Pivot at (0, 10.5, 1) on body carrying bodytail, which in turn holds jointZF, jointZD and
     * jointT2 with body_1. Its X angle is 0.3 times the largest sway wave.
     */
    public ModelRenderer jointT1;

    /**
     * Pivot at body's origin for the chain neck → jointN2 → neck_1 → jointH → neck_2 → jointHM →
     * head. The lower jaw hangs from head through mouth and jointM.
     */
    public ModelRenderer jointN1;

    public ModelRenderer dec;

    public ModelRenderer dec_1;

    /**
     * jointZA to jointZF each carry a plate (dd_*). That plate carries the matching _1 pivot and a
     * second plate, giving two-segment chains. Their Z angles are the sway the angle method
     * drives. jointZA, jointZB, jointZC and jointZE sit on body; jointZD and jointZF sit on
     * bodytail.
     */
    public ModelRenderer jointZB;

    public ModelRenderer jointZC;

    public ModelRenderer jointZA;

    public ModelRenderer jointZE;

    /**
     * Built with a Z rotation of -π/2 (-90°), which orients arm and the rest of its chain. The
     * angle method never changes it. jointdont_1 plays the same role for arm_3, with Y 2.7646015
     * (158.4°) and Z π/2.
     */
    public ModelRenderer jointdont;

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

    public ModelRenderer bodytail;

    public ModelRenderer jointT2;

    public ModelRenderer jointZF;

    public ModelRenderer jointZD;

    public ModelRenderer body_1;

    public ModelRenderer dd;

    public ModelRenderer jointZF_1;

    public ModelRenderer dd_1;

    public ModelRenderer dd_2;

    public ModelRenderer jointZD_1;

    public ModelRenderer dd_3;

    public ModelRenderer neck;

    public ModelRenderer jointN2;

    public ModelRenderer neck_1;

    /**
     * Sits at Y -11.5 in neck_1's frame, just past the top of neck_1's box. It is the neck-chain
     * joint the look angles turn: netHeadYaw goes to its Z angle and headPitch to its X angle.
     */
    public ModelRenderer jointH;

    public ModelRenderer neck_2;

    public ModelRenderer jointHM;

    public ModelRenderer head;

    public ModelRenderer mouth;

    public ModelRenderer teeth;

    public ModelRenderer teeth_1;

    public ModelRenderer teeth_2;

    public ModelRenderer teeth_3;

    public ModelRenderer teeth_4;

    public ModelRenderer teeth_5;

    public ModelRenderer teeth_6;

    public ModelRenderer teeth_7;

    public ModelRenderer teeth_8;

    public ModelRenderer teeth_9;

    /**
     * e and e_1 are 1×1×1 cubes on head at x = -4 and x = 4, y -1.5, z 9.2. The angle method
     * jitters them with fast, tiny offset waves.
     */
    public ModelRenderer e;

    public ModelRenderer e_1;

    public ModelRenderer teeth_10;

    /**
     * Pivot at (0, 3.3, -1.8) under mouth carrying mouth_1 and the eleven parts teeth_11 to
     * teeth_21. Its X angle is the only animated motion of that group.
     */
    public ModelRenderer jointM;

    public ModelRenderer mouth_1;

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

    public ModelRenderer teeth_21;

    public ModelRenderer dd_4;

    public ModelRenderer jointZB_1;

    public ModelRenderer dd_5;

    public ModelRenderer dd_6;

    public ModelRenderer jointZC_1;

    public ModelRenderer dd_7;

    public ModelRenderer dd_8;

    public ModelRenderer jointZA_1;

    public ModelRenderer dd_9;

    public ModelRenderer dd_10;

    public ModelRenderer jointZE_1;

    public ModelRenderer dd_11;

    /**
     * jointLA1 and jointRA1 sit on mainbodyk at x = 5.5 and x = -5.5, y 3. Each starts a chain:
     * leftarm or leftarm_2, then jointLA2 or jointRA2, then leftarm_1 or leftarm_3 with their
     * attached boxes. The animation rolls both pivots about Z.
     */
    public ModelRenderer jointLA1;

    /**
     * Pivot at mainbodyk's origin carrying head_1, which holds de_4 and de_3, with de_5 on de_3.
     * It takes netHeadYaw as its Y angle and headPitch as its X angle, plus a small Z offset wave.
     */
    public ModelRenderer jointHH;

    public ModelRenderer de;

    public ModelRenderer de_1;

    public ModelRenderer joint;

    public ModelRenderer jointRA1;

    /**
     * Pivot at (0, 2, 3.7) on mainbodyk for plate dd_12. That plate carries jointXAA_1 and plate
     * dd_13, and both pivots swing about X in the animation.
     */
    public ModelRenderer jointXAA;

    public ModelRenderer jointZAA;

    public ModelRenderer jointZBB;

    public ModelRenderer leftarm;

    public ModelRenderer jointLA2;

    public ModelRenderer de_2;

    public ModelRenderer leftarm_1;

    public ModelRenderer s;

    public ModelRenderer s_1;

    public ModelRenderer s_2;

    public ModelRenderer head_1;

    public ModelRenderer de_3;

    public ModelRenderer de_4;

    public ModelRenderer de_5;

    public ModelRenderer de_6;

    public ModelRenderer leftarm_2;

    public ModelRenderer jointRA2;

    public ModelRenderer de_7;

    public ModelRenderer leftarm_3;

    public ModelRenderer sss;

    public ModelRenderer sss_1;

    public ModelRenderer sss_2;

    public ModelRenderer sss_3;

    public ModelRenderer dd_12;

    public ModelRenderer jointXAA_1;

    public ModelRenderer dd_13;

    public ModelRenderer dd_14;

    public ModelRenderer dd_15;

    /**
     * All parts are created before any of them is linked. func_78792_a stores whatever reference
     * it is handed at that moment, so linking a part that is not yet built would store null in the
     * parent's child list.
     */
    public ModelForRiderHorse() {
        // Sheet size 256 wide by 128 high. Each ModelRenderer reads these values from the model
        // when it is constructed and uses them to turn texel offsets into UVs, so they must be set
        // before the first part is created.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        // The two numbers are the texture offset, u = 118 and v = 6. A box of size w×h×d covers a
        // 2(w+d) by (h+d) texel region from that corner, so this 1×1×1 cube uses columns 118 to
        // 121 and rows 6 to 7.
        this.jointRA2 = new ModelRenderer(this, 118, 6);
        // The mirror flag is read when a box is added, so it must come before func_78790_a. Set
        // afterwards, it would leave this cube's texture unflipped.
        this.jointRA2.field_78809_i = true;
        // func_78793_a sets the pivot in the parent's frame; here the parent is leftarm_2, linked
        // further down. func_78790_a then adds a box relative to that pivot: corner (-0.5, -0.5,
        // -0.5) with size 1 centres the cube on it.
        this.jointRA2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_7 = new ModelRenderer(this, 59, 19);
        this.dd_7.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box runs from y 0 to y 10, so it hangs along +Y from its pivot, the direction
        // Minecraft model space treats as down, and spans z -2.5 to 2.5.
        this.dd_7.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 10, 5, 0.0F);
        // Angles here are radians, as ModelRenderer uses: 0.25132743 is 0.08π, or 14.4°, a tilt
        // about Z. dd_5 gets the same angle with the opposite sign.
        setRotateAngle(this.dd_7, 0.0F, 0.0F, 0.25132743F);
        this.teeth_2 = new ModelRenderer(this, 245, 1);
        this.teeth_2.func_78793_a(1.9F, 1.2F, -0.1F);
        this.teeth_2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        // 0.10471976 is π/30, a 6° tilt about X. All eleven teeth parts on head use exactly this
        // angle.
        setRotateAngle(this.teeth_2, 0.10471976F, 0.0F, 0.0F);
        this.jointRL2 = new ModelRenderer(this, 140, 0);
        this.jointRL2.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.de_2 = new ModelRenderer(this, 101, 29);
        this.de_2.func_78793_a(2.0F, -3.0F, 0.0F);
        this.de_2.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 6, 6, 0.0F);
        // A -18° Z roll (0.31415927 is π/10). de_7 gets +18° at the mirrored pivot (-2, -3, 0), so
        // the pair is symmetric about x = 0.
        setRotateAngle(this.de_2, 0.0F, 0.0F, -0.31415927F);
        this.dd_6 = new ModelRenderer(this, 188, 20);
        this.dd_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_6.func_78790_a(-0.5F, 0.0F, -4.5F, 1, 7, 9, 0.0F);
        // Both dd_6 and dd_4 are 1×7×9 plates tilted 10.8° on X and ±36° on Z (0.62831855 is π/5).
        // They hang from jointZC at x = -5.6 and jointZB at x = 5.6 with opposite Z signs.
        setRotateAngle(this.dd_6, 0.18849556F, 0.0F, 0.62831855F);
        this.dec = new ModelRenderer(this, 76, 0);
        this.dec.func_78793_a(4.5F, 1.2F, -7.5F);
        this.dec.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 5, 4, 0.0F);
        // dec and dec_1 sit at x = 4.5 and x = -4.5 with Y ±64.8° and Z ±18°, mirror images of
        // each other about x = 0.
        setRotateAngle(this.dec, 0.0F, 1.1309733F, 0.31415927F);
        this.jointZA = new ModelRenderer(this, 70, 0);
        this.jointZA.func_78793_a(5.0F, 11.5F, 3.2F);
        this.jointZA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_8 = new ModelRenderer(this, 209, 2);
        this.teeth_8.func_78793_a(1.8F, 1.2F, 4.4F);
        this.teeth_8.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_8, 0.10471976F, 0.0F, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 217, 2);
        this.teeth_10.func_78793_a(1.9F, 1.2F, -1.5F);
        this.teeth_10.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_10, 0.10471976F, 0.0F, 0.0F);
        this.jointZC_1 = new ModelRenderer(this, 86, 2);
        this.jointZC_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointZC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_11 = new ModelRenderer(this, 0, 25);
        this.dd_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_11.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
        setRotateAngle(this.dd_11, 0.0F, 0.0F, 0.37699112F);
        this.leftarm_1 = new ModelRenderer(this, 238, 27);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
        // Leans this 4×9×4 box -68.4° on X and -10.8° on Y. Its counterpart leftarm_3 uses -64.8°
        // and +25.2°, so the two arm chains are posed differently, not mirrored.
        setRotateAngle(this.leftarm_1, -1.1938052F, -0.18849556F, 0.0F);
        this.jointN2 = new ModelRenderer(this, 221, 0);
        this.jointN2.func_78793_a(0.0F, -2.5F, -0.5F);
        this.jointN2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_18 = new ModelRenderer(this, 187, 5);
        this.teeth_18.func_78793_a(2.4F, 0.0F, -4.2F);
        this.teeth_18.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        // Half a turn (π) about Y followed by a +6° roll about Z. teeth_16 and teeth_21 use the
        // same pair, while teeth_13, teeth_19 and teeth_20 roll -6° without the half turn.
        setRotateAngle(this.teeth_18, 0.0F, 3.1415927F, 0.10471976F);
        this.jointHH = new ModelRenderer(this, 140, 2);
        this.jointHH.field_78809_i = true;
        this.jointHH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointHH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA2 = new ModelRenderer(this, 114, 6);
        this.jointLA2.field_78809_i = true;
        this.jointLA2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_1 = new ModelRenderer(this, 136, 9);
        this.neck_1.func_78793_a(0.0F, 0.5F, 2.0F);
        // The box spans y -10.5 to 2.5, so most of neck_1 reaches toward -Y from its pivot.
        // jointH, placed at y -11.5, sits just beyond its far end.
        this.neck_1.func_78790_a(-2.5F, -10.5F, -4.5F, 5, 13, 5, 0.0F);
        setRotateAngle(this.neck_1, -0.50265485F, 0.0F, 0.0F);
        this.arm_3 = new ModelRenderer(this, 144, 0);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // The box spans x -0.5 to 6.5, so arm_3 reaches along +X. jointRL2 at x 6 sits near its
        // far end, and arm has the same layout with jointLL2.
        this.arm_3.func_78790_a(-0.5F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        setRotateAngle(this.arm_3, -0.31415927F, -1.0053097F, 0.31415927F);
        this.jointdont = new ModelRenderer(this, 86, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont, 0.0F, 0.0F, -1.5707964F);
        this.de = new ModelRenderer(this, 12, 25);
        this.de.func_78793_a(2.5F, 2.0F, -2.0F);
        this.de.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 6, 7, 0.0F);
        setRotateAngle(this.de, 0.0F, 0.0F, -0.18849556F);
        this.teeth_16 = new ModelRenderer(this, 40, 5);
        this.teeth_16.func_78793_a(2.4F, 0.0F, -1.2F);
        this.teeth_16.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_16, 0.0F, 3.1415927F, 0.10471976F);
        this.jointdont_1 = new ModelRenderer(this, 130, 0);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont_1, 0.0F, 2.7646015F, 1.5707964F);
        this.arm_5 = new ModelRenderer(this, 170, 0);
        this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_5.func_78790_a(0.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F);
        setRotateAngle(this.arm_5, 0.0F, -0.87964594F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 187, 1);
        this.teeth_1.func_78793_a(-1.0F, 1.3F, -3.2F);
        this.teeth_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_1, 0.10471976F, 0.0F, 0.0F);
        this.arm_1 = new ModelRenderer(this, 113, 0);
        this.arm_1.func_78793_a(0.0F, 0.5F, -1.0F);
        // An 11-long bar from z -1 to 10, with jointLL3 at z 10 on its end. arm_1 is turned π
        // about X, while its counterpart arm_4 carries no rotation; jointRL3 also sits at z 10.
        this.arm_1.func_78790_a(-0.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
        setRotateAngle(this.arm_1, -3.1415927F, 0.0F, 0.0F);
        this.neck = new ModelRenderer(this, 68, 10);
        this.neck.func_78793_a(0.0F, -1.0F, 0.0F);
        this.neck.func_78790_a(-5.5F, -2.5F, -5.0F, 11, 6, 8, 0.0F);
        setRotateAngle(this.neck, -0.37699112F, 0.0F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 4, 0);
        this.jointLL1.func_78793_a(5.0F, 1.0F, -8.1F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm = new ModelRenderer(this, 104, 0);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(-0.5F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        setRotateAngle(this.arm, 0.31415927F, 1.4451326F, 0.31415927F);
        this.de_4 = new ModelRenderer(this, 211, 29);
        this.de_4.func_78793_a(-1.0F, -12.0F, 2.0F);
        // The largest single box, 2×22×17, centred on x = 0 and spanning y -10 to 12 around its
        // pivot on head_1.
        this.de_4.func_78790_a(-1.0F, -10.0F, -1.0F, 2, 22, 17, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 208, 16);
        this.mouth_1.func_78793_a(0.0F, -0.9F, -1.1F);
        this.mouth_1.func_78790_a(-3.0F, 0.0F, -7.3F, 6, 2, 11, 0.0F);
        setRotateAngle(this.mouth_1, 0.05235988F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 99, 14);
        this.head.func_78793_a(0.0F, 1.6F, -5.8F);
        this.head.func_78790_a(-2.5F, -4.0F, -4.0F, 5, 4, 11, 0.0F);
        // Pivot (0, 1.6, -5.8) in jointHM's frame, box 5×4×11, tilted 11.8° on X. Every teeth
        // part, mouth, e and e_1 are positioned in this frame.
        setRotateAngle(this.head, 0.20594884F, 0.0F, 0.0F);
        this.jointHM = new ModelRenderer(this, 242, 0);
        this.jointHM.func_78793_a(0.0F, 2.0F, -2.0F);
        this.jointHM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head_1 = new ModelRenderer(this, 131, 39);
        this.head_1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.head_1.func_78790_a(-5.0F, -9.0F, -5.0F, 10, 10, 10, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 44, 2);
        this.teeth_5.func_78793_a(-1.9F, 1.2F, -0.1F);
        this.teeth_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_5, 0.10471976F, 0.0F, 0.0F);
        this.dd_9 = new ModelRenderer(this, 71, 24);
        this.dd_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_9.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 7, 5, 0.0F);
        setRotateAngle(this.dd_9, 0.0F, 0.0F, -0.37699112F);
        this.jointLA1 = new ModelRenderer(this, 130, 2);
        this.jointLA1.field_78809_i = true;
        this.jointLA1.func_78793_a(5.5F, 3.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth = new ModelRenderer(this, 251, 0);
        this.teeth.func_78793_a(1.0F, 1.3F, -3.2F);
        this.teeth.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth, 0.10471976F, 0.0F, 0.0F);
        this.teeth_9 = new ModelRenderer(this, 213, 2);
        this.teeth_9.func_78793_a(-1.9F, 1.2F, 4.4F);
        this.teeth_9.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_9, 0.10471976F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-6.0F, -1.0F, -7.5F, 12, 13, 12, 0.0F);
        // 1.5254178 rad is about 87.4° on X, turning this box's 13-unit Y extent almost onto the Z
        // axis. Every pivot linked to body inherits that turn, so their coordinates are in this
        // rotated frame, not the model's.
        setRotateAngle(this.body, 1.5254178F, 0.0F, 0.0F);
        this.de_5 = new ModelRenderer(this, 151, 6);
        this.de_5.func_78793_a(0.0F, -3.0F, 9.0F);
        this.de_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        setRotateAngle(this.de_5, -0.56548667F, 0.0F, 0.0F);
        this.de_1 = new ModelRenderer(this, 201, 29);
        this.de_1.func_78793_a(-2.5F, 2.0F, -2.0F);
        this.de_1.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 6, 7, 0.0F);
        setRotateAngle(this.de_1, 0.0F, 0.0F, 0.18849556F);
        this.sss = new ModelRenderer(this, 231, 16);
        this.sss.func_78793_a(-0.1F, 9.0F, 0.0F);
        this.sss.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 7, 2, 0.0F);
        // Turned -π/2 on X and 7.2° on Y. sss_1, a 1×19×2 strip from y -5 to 14, and sss_3, turned
        // back +π/2 on X, inherit that frame.
        setRotateAngle(this.sss, -1.5707964F, 0.12566371F, 0.0F);
        this.joint = new ModelRenderer(this, 170, 2);
        this.joint.field_78809_i = true;
        this.joint.func_78793_a(0.0F, 11.0F, 0.5F);
        this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZD_1 = new ModelRenderer(this, 217, 0);
        this.jointZD_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointZD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.de_3 = new ModelRenderer(this, 171, 42);
        this.de_3.func_78793_a(0.0F, -6.0F, -5.0F);
        this.de_3.func_78790_a(-5.5F, -1.0F, -1.0F, 11, 5, 9, 0.0F);
        this.teeth_13 = new ModelRenderer(this, 184, 3);
        this.teeth_13.func_78793_a(-2.4F, 0.0F, -1.2F);
        this.teeth_13.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_13, 0.0F, 0.0F, -0.10471976F);
        this.jointZE = new ModelRenderer(this, 74, 0);
        this.jointZE.func_78793_a(-5.0F, 11.5F, 3.2F);
        this.jointZE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.s_2 = new ModelRenderer(this, 169, 33);
        this.s_2.func_78793_a(0.0F, 1.6F, 7.0F);
        this.s_2.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 6, 0.0F);
        // A 6×2×6 square turned 45° (π/4) about Y, placed at z 7 in s's frame.
        setRotateAngle(this.s_2, 0.0F, -0.7853982F, 0.0F);
        this.leftarm_3 = new ModelRenderer(this, 97, 41);
        this.leftarm_3.field_78809_i = true;
        this.leftarm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftarm_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
        setRotateAngle(this.leftarm_3, -1.1309733F, 0.43982297F, 0.0F);
        this.dd_10 = new ModelRenderer(this, 83, 24);
        this.dd_10.func_78793_a(0.0F, 1.0F, -1.0F);
        this.dd_10.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 12, 8, 0.0F);
        setRotateAngle(this.dd_10, 0.37699112F, 0.31415927F, 0.56548667F);
        this.jointZE_1 = new ModelRenderer(this, 100, 2);
        this.jointZE_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.jointZE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointXAA = new ModelRenderer(this, 217, 5);
        this.jointXAA.func_78793_a(0.0F, 2.0F, 3.7F);
        this.jointXAA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointM = new ModelRenderer(this, 4, 2);
        this.jointM.func_78793_a(0.0F, 3.3F, -1.8F);
        // Unlike most joints, this box starts at the pivot and spans (0, 0, 0) to (1, 1, 1) rather
        // than being centred; jointT1 and jointT2 are built the same way.
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.dd_4 = new ModelRenderer(this, 39, 17);
        this.dd_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_4.func_78790_a(-0.5F, 0.0F, -4.5F, 1, 7, 9, 0.0F);
        setRotateAngle(this.dd_4, 0.18849556F, 0.0F, -0.62831855F);
        this.teeth_6 = new ModelRenderer(this, 48, 2);
        this.teeth_6.func_78793_a(-1.9F, 1.2F, 1.4F);
        this.teeth_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_6, 0.10471976F, 0.0F, 0.0F);
        this.teeth_19 = new ModelRenderer(this, 209, 5);
        this.teeth_19.func_78793_a(-2.3F, 0.0F, -4.2F);
        this.teeth_19.func_78790_a(-0.6F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_19, 0.0F, 0.0F, -0.10471976F);
        this.jointZB = new ModelRenderer(this, 44, 0);
        this.jointZB.func_78793_a(5.6F, 0.5F, 0.8F);
        this.jointZB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_7 = new ModelRenderer(this, 70, 2);
        this.teeth_7.func_78793_a(-1.9F, 1.2F, 2.9F);
        this.teeth_7.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_7, 0.10471976F, 0.0F, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 14.3F, -5.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_8 = new ModelRenderer(this, 123, 21);
        this.dd_8.func_78793_a(0.0F, 1.0F, -1.0F);
        this.dd_8.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 12, 8, 0.0F);
        setRotateAngle(this.dd_8, 0.37699112F, -0.31415927F, -0.56548667F);
        this.sss_1 = new ModelRenderer(this, 76, 36);
        this.sss_1.func_78793_a(-0.5F, 9.0F, 0.0F);
        this.sss_1.func_78790_a(0.0F, -5.0F, -1.0F, 1, 19, 2, 0.0F);
        this.teeth_20 = new ModelRenderer(this, 213, 5);
        this.teeth_20.func_78793_a(-2.4F, 0.0F, -5.7F);
        this.teeth_20.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_20, 0.0F, 0.0F, -0.10471976F);
        this.s_1 = new ModelRenderer(this, 19, 33);
        this.s_1.func_78793_a(0.0F, 1.5F, -10.0F);
        // A 9×2×17 slab starting at its pivot z -10, so it spans z -10 to 7 in s's frame. s_2,
        // pivoted at z 7, sits on its far edge.
        this.s_1.func_78790_a(-4.5F, -1.0F, 0.0F, 9, 2, 17, 0.0F);
        this.mouth = new ModelRenderer(this, 120, 14);
        this.mouth.func_78793_a(0.0F, -0.6F, 7.0F);
        this.mouth.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 3, 0.0F);
        setRotateAngle(this.mouth, 0.18849556F, 0.0F, 0.0F);
        this.jointZF_1 = new ModelRenderer(this, 213, 0);
        this.jointZF_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointZF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZAA = new ModelRenderer(this, 221, 5);
        this.jointZAA.func_78793_a(5.3F, 6.5F, 2.5F);
        this.jointZAA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_12 = new ModelRenderer(this, 113, 41);
        this.dd_12.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd_12.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 11, 1, 0.0F);
        // An 8×11×1 plate hinged on its top edge at y 0 and tilted 61.2° on X. jointXAA_1 at y
        // 11.2 sits just past its bottom edge and carries dd_13, a 5×15×1 plate at 14.4°.
        setRotateAngle(this.dd_12, 1.0681415F, 0.0F, 0.0F);
        this.sss_3 = new ModelRenderer(this, 199, 20);
        this.sss_3.func_78793_a(-0.5F, -4.5F, 0.0F);
        this.sss_3.func_78790_a(-1.0F, -1.5F, -2.0F, 3, 3, 2, 0.0F);
        setRotateAngle(this.sss_3, 1.5707964F, 0.0F, 0.0F);
        this.dd_13 = new ModelRenderer(this, 82, 44);
        this.dd_13.func_78793_a(0.0F, 0.0F, -0.5F);
        this.dd_13.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 15, 1, 0.0F);
        setRotateAngle(this.dd_13, 0.25132743F, 0.0F, 0.0F);
        this.arm_4 = new ModelRenderer(this, 153, 0);
        this.arm_4.func_78793_a(0.0F, 0.5F, 1.0F);
        this.arm_4.func_78790_a(-0.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
        this.sss_2 = new ModelRenderer(this, 50, 17);
        this.sss_2.func_78793_a(-0.5F, 4.0F, 0.0F);
        this.sss_2.func_78790_a(-1.0F, -1.0F, -2.0F, 3, 2, 4, 0.0F);
        this.mainbodyk = new ModelRenderer(this, 48, 0);
        // Pivot 19 units toward -Y from mainbody's pivot, since +Y is down, and 7 along Z. Its
        // 8×11×6 box then runs from y 0 to 11 below that pivot.
        this.mainbodyk.func_78793_a(0.0F, -19.0F, 7.0F);
        this.mainbodyk.func_78790_a(-4.0F, 0.0F, -2.5F, 8, 11, 6, 0.0F);
        this.dd_14 = new ModelRenderer(this, 0, 49);
        this.dd_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_14.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 11, 3, 0.0F);
        setRotateAngle(this.dd_14, 0.18849556F, 0.0F, -0.50265485F);
        this.jointLL2 = new ModelRenderer(this, 90, 0);
        this.jointLL2.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 40, 2);
        this.teeth_4.func_78793_a(1.9F, 1.2F, 2.9F);
        this.teeth_4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.de_7 = new ModelRenderer(this, 16, 38);
        this.de_7.func_78793_a(-2.0F, -3.0F, 0.0F);
        this.de_7.func_78790_a(-2.0F, -1.0F, -3.0F, 4, 6, 6, 0.0F);
        setRotateAngle(this.de_7, 0.0F, 0.0F, 0.31415927F);
        this.teeth_12 = new ModelRenderer(this, 238, 2);
        this.teeth_12.func_78793_a(-1.5F, 0.0F, -6.6F);
        this.teeth_12.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_12, 0.10471976F, 0.0F, 0.0F);
        this.leftarm_2 = new ModelRenderer(this, 0, 37);
        this.leftarm_2.field_78809_i = true;
        this.leftarm_2.func_78793_a(-1.5F, 0.0F, 0.0F);
        this.leftarm_2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
        setRotateAngle(this.leftarm_2, -0.06283186F, 0.0F, 0.37699112F);
        this.arm_2 = new ModelRenderer(this, 130, 0);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(0.0F, -2.0F, -2.0F, 3, 4, 4, 0.0F);
        setRotateAngle(this.arm_2, 0.0F, -0.87964594F, 0.0F);
        this.teeth_11 = new ModelRenderer(this, 221, 2);
        this.teeth_11.func_78793_a(-2.4F, 0.0F, -2.6F);
        this.teeth_11.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_11, 0.10471976F, 0.0F, 0.0F);
        this.s = new ModelRenderer(this, 157, 30);
        this.s.func_78793_a(0.0F, 10.0F, 0.0F);
        this.s.func_78790_a(-1.5F, -2.0F, -3.0F, 3, 3, 6, 0.0F);
        this.teeth_14 = new ModelRenderer(this, 241, 4);
        this.teeth_14.func_78793_a(1.5F, 0.0F, -6.6F);
        this.teeth_14.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_14, 0.10471976F, 0.0F, 0.0F);
        this.dd_15 = new ModelRenderer(this, 8, 49);
        this.dd_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_15.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 11, 3, 0.0F);
        setRotateAngle(this.dd_15, 0.18849556F, 0.0F, 0.50265485F);
        this.jointZC = new ModelRenderer(this, 48, 0);
        this.jointZC.func_78793_a(-5.6F, 0.5F, 0.8F);
        this.jointZC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZF = new ModelRenderer(this, 184, 0);
        this.jointZF.func_78793_a(4.0F, 3.5F, -3.5F);
        this.jointZF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodytail = new ModelRenderer(this, 181, 0);
        this.bodytail.func_78793_a(0.0F, 2.0F, -0.5F);
        this.bodytail.func_78790_a(-4.5F, -2.0F, -7.0F, 9, 10, 10, 0.0F);
        // Small rest tilts of 6.2° on X and 4° on Z. jointZF and jointZD, both at y 3.5 and z
        // -3.5, sit at x = 4 and x = -4 on it.
        setRotateAngle(this.bodytail, 0.108210415F, 0.0F, 0.06981317F);
        this.jointZD = new ModelRenderer(this, 209, 0);
        this.jointZD.func_78793_a(-4.0F, 3.5F, -3.5F);
        this.jointZD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_2 = new ModelRenderer(this, 156, 14);
        this.neck_2.func_78793_a(0.0F, -2.5F, 1.1F);
        this.neck_2.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 8, 8, 0.0F);
        // A -39.6° tilt on X. jointHM at (0, 2, -2) then carries head in this frame.
        setRotateAngle(this.neck_2, -0.69115037F, 0.0F, 0.0F);
        this.jointXAA_1 = new ModelRenderer(this, 144, 6);
        this.jointXAA_1.func_78793_a(0.0F, 11.2F, 0.6F);
        this.jointXAA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointT1 = new ModelRenderer(this, 36, 0);
        this.jointT1.func_78793_a(0.0F, 10.5F, 1.0F);
        this.jointT1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_15 = new ModelRenderer(this, 36, 5);
        this.teeth_15.func_78793_a(2.3F, 0.0F, -2.6F);
        this.teeth_15.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_15, 0.10471976F, 0.0F, 0.0F);
        this.dd_2 = new ModelRenderer(this, 100, 6);
        this.dd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_2.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 8, 4, 0.0F);
        setRotateAngle(this.dd_2, -0.25132743F, -0.31415927F, 0.56548667F);
        this.jointZBB = new ModelRenderer(this, 110, 6);
        this.jointZBB.func_78793_a(-5.3F, 6.5F, 2.5F);
        this.jointZBB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_21 = new ModelRenderer(this, 106, 6);
        this.teeth_21.func_78793_a(2.4F, 0.0F, -5.7F);
        this.teeth_21.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_21, 0.0F, 3.1415927F, 0.10471976F);
        this.leftarm = new ModelRenderer(this, 141, 27);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(1.5F, 0.0F, 0.0F);
        this.leftarm.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 8, 4, 0.0F);
        setRotateAngle(this.leftarm, -0.06283186F, 0.0F, -0.37699112F);
        this.body_1 = new ModelRenderer(this, 219, 0);
        this.body_1.func_78793_a(0.0F, 1.5F, -1.0F);
        this.body_1.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 9, 7, 0.0F);
        setRotateAngle(this.body_1, 0.18849556F, 0.0F, 0.0F);
        this.teeth_17 = new ModelRenderer(this, 44, 5);
        this.teeth_17.func_78793_a(0.0F, 0.0F, -6.6F);
        this.teeth_17.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_17, 0.10471976F, 0.0F, 0.0F);
        this.dd_1 = new ModelRenderer(this, 0, 2);
        this.dd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(this.dd_1, 0.0F, 0.0F, -0.37699112F);
        this.jointRA1 = new ModelRenderer(this, 180, 2);
        this.jointRA1.field_78809_i = true;
        this.jointRA1.func_78793_a(-5.5F, 3.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointH = new ModelRenderer(this, 238, 0);
        this.jointH.func_78793_a(0.0F, -11.5F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL3 = new ModelRenderer(this, 170, 0);
        this.jointRL3.func_78793_a(1.0F, 0.0F, 10.0F);
        this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.de_6 = new ModelRenderer(this, 54, 34);
        this.de_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.de_6.func_78790_a(-3.0F, -1.0F, -2.5F, 6, 7, 5, 0.0F);
        setRotateAngle(this.de_6, 0.31415927F, 0.0F, 0.0F);
        this.dec_1 = new ModelRenderer(this, 90, 0);
        this.dec_1.func_78793_a(-4.5F, 1.2F, -7.5F);
        this.dec_1.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 5, 4, 0.0F);
        setRotateAngle(this.dec_1, 0.0F, -1.1309733F, -0.31415927F);
        this.jointN1 = new ModelRenderer(this, 40, 0);
        this.jointN1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointN1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.e_1 = new ModelRenderer(this, 143, 1);
        this.e_1.func_78793_a(4.0F, -1.5F, 9.2F);
        this.e_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dd_3 = new ModelRenderer(this, 6, 2);
        this.dd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(this.dd_3, 0.0F, 0.0F, 0.37699112F);
        this.dd = new ModelRenderer(this, 245, 0);
        this.dd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd.func_78790_a(-0.5F, -1.0F, -2.0F, 1, 8, 4, 0.0F);
        setRotateAngle(this.dd, -0.25132743F, 0.31415927F, -0.56548667F);
        this.dd_5 = new ModelRenderer(this, 240, 12);
        this.dd_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dd_5.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 10, 5, 0.0F);
        setRotateAngle(this.dd_5, 0.0F, 0.0F, -0.25132743F);
        this.jointT2 = new ModelRenderer(this, 180, 0);
        this.jointT2.func_78793_a(0.0F, 6.5F, 1.0F);
        this.jointT2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointLL3 = new ModelRenderer(this, 100, 0);
        this.jointLL3.func_78793_a(1.0F, 0.0F, 10.0F);
        this.jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZB_1 = new ModelRenderer(this, 74, 2);
        this.jointZB_1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointZB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointZA_1 = new ModelRenderer(this, 90, 2);
        this.jointZA_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.jointZA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 36, 2);
        this.teeth_3.func_78793_a(1.9F, 1.2F, 1.4F);
        this.teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_3, 0.10471976F, 0.0F, 0.0F);
        this.e = new ModelRenderer(this, 103, 1);
        this.e.func_78793_a(-4.0F, -1.5F, 9.2F);
        this.e.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 8, 0);
        this.jointRL1.func_78793_a(-5.0F, 1.0F, -8.1F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // func_78792_a makes its argument a child of the receiver. The child's pivot and angles
        // are then taken in the parent's frame, and the child is drawn whenever the parent is.
        // Call order here does not matter, but a part added to two parents would be drawn once for
        // each.
        this.leftarm_2.func_78792_a(this.jointRA2);
        this.jointZC_1.func_78792_a(this.dd_7);
        this.head.func_78792_a(this.teeth_2);
        this.arm_3.func_78792_a(this.jointRL2);
        this.leftarm.func_78792_a(this.de_2);
        this.jointZC.func_78792_a(this.dd_6);
        this.body.func_78792_a(this.dec);
        this.body.func_78792_a(this.jointZA);
        this.head.func_78792_a(this.teeth_8);
        this.head.func_78792_a(this.teeth_10);
        this.dd_6.func_78792_a(this.jointZC_1);
        this.jointZE_1.func_78792_a(this.dd_11);
        this.jointLA2.func_78792_a(this.leftarm_1);
        this.neck.func_78792_a(this.jointN2);
        this.mouth_1.func_78792_a(this.teeth_18);
        this.mainbodyk.func_78792_a(this.jointHH);
        this.leftarm.func_78792_a(this.jointLA2);
        this.jointN2.func_78792_a(this.neck_1);
        this.jointdont_1.func_78792_a(this.arm_3);
        this.jointLL1.func_78792_a(this.jointdont);
        this.mainbodyk.func_78792_a(this.de);
        this.mouth_1.func_78792_a(this.teeth_16);
        this.jointRL1.func_78792_a(this.jointdont_1);
        this.jointRL3.func_78792_a(this.arm_5);
        this.head.func_78792_a(this.teeth_1);
        this.jointLL2.func_78792_a(this.arm_1);
        this.jointN1.func_78792_a(this.neck);
        this.body.func_78792_a(this.jointLL1);
        this.jointdont.func_78792_a(this.arm);
        this.head_1.func_78792_a(this.de_4);
        this.jointM.func_78792_a(this.mouth_1);
        this.jointHM.func_78792_a(this.head);
        this.neck_2.func_78792_a(this.jointHM);
        this.jointHH.func_78792_a(this.head_1);
        this.head.func_78792_a(this.teeth_5);
        this.jointZA_1.func_78792_a(this.dd_9);
        this.mainbodyk.func_78792_a(this.jointLA1);
        this.head.func_78792_a(this.teeth);
        this.head.func_78792_a(this.teeth_9);
        // body is one of the two direct children of the root; mainbodyk is linked as the other one
        // further down.
        this.mainbody.func_78792_a(this.body);
        this.de_3.func_78792_a(this.de_5);
        this.mainbodyk.func_78792_a(this.de_1);
        this.leftarm_3.func_78792_a(this.sss);
        this.mainbodyk.func_78792_a(this.joint);
        this.dd_2.func_78792_a(this.jointZD_1);
        this.head_1.func_78792_a(this.de_3);
        this.mouth_1.func_78792_a(this.teeth_13);
        this.body.func_78792_a(this.jointZE);
        this.s.func_78792_a(this.s_2);
        this.jointRA2.func_78792_a(this.leftarm_3);
        this.jointZE.func_78792_a(this.dd_10);
        this.dd_10.func_78792_a(this.jointZE_1);
        this.mainbodyk.func_78792_a(this.jointXAA);
        this.mouth.func_78792_a(this.jointM);
        this.jointZB.func_78792_a(this.dd_4);
        this.head.func_78792_a(this.teeth_6);
        this.mouth_1.func_78792_a(this.teeth_19);
        this.body.func_78792_a(this.jointZB);
        this.head.func_78792_a(this.teeth_7);
        this.jointZA.func_78792_a(this.dd_8);
        this.sss.func_78792_a(this.sss_1);
        this.mouth_1.func_78792_a(this.teeth_20);
        this.s.func_78792_a(this.s_1);
        this.head.func_78792_a(this.mouth);
        this.dd.func_78792_a(this.jointZF_1);
        this.mainbodyk.func_78792_a(this.jointZAA);
        this.jointXAA.func_78792_a(this.dd_12);
        this.sss.func_78792_a(this.sss_3);
        this.jointXAA_1.func_78792_a(this.dd_13);
        this.jointRL2.func_78792_a(this.arm_4);
        this.sss.func_78792_a(this.sss_2);
        this.mainbody.func_78792_a(this.mainbodyk);
        this.jointZAA.func_78792_a(this.dd_14);
        this.arm.func_78792_a(this.jointLL2);
        this.head.func_78792_a(this.teeth_4);
        this.leftarm_2.func_78792_a(this.de_7);
        this.mouth_1.func_78792_a(this.teeth_12);
        this.jointRA1.func_78792_a(this.leftarm_2);
        this.jointLL3.func_78792_a(this.arm_2);
        this.mouth_1.func_78792_a(this.teeth_11);
        this.leftarm_1.func_78792_a(this.s);
        this.mouth_1.func_78792_a(this.teeth_14);
        this.jointZBB.func_78792_a(this.dd_15);
        this.body.func_78792_a(this.jointZC);
        this.bodytail.func_78792_a(this.jointZF);
        // jointT1 carries bodytail, so the X angle the animation puts on jointT1 turns bodytail,
        // jointT2, body_1 and the jointZD and jointZF plate chains together.
        this.jointT1.func_78792_a(this.bodytail);
        this.bodytail.func_78792_a(this.jointZD);
        this.jointH.func_78792_a(this.neck_2);
        this.dd_12.func_78792_a(this.jointXAA_1);
        this.body.func_78792_a(this.jointT1);
        this.mouth_1.func_78792_a(this.teeth_15);
        this.jointZD.func_78792_a(this.dd_2);
        this.mainbodyk.func_78792_a(this.jointZBB);
        this.mouth_1.func_78792_a(this.teeth_21);
        this.jointLA1.func_78792_a(this.leftarm);
        this.jointT2.func_78792_a(this.body_1);
        this.mouth_1.func_78792_a(this.teeth_17);
        this.jointZF_1.func_78792_a(this.dd_1);
        this.mainbodyk.func_78792_a(this.jointRA1);
        this.neck_1.func_78792_a(this.jointH);
        this.arm_4.func_78792_a(this.jointRL3);
        this.joint.func_78792_a(this.de_6);
        this.body.func_78792_a(this.dec_1);
        this.body.func_78792_a(this.jointN1);
        this.head.func_78792_a(this.e_1);
        this.jointZD_1.func_78792_a(this.dd_3);
        this.jointZF.func_78792_a(this.dd);
        this.jointZB_1.func_78792_a(this.dd_5);
        this.bodytail.func_78792_a(this.jointT2);
        this.arm_1.func_78792_a(this.jointLL3);
        this.dd_4.func_78792_a(this.jointZB_1);
        this.dd_8.func_78792_a(this.jointZA_1);
        this.head.func_78792_a(this.teeth_3);
        this.head.func_78792_a(this.e);
        // With this link, every part declared above is reachable from mainbody, which is why
        // rendering needs only one call.
        this.body.func_78792_a(this.jointRL1);
    }


    /**
     * Draws the model by rendering mainbody at the given scale; ModelRenderer recurses through
     * child lists, so the whole tree follows. The entity and the motion arguments are not read,
     * and the pose comes from whatever the angle method last stored on the parts.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // scale multiplies every pivot and box coordinate; with the usual 0.0625, one model unit
        // is a sixteenth of a block.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Uses plain assignment, never +=, so repeated calls do not accumulate and each result depends
     * only on ageInTicks, netHeadYaw and headPitch. limbSwing, limbSwingAmount, scaleFactor and
     * entityIn are not read. Every part written here was built with zero angles and offsets, so
     * overwriting loses no constructor pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        float amp1;
        float amp2;
        float amp3;
        float amp4;
        // Look angles arrive in degrees; 0.017453292 is π/180, so a 30° yaw becomes about 0.5236
        // rad on jointHH's Y angle.
        this.jointHH.field_78796_g = netHeadYaw * 0.017453292F;
        this.jointHH.field_78795_f = headPitch * 0.017453292F;
        // amp1 to amp4 are scratch values reassigned throughout, so each write must stay after the
        // assignment it reads. This wave turns at 1.9846 rad per tick, a period of 2π/1.9846 ≈
        // 3.17 ticks, with a peak of 0.007194.
        amp1 = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
        amp2 = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
        // e gets an X offset from the 1.9406 wave and a Y offset from the 1.9846 wave. The Y
        // offset is assigned again further down with the same formula, and its Z offset there
        // comes from the 1.9406 wave, so its X and Z offsets are always equal.
        this.e.field_82906_o = amp2;
        this.e.field_82908_p = amp1;
        amp1 = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
        amp2 = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;
        this.e_1.field_82906_o = amp1;
        this.e_1.field_82908_p = amp2;
        // Jaw motion: period 2π/0.195846 ≈ 32.1 ticks, about 1.6 s at 20 ticks per second, with a
        // peak of 0.194 rad (about 11.1°).
        amp1 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
        this.jointM.field_78795_f = amp1;
        // Four sway waves with nearby rates, so they drift in and out of phase. Their peaks are
        // 0.3194, 0.4194, 0.54194 and 0.24194 rad, about 18.3°, 24.0°, 31.1° and 13.9°. Each pivot
        // takes one wave, sometimes negated, so jointZA and jointZB_1 share amp2 with opposite
        // signs.
        amp1 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.3194F;
        amp2 = MathHelper.func_76126_a(ageInTicks * 0.1895846F) * 0.4194F;
        amp3 = MathHelper.func_76126_a(ageInTicks * 0.20195846F) * 0.54194F;
        amp4 = MathHelper.func_76126_a(ageInTicks * 0.2195846F) * 0.24194F;
        // jointXAA and jointXAA_1 are written only in this first pass, following amp1 and the
        // negated amp3.
        this.jointXAA.field_78795_f = amp1;
        this.jointXAA_1.field_78795_f = -amp3;
        this.jointZA.field_78808_h = amp2;
        this.jointZB.field_78808_h = amp4;
        this.jointZB_1.field_78808_h = -amp2;
        this.jointZC.field_78808_h = -amp1;
        this.jointZD.field_78808_h = -amp3;
        this.jointZD_1.field_78808_h = -amp4;
        // amp1, amp2 and amp4 become small waves here, but amp3 keeps its 0.54194 peak. The next
        // line scales it by 0.3, giving jointT1 a peak of about 0.163 rad (9.3°).
        amp2 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
        amp1 = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
        amp4 = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
        this.jointT1.field_78795_f = amp3 * 0.3F;
        this.jointHH.field_82907_q = amp2;
        // jointRA1 and jointLA1 roll about Z with peaks of 0.06594 and 0.0414 rad (3.8° and 2.4°).
        // Both are written only here, as is jointHH's Z offset, which peaks at 0.0514.
        this.jointRA1.field_78808_h = -amp1;
        this.jointLA1.field_78808_h = amp4;
        amp2 = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
        // Shared bob on the root: a period of 2π/0.1846 ≈ 34.0 ticks and a peak of 0.0314,
        // translating every part at once.
        this.mainbody.field_82908_p = amp2;
        // netHeadYaw goes into jointH's Z angle and headPitch into its X angle. With jointHH also
        // following the look angles, both head chains react to where the entity looks.
        this.jointH.field_78808_h = netHeadYaw * 0.017453292F;
        this.jointH.field_78795_f = headPitch * 0.017453292F;
        // From here the waves are computed again with the same formulas, so fields written in both
        // passes end with identical values. The later write is the one that takes effect, so
        // editing only the earlier formula for such a field changes nothing on screen.
        amp1 = MathHelper.func_76126_a(ageInTicks * 1.9846F) * 0.007194F;
        amp2 = MathHelper.func_76126_a(ageInTicks * 1.9406F) * 0.0071544F;
        this.e.field_82907_q = amp2;
        this.e.field_82908_p = amp1;
        amp1 = MathHelper.func_76126_a(ageInTicks * 1.95846F) * 0.007194F;
        amp2 = MathHelper.func_76126_a(ageInTicks * 1.91406F) * 0.0071544F;
        // Like e, e_1's X offset and Z offset both come from the 1.95846 wave, while its Y offset
        // comes from the 1.91406 wave.
        this.e_1.field_82907_q = amp1;
        this.e_1.field_82908_p = amp2;
        amp1 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.194F;
        this.jointM.field_78795_f = amp1;
        amp1 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.3194F;
        amp2 = MathHelper.func_76126_a(ageInTicks * 0.1895846F) * 0.4194F;
        amp3 = MathHelper.func_76126_a(ageInTicks * 0.20195846F) * 0.54194F;
        amp4 = MathHelper.func_76126_a(ageInTicks * 0.2195846F) * 0.24194F;
        // All twelve Z pivots are set here, including jointZA_1, jointZC_1, jointZE, jointZE_1,
        // jointZF and jointZF_1, which the first pass leaves alone. Each _1 pivot hangs from its
        // parent's plate, so the angles add up: at a given moment jointZA turns by amp2 and
        // jointZA_1 by a further -amp1. At ageInTicks 0 every wave is 0.
        this.jointZA.field_78808_h = amp2;
        this.jointZA_1.field_78808_h = -amp1;
        this.jointZB.field_78808_h = amp4;
        this.jointZB_1.field_78808_h = -amp2;
        this.jointZC.field_78808_h = -amp1;
        this.jointZC_1.field_78808_h = amp3;
        this.jointZD.field_78808_h = -amp3;
        this.jointZD_1.field_78808_h = -amp4;
        this.jointZE.field_78808_h = amp1;
        this.jointZE_1.field_78808_h = amp4;
        this.jointZF.field_78808_h = amp1;
        this.jointZF_1.field_78808_h = -amp2;
        // The small waves are recomputed to drive jointH's Z offset and the Z offsets of jointRL1
        // and jointLL1. Those offsets shift the two arm chains within body's rotated frame, with
        // peaks of 0.06594 and 0.0414.
        amp2 = MathHelper.func_76126_a(ageInTicks * 0.195846F) * 0.0514F;
        amp1 = MathHelper.func_76126_a(ageInTicks * 0.186F) * 0.06594F;
        amp4 = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0414F;
        // amp3 has not changed since its recomputation above, so jointT1 receives the same value
        // the first pass gave it.
        this.jointT1.field_78795_f = amp3 * 0.3F;
        this.jointH.field_82907_q = amp2;
        this.jointRL1.field_82907_q = -amp1;
        this.jointLL1.field_82907_q = amp4;
        // Final write of the root's Y offset, matching the first pass; this is the value the next
        // render uses.
        amp2 = MathHelper.func_76126_a(ageInTicks * 0.1846F) * 0.0314F;
        this.mainbody.field_82908_p = amp2;
    }
}
