/*
 * Defines a small forgotten wolf that fights both in melee and at range on top of
 * EntityRForgotten. func_184651_r registers a projectile task above the melee task, and that
 * projectile task draws on getProj, which picks at random between a debuff shot, a damage shot and
 * no shot. Debuff shots take their strength from debuffCap and their effect list from
 * SRRConfig.forgottenEffects. The sound overrides give it the shared forgotten-animal growl, hurt
 * and death sounds.
 */
package com.melmerix.scapeandrunrevenants.entity.monster.forgotten;

import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackProjectile;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRForgotten;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDamage;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDebuff;
import com.melmerix.scapeandrunrevenants.init.SRRSounds;
import com.melmerix.scapeandrunrevenants.util.SRRAttributes;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityForWolf extends EntityRForgotten {
	public EntityForWolf(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.9F, 0.8F);
		setupMove(0.3D, 2.5D, 2, 9, SRRConfig.forgottenFollow);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, false, 6));
		// The projectile task sits at priority 1, ahead of melee at 3, so ranged attacks are
		// preferred whenever that task can start.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackProjectile(this, 80, 20, 1, 180));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRRAttributes.FORWOLF_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRRAttributes.FORWOLF_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRRAttributes.FORWOLF_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRRConfig.forgottenFollow);
	}

	@Override
	public int getRevenantIDRegister() {
		return 0;
	}

	@Override
	public Entity getProj(double accelX, double accelY, double accelZ) {
		// The shooting sound plays on every call, including calls that end up returning null.
		this.func_184185_a(SRRSounds.SHOOTING_F, this.func_70599_aP(),
		           (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);

		// A debuff shot is the default. Only when chargeCool is at most 0 and the first nextInt(3)
		// roll is 0 (1 in 3) does a second roll decide between null (1 in 3) and a damage shot.
		// With chargeCool at 0 that gives null 1/9, damage 2/9 and debuff 6/9; while chargeCool is
		// positive every shot is a debuff.
		if (field_70146_Z.nextInt(3) == 0 && this.chargeCool <= 0) {
			if (field_70146_Z.nextInt(3) == 0) {
				return null;
			} else {
				// The damage shot gets a null effect array, so it carries only its fixed damage
				// value.
				return new EntityProjectileDamage(field_70170_p, this, accelX, accelY, accelZ, SRRAttributes.FORWOLF_ATTACK_PROJ_DAMAGEE, null);
			}
		} else {
			// debuffCap becomes the projectile's damage and, truncated to an int, its number of
			// effects to apply.
			return new EntityProjectileDebuff(field_70170_p, this, accelX, accelY, accelZ, this.debuffCap, SRRConfig.forgottenEffects);
		}
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SRRSounds.FORANIMAL_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRRSounds.FORANIMAL_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRRSounds.FORANIMAL_DEATH;
	}
	
	@Override
	public void playProjSound() {
		this.func_184185_a(SRRSounds.SHOOTING_PRE, this.func_70599_aP(),
		           (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
	}
	
	@Override
	public void playProjShootSound() {
		//nothing
	}
}
