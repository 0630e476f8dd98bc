// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityMob: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World worldIn) {
        super(worldIn);
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        int i = 0;
        if (entityIn instanceof EntityLivingBase) {
            f += EnchantmentHelper.func_152377_a(this.func_184614_ca(), ((EntityLivingBase) entityIn).func_70668_bt());
            i += EnchantmentHelper.func_77501_a(this);
        }
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), f);
        // Unlike vanilla, a hit here never disables a blocking player's shield when this mob holds
        // an axe.
        if (flag) {
            if (i > 0 && entityIn instanceof EntityLivingBase) {
                ((EntityLivingBase) entityIn).func_70653_a(this, (float) i * 0.5F, (double) MathHelper.func_76126_a(this.field_70177_z * 0.017453292F),
                        (double) (-MathHelper.func_76134_b(this.field_70177_z * 0.017453292F)));
                this.field_70159_w *= 0.6D;
                this.field_70179_y *= 0.6D;
            }
            int j = EnchantmentHelper.func_90036_a(this);
            if (j > 0) {
                entityIn.func_70015_d(j * 4);
            }
            this.func_174815_a(this, entityIn);
        }
        return flag;
    }

    @Override
    public boolean func_70601_bi() {
        // Light level is not checked here, unlike vanilla, which also needs a dark enough spot.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && super.func_70601_bi();
    }
}
