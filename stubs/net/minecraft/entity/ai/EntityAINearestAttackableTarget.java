// Stand-in for Minecraft 1.12.2 net.minecraft.entity.ai.EntityAINearestAttackableTarget: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** On one check in targetChance, targets the nearest suitable entity of the class within follow range. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    protected final Class<T> field_75307_b;
    private final int targetChance;
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this(creature, classTarget, checkSight, false);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
        this(creature, classTarget, 10, checkSight, onlyNearby);
    }

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby) {
        super(creature, checkSight, onlyNearby);
        this.field_75307_b = classTarget;
        this.targetChance = chance;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0) {
            return false;
        }
        double range = this.func_111175_f();
        // For player targets the game uses a separate nearest-player lookup that shrinks the range
        // for invisibility and worn mob heads; this stub finds players like any other class.
        List<T> list = this.field_75299_d.field_70170_p.func_72872_a(this.field_75307_b, this.field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range));
        T best = null;
        double bestDist = Double.MAX_VALUE;
        for (T candidate : list) {
            double d = this.field_75299_d.func_70068_e(candidate);
            if (d <= range * range && d < bestDist && this.func_75296_a(candidate, false)) {
                best = candidate;
                bestDist = d;
            }
        }
        this.field_75309_a = best;
        return best != null;
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.field_75309_a);
        super.func_75249_e();
    }
}
