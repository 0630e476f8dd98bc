// Stand-in for Minecraft 1.12.2 net.minecraft.entity.projectile.EntityFireball: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Flies by its acceleration: each tick it looks along its motion for the first solid block or
 * entity box (its shooter is ignored for the first 25 ticks), calls onImpact on a hit, then moves
 * by its motion, adds the acceleration, slows by the motion factor and leaves a trail particle.
 */
public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    private int ticksAlive;
    private int ticksInAir;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn);
        this.field_70235_a = shooter;
        this.func_70105_a(1.0F, 1.0F);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        accelX = accelX + this.field_70146_Z.nextGaussian() * 0.4D;
        accelY = accelY + this.field_70146_Z.nextGaussian() * 0.4D;
        accelZ = accelZ + this.field_70146_Z.nextGaussian() * 0.4D;
        double d0 = (double) MathHelper.func_76133_a(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.field_70232_b = accelX / d0 * 0.1D;
        this.field_70233_c = accelY / d0 * 0.1D;
        this.field_70230_d = accelZ / d0 * 0.1D;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public void func_70071_h_() {
        // Vanilla also requires the fireball's block to be loaded before it updates.
        if (this.field_70170_p.field_72995_K || this.field_70235_a == null || !this.field_70235_a.field_70128_L) {
            super.func_70071_h_();
            ++this.ticksAlive;
            ++this.ticksInAir;
            // Vanilla also sets a fiery fireball alight each tick; this stub never does.
            RayTraceResult raytraceresult = this.forwardsRaycast(this.ticksInAir >= 25);
            if (raytraceresult != null) {
                this.func_70227_a(raytraceresult);
            }
            this.field_70165_t += this.field_70159_w;
            this.field_70163_u += this.field_70181_x;
            this.field_70161_v += this.field_70179_y;
            float f1 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            if (f1 > 0.0F || this.field_70181_x != 0.0D) {
                // Rotation snaps to the motion here; vanilla turns it gradually toward the motion.
                this.field_70177_z = (float) (MathHelper.func_181159_b(this.field_70179_y, this.field_70159_w) * (180D / Math.PI)) + 90.0F;
                this.field_70125_A = (float) (MathHelper.func_181159_b((double) f1, this.field_70181_x) * (180D / Math.PI)) - 90.0F;
            }
            // There is no water check here: vanilla uses 0.8 and spawns bubbles while the fireball
            // is in water.
            float f = this.func_82341_c();
            this.field_70159_w += this.field_70232_b;
            this.field_70181_x += this.field_70233_c;
            this.field_70179_y += this.field_70230_d;
            this.field_70159_w *= (double) f;
            this.field_70181_x *= (double) f;
            this.field_70179_y *= (double) f;
            this.field_70170_p.func_175688_a(this.func_184563_j(), this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
            this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        } else {
            this.func_70106_y();
        }
    }

    /** First solid block or entity box along this tick's motion, or null. */
    private RayTraceResult forwardsRaycast(boolean includeShooter) {
        Vec3d start = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        Vec3d end = new Vec3d(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        RayTraceResult result = null;
        double length = start.func_72438_d(end);
        int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
        for (int i = 0; i <= steps; ++i) {
            double t = (double) i / (double) steps;
            Vec3d p = new Vec3d(start.field_72450_a + (end.field_72450_a - start.field_72450_a) * t, start.field_72448_b + (end.field_72448_b - start.field_72448_b) * t,
                    start.field_72449_c + (end.field_72449_c - start.field_72449_c) * t);
            BlockPos pos = new BlockPos(p);
            // Any non-air block stops the ray here and counts as a full cube; vanilla traces block
            // collision boxes and passes through blocks without one.
            if (!this.field_70170_p.func_175623_d(pos)) {
                RayTraceResult hit = new AxisAlignedBB(pos).func_72327_a(start, end);
                result = hit != null ? new RayTraceResult(hit.field_72307_f, hit.field_178784_b, pos) : new RayTraceResult(p, null, pos);
                end = result.field_72307_f;
                break;
            }
        }
        Entity entity = null;
        double d0 = 0.0D;
        AxisAlignedBB search = this.func_174813_aQ().func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_186662_g(1.0D);
        for (Entity other : this.field_70170_p.func_72839_b(this, search)) {
            if (other.func_70067_L() && (includeShooter || other != this.field_70235_a) && !other.field_70145_X) {
                RayTraceResult hit = other.func_174813_aQ().func_186662_g(0.30000001192092896D).func_72327_a(start, end);
                if (hit != null) {
                    double d1 = start.func_72436_e(hit.field_72307_f);
                    if (d1 < d0 || d0 == 0.0D) {
                        entity = other;
                        d0 = d1;
                    }
                }
            }
        }
        if (entity != null) {
            result = new RayTraceResult(entity);
        }
        return result;
    }

    protected EnumParticleTypes func_184563_j() {
        return EnumParticleTypes.SMOKE_NORMAL;
    }

    protected float func_82341_c() {
        return 0.95F;
    }

    protected abstract void func_70227_a(RayTraceResult result);

    @Override
    public boolean func_70067_L() {
        return true;
    }

    /** A hit from an entity turns the fireball along that entity's look and makes it the shooter. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source)) {
            return false;
        }
        Entity attacker = source.func_76346_g();
        if (attacker != null) {
            Vec3d vec3d = attacker.func_70040_Z();
            this.field_70159_w = vec3d.field_72450_a;
            this.field_70181_x = vec3d.field_72448_b;
            this.field_70179_y = vec3d.field_72449_c;
            this.field_70232_b = this.field_70159_w * 0.1D;
            this.field_70233_c = this.field_70181_x * 0.1D;
            this.field_70230_d = this.field_70179_y * 0.1D;
            if (attacker instanceof EntityLivingBase) {
                this.field_70235_a = (EntityLivingBase) attacker;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        // Motion is not saved and acceleration is stored as three doubles; vanilla writes
        // direction and power lists.
        compound.func_74780_a("powerX", this.field_70232_b);
        compound.func_74780_a("powerY", this.field_70233_c);
        compound.func_74780_a("powerZ", this.field_70230_d);
        compound.func_74768_a("life", this.ticksAlive);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        this.field_70232_b = compound.func_74769_h("powerX");
        this.field_70233_c = compound.func_74769_h("powerY");
        this.field_70230_d = compound.func_74769_h("powerZ");
        this.ticksAlive = compound.func_74762_e("life");
    }
}
