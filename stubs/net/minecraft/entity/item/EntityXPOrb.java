// Stand-in for Minecraft 1.12.2 net.minecraft.entity.item.EntityXPOrb: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Falls, drifts toward the closest player within 8 blocks and gives its value on touch. */
public class EntityXPOrb extends Entity {
    public int field_70533_a;
    public int field_70530_e;
    private EntityPlayer closestPlayer;

    public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float) (Math.random() * 360.0D);
        this.field_70159_w = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D) * 2.0F);
        this.field_70181_x = (double) ((float) (Math.random() * 0.2D) * 2.0F);
        this.field_70179_y = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D) * 2.0F);
        this.field_70530_e = expValue;
    }

    public EntityXPOrb(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.func_189652_ae()) {
            this.field_70181_x -= 0.029999999329447746D;
        }
        if (this.closestPlayer == null || this.closestPlayer.field_70128_L || this.closestPlayer.func_70068_e(this) > 64.0D) {
            this.closestPlayer = this.field_70170_p.func_72890_a(this, 8.0D);
        }
        if (this.closestPlayer != null && this.closestPlayer.func_175149_v()) {
            this.closestPlayer = null;
        }
        if (this.closestPlayer != null) {
            double d1 = (this.closestPlayer.field_70165_t - this.field_70165_t) / 8.0D;
            double d2 = (this.closestPlayer.field_70163_u + (double) this.closestPlayer.func_70047_e() / 2.0D - this.field_70163_u) / 8.0D;
            double d3 = (this.closestPlayer.field_70161_v - this.field_70161_v) / 8.0D;
            double d4 = Math.sqrt(d1 * d1 + d2 * d2 + d3 * d3);
            double d5 = 1.0D - d4;
            if (d5 > 0.0D) {
                d5 = d5 * d5;
                this.field_70159_w += d1 / d4 * d5 * 0.1D;
                this.field_70181_x += d2 / d4 * d5 * 0.1D;
                this.field_70179_y += d3 / d4 * d5 * 0.1D;
            }
        }
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        // Ground friction is fixed at 0.6 here; vanilla multiplies by the slipperiness of the
        // block below, so orbs slide farther on ice.
        float f = this.field_70122_E ? 0.6F * 0.98F : 0.98F;
        this.field_70159_w *= (double) f;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= (double) f;
        if (this.field_70122_E) {
            this.field_70181_x *= -0.8999999761581421D;
        }
        ++this.field_70533_a;
        if (this.field_70533_a >= 6000) {
            this.func_70106_y();
            return;
        }
        // Pickup happens here on touch within the widened box, with no pickup delay, player
        // cooldown or Mending repair; vanilla collects in onCollideWithPlayer after both delays.
        if (!this.field_70170_p.field_72995_K && this.closestPlayer != null && !this.field_70128_L
                && this.closestPlayer.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D).func_72326_a(this.func_174813_aQ())) {
            this.closestPlayer.func_71023_q(this.field_70530_e);
            this.func_70106_y();
        }
    }

    public static int func_70527_a(int expValue) {
        if (expValue >= 2477) {
            return 2477;
        } else if (expValue >= 1237) {
            return 1237;
        } else if (expValue >= 617) {
            return 617;
        } else if (expValue >= 307) {
            return 307;
        } else if (expValue >= 149) {
            return 149;
        } else if (expValue >= 73) {
            return 73;
        } else if (expValue >= 37) {
            return 37;
        } else if (expValue >= 17) {
            return 17;
        } else if (expValue >= 7) {
            return 7;
        } else {
            return expValue >= 3 ? 3 : 1;
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        // Health is neither saved nor loaded here; vanilla also stores it.
        compound.func_74777_a("Age", (short) this.field_70533_a);
        compound.func_74777_a("Value", (short) this.field_70530_e);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        this.field_70533_a = compound.func_74765_d("Age");
        this.field_70530_e = compound.func_74765_d("Value");
    }
}
