// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityIronGolem: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Extends EntityCreature here, not vanilla's EntityGolem.
 */
public class EntityIronGolem extends EntityCreature {
    public EntityIronGolem(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.4F, 2.7F);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // Any EntityMob is a target here, creepers included; vanilla picks IMob living entities
        // through a predicate that skips creepers.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityMob>(this, EntityMob.class, 10, false, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) (7 + this.field_70146_Z.nextInt(15)));
        if (flag) {
            entityIn.field_70181_x += 0.4000000059604645D;
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }
}
