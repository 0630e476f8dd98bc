// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAIHurtByTarget: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

/** Targets whatever last hurt the owner; optionally calls nearby mobs of the same class to help. */
public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean entityCallsForHelp;
    private int revengeTimerOld;
    private final Class<?>[] excludedReinforcementTypes;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        super(creatureIn, true);
        this.entityCallsForHelp = entityCallsForHelpIn;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        int i = this.field_75299_d.func_142015_aE();
        EntityLivingBase entitylivingbase = this.field_75299_d.func_70643_av();
        return i != this.revengeTimerOld && entitylivingbase != null && this.func_75296_a(entitylivingbase, false);
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
        this.field_188509_g = this.field_75299_d.func_70638_az();
        this.revengeTimerOld = this.field_75299_d.func_142015_aE();
        this.field_188510_h = 300;
        if (this.entityCallsForHelp) {
            this.alertOthers();
        }
        super.func_75249_e();
    }

    protected void alertOthers() {
        double d0 = this.func_111175_f();
        AxisAlignedBB box = new AxisAlignedBB(this.field_75299_d.field_70165_t, this.field_75299_d.field_70163_u, this.field_75299_d.field_70161_v,
                this.field_75299_d.field_70165_t + 1.0D, this.field_75299_d.field_70163_u + 1.0D, this.field_75299_d.field_70161_v + 1.0D).func_72314_b(d0, 10.0D, d0);
        // Unlike the game's task, helpers are not checked against the attacker's team or, for
        // tamed mobs, for a shared owner.
        for (EntityCreature other : this.field_75299_d.field_70170_p.func_72872_a(this.field_75299_d.getClass(), box)) {
            if (other == this.field_75299_d || other.func_70638_az() != null) {
                continue;
            }
            boolean excluded = false;
            for (Class<?> c : this.excludedReinforcementTypes) {
                if (other.getClass() == c) {
                    excluded = true;
                    break;
                }
            }
            if (!excluded) {
                other.func_70624_b(this.field_75299_d.func_70643_av());
            }
        }
    }
}
