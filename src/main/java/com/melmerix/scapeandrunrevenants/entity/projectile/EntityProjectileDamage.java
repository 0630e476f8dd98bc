/*
 * Defines a small magic-crit projectile that deals a fixed amount of damage on impact. The
 * constructor stores the given damage, and func_70227_a resolves a hit. Only a living,
 * non-revenant victim struck by a projectile with positive damage and a revenant shooter takes
 * damage; other hits play a splash sound. A shooter that isn't a revenant makes the projectile
 * vanish silently. The damage is multiplied for low-level players, or for mobs when
 * SRRConfig.levelAffectingMobs is on.
 */
package com.melmerix.scapeandrunrevenants.entity.projectile;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.init.SRRSounds;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityProjectileDamage extends EntitySRPProjectile {
	public EntityProjectileDamage(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 0.3F);
	}

	public EntityProjectileDamage(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ, double projDamage, String[] eff) {
		super(worldIn, shooter, accelX, accelY, accelZ, eff);
		this.func_70105_a(0.3F, 0.3F);
		// The double from the shooter is narrowed to float, so very fine fractions of the
		// configured value are lost.
		this.damage = (float) projDamage;
	}

	@Override
	protected EnumParticleTypes func_184563_j() {
		return EnumParticleTypes.CRIT_MAGIC;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			// Don't hit revenants.
			if (result.field_72308_g instanceof EntityRevenantBase) {
				// This returns before func_70106_y, so the projectile is not removed when it meets
				// a revenant.
				return;
			}
			if (result.field_72308_g != null) {
				// A non-living victim, damage of 0 or less, or a null shooter all fall through to
				// the splash sound below.
				if ((result.field_72308_g instanceof EntityLivingBase) && damage > 0 && this.field_70235_a != null
						&& !(result.field_72308_g instanceof EntityRevenantBase)) {
					EntityLivingBase victim = ((EntityLivingBase) result.field_72308_g);
					float bonus = damage;
					// With a shooter that isn't a revenant the projectile is removed at once, with
					// no damage and no sound.
					if (!(this.field_70235_a instanceof EntityRevenantBase)) {
						this.func_70106_y();
						return;
					} else {
						EntityRevenantBase shooterR = (EntityRevenantBase) this.field_70235_a;
						if (victim instanceof EntityPlayer) {
							EntityPlayer player = (EntityPlayer) victim;

							// Only players whose field_71068_ca is below the shooter's
							// levelXPBonusAttack get the multiplier. For example, damage 4 with
							// levelXPBonusAttackIncrease 1.5 deals 6; otherwise they take the
							// plain 4.
							if (player.field_71068_ca < shooterR.levelXPBonusAttack) {
								bonus = damage * (float) shooterR.levelXPBonusAttackIncrease;
							}
						} else if (SRRConfig.levelAffectingMobs) {
							bonus = damage * (float) shooterR.levelXPBonusAttackIncrease;
						}

						final DamageSource damageSource = DamageSource.func_76356_a(this, this.field_70235_a);
						victim.func_70097_a(damageSource, bonus);

						// After the projectile damage, the shooter also applies its own minimum
						// damage from getMiniDamage to the same victim.
						shooterR.attackEntityAsMobMinimum(victim, shooterR.getMiniDamage());
						victim.func_184185_a(SRRSounds.SHOOTING_2, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
					}
				} else {
					this.func_184185_a(SRRSounds.SHOOTING_PLASH, 1.0F,
					           (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
				}
			} else {
				this.func_184185_a(SRRSounds.SHOOTING_PLASH, 1.0F,
				           (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			}
			// Every hit path that gets here removes the projectile after its damage or sound, so
			// it strikes at most once.
			this.func_70106_y();
		} else {
			// When field_72995_K is set, no damage is done. Five flame particles appear within one
			// width either side of the projectile and from 0.5 up to 0.5 plus its height above its
			// y, each with a small Gaussian drift.
			for (int i = 0; i < 5; ++i) {
				final double velX = this.field_70146_Z.nextGaussian() * 0.02D;
				final double velY = this.field_70146_Z.nextGaussian() * 0.02D;
				final double velZ = this.field_70146_Z.nextGaussian() * 0.02D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
						this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
						velX, velY, velZ, new int[0]);
			}
		}
	}
}
