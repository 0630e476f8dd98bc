/*
 * Defines a smaller mob on EntityCurse with retaliation targeting, a melee task and a ranged task,
 * keeping the inherited attributes and movement setup. getProj plays a sound on every request,
 * then rolls between no projectile, a damage projectile and a debuff projectile.
 */
package com.melmerix.scapeandrunrevenants.entity.monster.demon;

import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackProjectile;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityCurse;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDamage;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDebuff;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.init.SoundEvents;
import net.minecraft.world.World;

public class EntityOnre extends EntityCurse {

	public EntityOnre(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.7F, 3.2F);
		this.field_70158_ak = true;
		MiniDamage = 1.0F;
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, false, 1));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackProjectile(this, 60, 20, 1, 80));
	}

	@Override
	public int getRevenantIDRegister() {
		return 0;
	}

	@Override
	public Entity getProj(double accelX, double accelY, double accelZ) {
		// The sound plays before the roll, so requests that return null make it too.
		this.func_184185_a(SoundEvents.field_193810_ez, 1.5F, 1.0F);
		// With chargeCool at or below zero the odds per call are 1/9 null, 2/9 damage projectile
		// with value 5 and 6/9 debuff; while it is positive every call gives the debuff
		// projectile.
		if (this.field_70146_Z.nextInt(3) == 0 && chargeCool <= 0) {
			if (this.field_70146_Z.nextInt(3) == 0) {
				return null;
			}
			return new EntityProjectileDamage(field_70170_p, this, accelX, accelY, accelZ, 5D, null);
		}
		return new EntityProjectileDebuff(field_70170_p, this, accelX, accelY, accelZ, debuffCap, SRRConfig.forgottenEffects);
	}

	/**
	 * The projectile sound hooks and performEffect are empty here.
	 */
	@Override
	public void playProjSound() {
	}

	@Override
	public void playProjShootSound() {
	}

	@Override
	protected void performEffect(EntityLivingBase entityIn) {
	}
}
