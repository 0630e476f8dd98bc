// Stand-in for Minecraft 1.12.2 net.minecraft.entity.monster.EntityCreeper: only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Walks up to its target; there is no explosion here, and its melee hit deals nothing, as in vanilla. */
public class EntityCreeper extends EntityMob {
    public EntityCreeper(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.7F);
    }

    @Override
    protected void func_184651_r() {
        // There is no swell goal and no ocelot avoidance, unlike vanilla.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        return true;
    }
}
