// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAIAttackMelee: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** Walks to the attack target and hits it every 20 ticks once within reach. */
public class EntityAIAttackMelee extends EntityAIBase {
    protected EntityCreature field_75441_b;
    protected int field_75439_d;
    double field_75440_e;
    boolean field_75437_f;
    private int delayCounter;

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.field_75440_e = speedIn;
        this.field_75437_f = useLongMemory;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target == null || !target.func_70089_S()) {
            return false;
        }
        if (!this.field_75437_f) {
            return !this.field_75441_b.func_70661_as().func_75500_f();
        }
        if (!this.field_75441_b.func_180485_d(new BlockPos(target))) {
            return false;
        }
        return !(target instanceof EntityPlayer) || !((EntityPlayer) target).func_175149_v() && !((EntityPlayer) target).func_184812_l_();
    }

    @Override
    public void func_75249_e() {
        // Minecraft reuses the path found in the start check here, while this stub asks the
        // navigator to path afresh.
        this.field_75441_b.func_70661_as().func_75497_a(this.field_75441_b.func_70638_az(), this.field_75440_e);
        this.delayCounter = 0;
    }

    @Override
    public void func_75251_c() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target instanceof EntityPlayer && (((EntityPlayer) target).func_175149_v() || ((EntityPlayer) target).func_184812_l_())) {
            this.field_75441_b.func_70624_b(null);
        }
        this.field_75441_b.func_70661_as().func_75499_g();
    }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        if (target == null) {
            return;
        }
        this.field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        double d0 = this.field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
        --this.delayCounter;
        // Minecraft also waits until the target has moved about a block or a random chance passes,
        // and it adds a path-failure penalty; this stub repaths on the delay alone.
        if ((this.field_75437_f || this.field_75441_b.func_70635_at().func_75522_a(target)) && this.delayCounter <= 0) {
            this.delayCounter = 4 + this.field_75441_b.func_70681_au().nextInt(7);
            if (d0 > 1024.0D) {
                this.delayCounter += 10;
            } else if (d0 > 256.0D) {
                this.delayCounter += 5;
            }
            if (!this.field_75441_b.func_70661_as().func_75497_a(target, this.field_75440_e)) {
                this.delayCounter += 15;
            }
        }
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        this.func_190102_a(target, d0);
    }

    protected void func_190102_a(EntityLivingBase target, double distToTargetSq) {
        double d0 = this.func_179512_a(target);
        if (distToTargetSq <= d0 && this.field_75439_d <= 0) {
            this.field_75439_d = 20;
            this.field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
            this.field_75441_b.func_70652_k(target);
        }
    }

    protected double func_179512_a(EntityLivingBase attackTarget) {
        return (double) (this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N);
    }
}
