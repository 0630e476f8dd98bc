/*
 * Forgotten tree mob with a tall hitbox that attacks both in melee and at range, using the same
 * AI, attribute and shot logic as the bear and cow. The constructor fixes size and movement; the
 * AI hook adds a revenge target task, a melee task and a higher-priority projectile task; and the
 * attribute hook reads health, armor and damage from SRRAttributes. getProj plays the firing sound
 * and then chooses the projectile, so the separate shoot-sound hook stays empty.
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

/**
 * Tree Forgotten mob with melee and a projectile attack, built like the pig. Its model reads
 * getRevenantStatus() to raise the arms.
 */
public class EntityForEnt extends EntityRForgotten {

	public EntityForEnt(World worldIn) {
		super(worldIn);
		// The model's trunk is 17 units wide and its top sits 46 units above the feet, so 1.2 by
		// 2.9.
		this.func_70105_a(1.2F, 2.9F);
		// The same forgottenFollow value is applied as the follow-range base attribute, so
		// setupMove and the attribute stay in step.
		this.setupMove(0.22D, 2.0D, 2, 9, SRRConfig.forgottenFollow);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Targets
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// Melee/Proj
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, false, 6));
		// Lower priority numbers win, so this projectile task at 1 ranks above the melee task at
		// 3.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackProjectile(this, 80, 20, 1, 180));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRRAttributes.FORENT_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRRAttributes.FORENT_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRRAttributes.FORENT_ATTACK_DAMAGE);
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

		// Only when chargeCool is 0 or less can the damage shot or null be chosen: a 1 in 3 roll,
		// then a further 1 in 3 for null, which gives 1/9 null, 2/9 damage and 6/9 debuff. While
		// charging, every call returns the debuff shot.
		if (this.field_70146_Z.nextInt(3) == 0 && this.chargeCool <= 0) {
			if (this.field_70146_Z.nextInt(3) == 0) {
				return null;
			}
			return new EntityProjectileDamage(this.field_70170_p, this, accelX, accelY, accelZ,
					SRRAttributes.FORENT_ATTACK_PROJ_DAMAGEE, null);
		}
		return new EntityProjectileDebuff(this.field_70170_p, this, accelX, accelY, accelZ, this.debuffCap,
				SRRConfig.forgottenEffects);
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
		// The warning sound uses the same 0.8 to 1.2 pitch spread as the firing sound in getProj.
		this.func_184185_a(SRRSounds.SHOOTING_PRE, this.func_70599_aP(),
				((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F));
	}

	/**
	 * Empty, since getProj already plays the firing sound.
	 */
	@Override
	public void playProjShootSound() {
	}

}
