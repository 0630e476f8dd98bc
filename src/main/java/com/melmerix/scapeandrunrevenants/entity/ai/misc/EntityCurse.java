/*
 * Gives curse revenants spirit-tier stats from SRRConfig, movement that ignores block collision,
 * and a repeating pulse on nearby mobs that runs on the client. Whenever srrTicks equals 10 on the
 * client, the living update collects every living entity in a cube around the mob and passes each
 * one that is not a revenant to the subclass's performEffect.
 */
package com.melmerix.scapeandrunrevenants.entity.ai.misc;

import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class EntityCurse extends EntityRPrayer {
	/**
	 * Reach of the pulse: a 1x1x1 box grown by 16 on every side spans 33 blocks per axis.
	 */
	protected int rangeEffect = 16;
	
	public EntityCurse(World worldIn) {
		super(worldIn);
		// Replaces the 2 set in EntityRPrayer's constructor, which runs first, so curse mobs end
		// up with 3.
		this.barrageS = 3;
        this.damageCap = SRRConfig.spiritCap;
        this.MiniDamage = SRRConfig.spiritMinDamage;
        this.field_70728_aV = SRRConfig.spiritXPValue;
        this.levelXPBonusAttack = SRRConfig.spiritlevelBelow;
        this.levelXPBonusAttackAbsolute = SRRConfig.spiritlevelBelowAbsolute;
        this.levelXPBonusAttackIncrease = SRRConfig.spiritlevelBelowIncrease;
        this.debuffCap = SRRConfig.spiritDebuffCap;
	}
	
	@Override
    public void func_70636_d() {
        super.func_70636_d();
		
		if (field_70170_p.field_72995_K && this.srrTicks == 10) {
        	AxisAlignedBB axisalignedbb = (new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v, field_70165_t + 1, field_70163_u + 1, field_70161_v + 1)).func_72314_b(rangeEffect, rangeEffect, rangeEffect);
            List<EntityLivingBase> moblist = this.field_70170_p.func_72872_a(EntityLivingBase.class, axisalignedbb);
            for (EntityLivingBase mob : moblist) {
            	// The mob itself is an EntityRevenantBase, so it never receives its own effect.
            	if (!(mob instanceof EntityRevenantBase)) {
            		performEffect(mob);
            	}
            }
		}
    }
	
	@Override
    public void func_70071_h_() {
		// Set before the superclass update so this tick's movement already ignores block
		// collision.
		this.field_70145_X = true;
        super.func_70071_h_();
    }
	
	protected abstract void performEffect(EntityLivingBase mob);
}
