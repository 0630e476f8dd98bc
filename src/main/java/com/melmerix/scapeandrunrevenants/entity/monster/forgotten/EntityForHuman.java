/*
 * Builds a human-sized forgotten mob with a 0.6 by 1.8 hitbox that fights with melee and
 * projectiles. It uses the same AI layout and shot logic as the animal variants, but with FORHUMAN
 * stats and its own growl, hurt and death sounds. The constructor sets size and movement, and the
 * AI setup adds a retaliation target task and two attack tasks. getProj chooses each shot by
 * random rolls, gated on chargeCool.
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

public class EntityForHuman extends EntityRForgotten {

	public EntityForHuman(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.8F);
		this.setupMove(0.25D, 2.0D, 2, 9, SRRConfig.forgottenFollow);
	}

	@Override
	protected void func_184651_r() {
		// super runs first, so the base class tasks stay registered alongside the ones added here.
		// The target task passes true so nearby allies are called for help, and an empty class
		// list so no attacker type is excluded.
		super.func_184651_r();
		// Targets
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// Melee/Proj
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, false, 6));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackProjectile(this, 80, 20, 1, 180));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRRAttributes.FORHUMAN_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRRAttributes.FORHUMAN_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRRAttributes.FORHUMAN_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(SRRConfig.forgottenFollow);
	}

	@Override
	public int getRevenantIDRegister() {
		return 0;
	}

	@Override
	public Entity getProj(double accelX, double accelY, double accelZ) {
		this.func_184185_a(SRRSounds.SHOOTING_F, this.func_70599_aP(),
				((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F));

		// The first nextInt(3) is drawn before chargeCool is checked. While chargeCool is above 0,
		// that roll is spent and the debuff projectile is always returned.
		if (this.field_70146_Z.nextInt(3) == 0 && this.chargeCool <= 0) {
			if (this.field_70146_Z.nextInt(3) == 0) {
				return null;
			}
			return new EntityProjectileDamage(this.field_70170_p, this, accelX, accelY, accelZ,
					SRRAttributes.FORHUMAN_ATTACK_PROJ_DAMAGEE, null);
		}
		// This is the default result: it is returned on 2 of 3 first rolls when chargeCool is at
		// or below 0. It carries debuffCap and SRRConfig.forgottenEffects.
		return new EntityProjectileDebuff(this.field_70170_p, this, accelX, accelY, accelZ, this.debuffCap,
				SRRConfig.forgottenEffects);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SRRSounds.FORHUMAN_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRRSounds.FORHUMAN_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRRSounds.FORHUMAN_DEATH;
	}

	@Override
	public void playProjSound() {
		this.func_184185_a(SRRSounds.SHOOTING_PRE, this.func_70599_aP(),
				((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F));
	}

	/**
	 * Left empty because the firing sound is already played at the top of getProj.
	 */
	@Override
	public void playProjShootSound() {
	}

}
