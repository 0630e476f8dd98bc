// Stand-in for Minecraft 1.12.2 net.minecraft.entity.Entity: only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
    private static int nextEntityID;

    protected static final DataParameter<Byte> FLAGS = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187191_a);
    private static final DataParameter<Integer> AIR = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187192_b);
    private static final DataParameter<String> CUSTOM_NAME = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187194_d);
    private static final DataParameter<Boolean> CUSTOM_NAME_VISIBLE = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> SILENT = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187198_h);
    private static final DataParameter<Boolean> NO_GRAVITY = EntityDataManager.func_187226_a(Entity.class, DataSerializers.field_187198_h);

    private int field_145783_c;
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70127_C;
    private AxisAlignedBB field_70121_D;
    public boolean field_70122_E;
    public boolean field_70124_G;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public boolean field_70145_X;
    protected Random field_70146_Z = new Random();
    public int field_70173_aa;
    private int field_190534_ay = -1;
    public int field_70172_ad;
    protected boolean field_70178_ae;
    protected EntityDataManager field_70180_af;
    public boolean field_70158_ak;
    public int field_71093_bK;
    protected UUID field_96093_i = makeUUID(this.field_70146_Z);
    private final List<Entity> riddenByEntities = new ArrayList<Entity>();

    private static UUID makeUUID(Random rand) {
        long i = rand.nextLong() & -61441L | 16384L;
        long j = rand.nextLong() & 4611686018427387903L | Long.MIN_VALUE;
        return new UUID(i, j);
    }

    public Entity(World worldIn) {
        this.field_145783_c = nextEntityID++;
        this.field_70170_p = worldIn;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        if (worldIn != null && worldIn.field_73011_w != null) {
            this.field_71093_bK = worldIn.field_73011_w.getDimension();
        }
        this.field_70180_af = new EntityDataManager(this);
        this.field_70180_af.func_187214_a(FLAGS, Byte.valueOf((byte) 0));
        this.field_70180_af.func_187214_a(AIR, Integer.valueOf(300));
        this.field_70180_af.func_187214_a(CUSTOM_NAME_VISIBLE, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(CUSTOM_NAME, "");
        this.field_70180_af.func_187214_a(SILENT, Boolean.valueOf(false));
        this.field_70180_af.func_187214_a(NO_GRAVITY, Boolean.valueOf(false));
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    // ---- ICommandSender ----

    @Override
    public String func_70005_c_() {
        String custom = this.field_70180_af.func_187225_a(CUSTOM_NAME);
        // Without a custom name this gives the Java class's simple name; Minecraft gives the
        // translated name of the entity's registered type.
        return custom.isEmpty() ? this.getClass().getSimpleName() : custom;
    }

    public void func_96094_a(String name) {
        this.field_70180_af.func_187227_b(CUSTOM_NAME, name);
    }

    @Override
    public World func_130014_f_() {
        return this.field_70170_p;
    }

    @Override
    public void func_145747_a(ITextComponent component) {
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName) {
        return false;
    }

    // ---- position and size ----

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    protected void func_70105_a(float width, float height) {
        // The box is rebuilt around the current position here; Minecraft keeps the old minimum
        // corner when the entity grows and may move it to fit.
        if (width != this.field_70130_N || height != this.field_70131_O) {
            this.field_70130_N = width;
            this.field_70131_O = height;
            this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        }
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float f = this.field_70130_N / 2.0F;
        this.field_70121_D = new AxisAlignedBB(x - (double) f, y, z - (double) f, x + (double) f, y + (double) this.field_70131_O, z + (double) f);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.field_70127_C = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_82149_j(Entity entityIn) {
        this.func_70012_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A);
    }

    public AxisAlignedBB func_174813_aQ() {
        return this.field_70121_D;
    }

    public void func_174826_a(AxisAlignedBB bb) {
        this.field_70121_D = bb;
    }

    public void func_174829_m() {
        AxisAlignedBB bb = this.field_70121_D;
        this.field_70165_t = (bb.field_72340_a + bb.field_72336_d) / 2.0D;
        this.field_70163_u = bb.field_72338_b;
        this.field_70161_v = (bb.field_72339_c + bb.field_72334_f) / 2.0D;
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    public Vec3d func_174824_e(float partialTicks) {
        if (partialTicks == 1.0F) {
            return new Vec3d(this.field_70165_t, this.field_70163_u + (double) this.func_70047_e(), this.field_70161_v);
        }
        double d0 = this.field_70169_q + (this.field_70165_t - this.field_70169_q) * (double) partialTicks;
        double d1 = this.field_70167_r + (this.field_70163_u - this.field_70167_r) * (double) partialTicks + (double) this.func_70047_e();
        double d2 = this.field_70166_s + (this.field_70161_v - this.field_70166_s) * (double) partialTicks;
        return new Vec3d(d0, d1, d2);
    }

    protected final Vec3d func_174806_f(float pitch, float yaw) {
        float f = MathHelper.func_76134_b(-yaw * 0.017453292F - (float) Math.PI);
        float f1 = MathHelper.func_76126_a(-yaw * 0.017453292F - (float) Math.PI);
        float f2 = -MathHelper.func_76134_b(-pitch * 0.017453292F);
        float f3 = MathHelper.func_76126_a(-pitch * 0.017453292F);
        return new Vec3d((double) (f1 * f2), (double) f3, (double) (f * f2));
    }

    public Vec3d func_70676_i(float partialTicks) {
        // partialTicks is ignored; Minecraft interpolates from the previous tick's angles when it
        // is not 1.
        return this.func_174806_f(this.field_70125_A, this.field_70177_z);
    }

    public Vec3d func_70040_Z() {
        return this.func_70676_i(1.0F);
    }

    public float func_70032_d(Entity entityIn) {
        return MathHelper.func_76133_a(this.func_70068_e(entityIn));
    }

    public double func_70068_e(Entity entityIn) {
        return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    public double func_70092_e(double x, double y, double z) {
        double d0 = this.field_70165_t - x;
        double d1 = this.field_70163_u - y;
        double d2 = this.field_70161_v - z;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    public double func_70011_f(double x, double y, double z) {
        return Math.sqrt(this.func_70092_e(x, y, z));
    }

    // ---- tick ----

    /** One tick; the world calls this for every loaded entity. ticksExisted advances here. */
    public void func_70071_h_() {
        // In Minecraft the world increments ticksExisted before calling this method, not the
        // entity itself.
        ++this.field_70173_aa;
        this.func_70030_z();
    }

    public void func_70030_z() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70127_C = this.field_70125_A;
        // On the client the fire counter is left alone here, where Minecraft resets it to zero;
        // water and lava do not affect it either.
        if (!this.field_70170_p.field_72995_K) {
            if (this.field_190534_ay > 0) {
                if (this.field_70178_ae) {
                    this.field_190534_ay -= 4;
                    if (this.field_190534_ay < 0) {
                        this.field_190534_ay = 0;
                    }
                } else {
                    if (this.field_190534_ay % 20 == 0) {
                        this.func_70097_a(DamageSource.field_76370_b, 1.0F);
                    }
                    --this.field_190534_ay;
                }
            }
        }
        if (this.field_70163_u < -64.0D) {
            this.func_70076_C();
        }
    }

    protected void func_70076_C() {
        this.func_70106_y();
    }

    public void func_70015_d(int seconds) {
        // Fire Protection does not shorten the time here as it does in Minecraft.
        int i = seconds * 20;
        if (this.field_190534_ay < i) {
            this.field_190534_ay = i;
        }
    }

    // ---- movement ----

    public void func_70091_d(MoverType type, double x, double y, double z) {
        if (this.field_70145_X) {
            this.func_174826_a(this.func_174813_aQ().func_72317_d(x, y, z));
            this.func_174829_m();
            return;
        }
        double d2 = x;
        double d3 = y;
        double d4 = z;
        // No step-up, sneaking edge check, web slowdown or fire-from-blocks check happens here,
        // unlike Minecraft; only the world's boxes are swept, y, then x, then z.
        List<AxisAlignedBB> list = this.field_70170_p.func_184144_a(this, this.func_174813_aQ().func_72321_a(x, y, z));
        AxisAlignedBB bb = this.func_174813_aQ();
        if (y != 0.0D) {
            for (AxisAlignedBB box : list) {
                y = box.func_72323_b(bb, y);
            }
            bb = bb.func_72317_d(0.0D, y, 0.0D);
        }
        if (x != 0.0D) {
            for (AxisAlignedBB box : list) {
                x = box.func_72316_a(bb, x);
            }
            if (x != 0.0D) {
                bb = bb.func_72317_d(x, 0.0D, 0.0D);
            }
        }
        if (z != 0.0D) {
            for (AxisAlignedBB box : list) {
                z = box.func_72322_c(bb, z);
            }
            if (z != 0.0D) {
                bb = bb.func_72317_d(0.0D, 0.0D, z);
            }
        }
        this.func_174826_a(bb);
        this.func_174829_m();
        this.field_70124_G = d3 != y;
        this.field_70122_E = this.field_70124_G && d3 < 0.0D;
        this.updateFallState(y, this.field_70122_E);
        if (d2 != x) {
            this.field_70159_w = 0.0D;
        }
        if (d4 != z) {
            this.field_70179_y = 0.0D;
        }
        if (d3 != y) {
            this.field_70181_x = 0.0D;
        }
        this.func_145775_I();
    }

    protected void updateFallState(double y, boolean onGroundIn) {
        if (onGroundIn) {
            if (this.field_70143_R > 0.0F) {
                // fall is called directly with a multiplier of 1; Minecraft goes through the block
                // landed on, which can change or cancel it.
                this.func_180430_e(this.field_70143_R, 1.0F);
            }
            this.field_70143_R = 0.0F;
        } else if (y < 0.0D) {
            this.field_70143_R = (float) ((double) this.field_70143_R - y);
        }
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    /**
     * Empty here; Minecraft calls each block inside the box with its entity-collision callback.
     */
    protected void func_145775_I() {
    }

    public void func_191958_b(float strafe, float up, float forward, float friction) {
        float f = strafe * strafe + up * up + forward * forward;
        if (f >= 1.0E-4F) {
            f = MathHelper.func_76129_c(f);
            if (f < 1.0F) {
                f = 1.0F;
            }
            f = friction / f;
            strafe = strafe * f;
            up = up * f;
            forward = forward * f;
            float f1 = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
            float f2 = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
            this.field_70159_w += (double) (strafe * f2 - forward * f1);
            this.field_70181_x += (double) up;
            this.field_70179_y += (double) (forward * f2 + strafe * f1);
        }
    }

    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    public boolean func_189652_ae() {
        return this.field_70180_af.func_187225_a(NO_GRAVITY).booleanValue();
    }

    public void func_189654_d(boolean noGravity) {
        this.field_70180_af.func_187227_b(NO_GRAVITY, Boolean.valueOf(noGravity));
    }

    public boolean func_70104_M() {
        return false;
    }

    public boolean func_70067_L() {
        return false;
    }

    /** Pushes two overlapping entities apart, as vanilla does. */
    public void func_70108_f(Entity entityIn) {
        if (entityIn.field_70145_X || this.field_70145_X) {
            return;
        }
        double d0 = entityIn.field_70165_t - this.field_70165_t;
        double d1 = entityIn.field_70161_v - this.field_70161_v;
        double d2 = Math.max(Math.abs(d0), Math.abs(d1));
        if (d2 >= 0.009999999776482582D) {
            d2 = (double) MathHelper.func_76133_a(d2);
            d0 = d0 / d2;
            d1 = d1 / d2;
            double d3 = 1.0D / d2;
            if (d3 > 1.0D) {
                d3 = 1.0D;
            }
            d0 = d0 * d3 * 0.05D;
            d1 = d1 * d3 * 0.05D;
            if (!this.func_184207_aI()) {
                this.func_70024_g(-d0, 0.0D, -d1);
            }
            if (!entityIn.func_184207_aI()) {
                entityIn.func_70024_g(d0, 0.0D, d1);
            }
        }
    }

    public boolean func_96092_aw() {
        return true;
    }

    // ---- riding ----

    protected boolean func_184228_n(Entity entityIn) {
        return this.riddenByEntities.isEmpty();
    }

    public boolean func_184207_aI() {
        return !this.riddenByEntities.isEmpty();
    }

    // ---- combat hooks ----

    public boolean func_180431_b(DamageSource source) {
        // Always false here; Minecraft returns the entity's invulnerable flag, except for
        // out-of-world damage or a creative player.
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        // Returns true whenever the source is not refused; Minecraft's base Entity returns false
        // in both cases, after marking its velocity changed.
        return !this.func_180431_b(source);
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public void func_70074_a(EntityLivingBase entityLivingIn) {
    }

    /**
     * Empty here; Minecraft applies thorns and arthropod enchantment effects.
     */
    protected void func_174815_a(EntityLivingBase entityLivingBaseIn, Entity entityIn) {
    }

    public void func_70103_a(byte id) {
    }

    // ---- flags ----

    protected boolean func_70083_f(int flag) {
        return (this.field_70180_af.func_187225_a(FLAGS).byteValue() & 1 << flag) != 0;
    }

    public boolean func_82150_aj() {
        return this.func_70083_f(5);
    }

    public boolean func_174814_R() {
        return this.field_70180_af.func_187225_a(SILENT).booleanValue();
    }

    public void func_174810_b(boolean silent) {
        this.field_70180_af.func_187227_b(SILENT, Boolean.valueOf(silent));
    }

    /** There is no audio here; the call is accepted and nothing is played. */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }

    // ---- NBT ----

    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        // Position, motion and angles go under separate keys here; Minecraft writes Pos, Motion
        // and Rotation as list tags, so the two formats do not read each other. Air, Invulnerable,
        // CustomNameVisible and passengers are not saved.
        compound.func_74780_a("PosX", this.field_70165_t);
        compound.func_74780_a("PosY", this.field_70163_u);
        compound.func_74780_a("PosZ", this.field_70161_v);
        compound.func_74780_a("MotionX", this.field_70159_w);
        compound.func_74780_a("MotionY", this.field_70181_x);
        compound.func_74780_a("MotionZ", this.field_70179_y);
        compound.func_74776_a("Yaw", this.field_70177_z);
        compound.func_74776_a("Pitch", this.field_70125_A);
        compound.func_74776_a("FallDistance", this.field_70143_R);
        compound.func_74777_a("Fire", (short) this.field_190534_ay);
        compound.func_74757_a("OnGround", this.field_70122_E);
        compound.func_74768_a("Dimension", this.field_71093_bK);
        compound.func_74772_a("UUIDMost", this.field_96093_i.getMostSignificantBits());
        compound.func_74772_a("UUIDLeast", this.field_96093_i.getLeastSignificantBits());
        compound.func_74757_a("NoGravity", this.func_189652_ae());
        compound.func_74757_a("Silent", this.func_174814_R());
        String custom = this.field_70180_af.func_187225_a(CUSTOM_NAME);
        if (!custom.isEmpty()) {
            compound.func_74778_a("CustomName", custom);
        }
        this.func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound) {
        this.field_70159_w = compound.func_74769_h("MotionX");
        this.field_70181_x = compound.func_74769_h("MotionY");
        this.field_70179_y = compound.func_74769_h("MotionZ");
        this.func_70012_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"), compound.func_74760_g("Yaw"), compound.func_74760_g("Pitch"));
        this.field_70143_R = compound.func_74760_g("FallDistance");
        this.field_190534_ay = compound.func_74765_d("Fire");
        this.field_70122_E = compound.func_74767_n("OnGround");
        this.field_71093_bK = compound.func_74762_e("Dimension");
        if (compound.func_74764_b("UUIDMost")) {
            this.field_96093_i = new UUID(compound.func_74763_f("UUIDMost"), compound.func_74763_f("UUIDLeast"));
        }
        this.func_189654_d(compound.func_74767_n("NoGravity"));
        this.func_174810_b(compound.func_74767_n("Silent"));
        if (compound.func_74764_b("CustomName")) {
            this.func_96094_a(compound.func_74779_i("CustomName"));
        }
        this.func_70037_a(compound);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "['" + this.func_70005_c_() + "'/" + this.field_145783_c + ", x=" + this.field_70165_t + ", y=" + this.field_70163_u + ", z=" + this.field_70161_v + "]";
    }
}
