// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAITarget: only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;
    protected boolean field_75297_f;
    protected EntityLivingBase field_188509_g;
    private int targetUnseenTicks;
    protected int field_188510_h = 60;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this(creature, checkSight, false);
    }

    public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
        this.field_75299_d = creature;
        // The onlyNearby flag is dropped, so the game's reach check for nearby-only targets never
        // runs here.
        this.field_75297_f = checkSight;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase entitylivingbase = this.field_75299_d.func_70638_az();
        if (entitylivingbase == null) {
            entitylivingbase = this.field_188509_g;
        }
        // The game also drops a target that is on the owner's team; that check is absent here.
        if (entitylivingbase == null || !entitylivingbase.func_70089_S()) {
            return false;
        }
        double d0 = this.func_111175_f();
        if (this.field_75299_d.func_70068_e(entitylivingbase) > d0 * d0) {
            return false;
        }
        if (this.field_75297_f) {
            if (this.field_75299_d.func_70635_at().func_75522_a(entitylivingbase)) {
                this.targetUnseenTicks = 0;
            } else if (++this.targetUnseenTicks > this.field_188510_h) {
                return false;
            }
        }
        if (entitylivingbase instanceof EntityPlayer && isInvulnerablePlayer((EntityPlayer) entitylivingbase)) {
            return false;
        }
        this.field_75299_d.func_70624_b(entitylivingbase);
        return true;
    }

    protected double func_111175_f() {
        IAttributeInstance range = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return range == null ? 16.0D : range.func_111126_e();
    }

    @Override
    public void func_75249_e() {
        this.targetUnseenTicks = 0;
    }

    @Override
    public void func_75251_c() {
        this.field_75299_d.func_70624_b(null);
        this.field_188509_g = null;
    }

    private static boolean isInvulnerablePlayer(EntityPlayer player) {
        return player.field_71075_bZ.field_75102_a || player.func_184812_l_() || player.func_175149_v();
    }

    public static boolean func_179445_a(EntityLiving attacker, EntityLivingBase target, boolean includeInvincibles, boolean checkSight) {
        if (target == null || target == attacker || !target.func_70089_S()) {
            return false;
        }
        // The game also rejects targets on the attacker's team at this point, and for owned mobs
        // it rejects their owner and the owner's other pets; this stub skips both checks.
        if (!attacker.func_70686_a(target.getClass())) {
            return false;
        }
        if (target instanceof EntityPlayer && !includeInvincibles && isInvulnerablePlayer((EntityPlayer) target)) {
            return false;
        }
        return !checkSight || attacker.func_70635_at().func_75522_a(target);
    }

    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
        if (!func_179445_a(this.field_75299_d, target, includeInvincibles, this.field_75297_f)) {
            return false;
        }
        return this.field_75299_d.func_180485_d(new BlockPos(target));
    }
}
