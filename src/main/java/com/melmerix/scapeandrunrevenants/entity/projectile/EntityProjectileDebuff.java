/*
 * Defines a spell-particle projectile that applies status effects instead of direct damage. The
 * constructor takes a float strength and uses it both as damage and, truncated, as the number of
 * effects to apply. func_70227_a hands a living, non-revenant victim to applyEffects with a flag
 * that is set for low-level players or, when SRRConfig.levelAffectingMobs is on, for any other
 * mob. The hit rules follow EntityProjectileDamage, except that a null effect list replaces the
 * positive-damage check.
 */
package com.melmerix.scapeandrunrevenants.entity.projectile;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.init.SRRSounds;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityProjectileDebuff extends EntitySRPProjectile {
	public EntityProjectileDebuff(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 0.3F);
	}

	public EntityProjectileDebuff(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ, float projDamage, String[] eff) {
		super(worldIn, shooter, accelX, accelY, accelZ, eff);
		this.func_70105_a(0.3F, 0.3F);
		this.damage = projDamage;
		// The cast truncates toward zero, so a strength of 2.7 applies 2 effects and anything
		// below 1 applies none.
		numberOfEffectsToApply = (int) projDamage;
	}

	@Override
	protected EnumParticleTypes func_184563_j() {
		return EnumParticleTypes.SPELL;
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
				// Returning here skips func_70106_y, so a revenant in the path does not remove the
				// projectile.
				return;
			}
			if (result.field_72308_g != null) {
				// A non-living victim or a null effects array leads to the splash sound instead of
				// any effect.
				if ((result.field_72308_g instanceof EntityLivingBase) && effects != null && !(result.field_72308_g instanceof EntityRevenantBase)) {
					EntityLivingBase victim = ((EntityLivingBase) result.field_72308_g);

					if (!(this.field_70235_a instanceof EntityRevenantBase)) {
						// A shooter that isn't a revenant removes the projectile with no effect
						// and no sound.
						this.func_70106_y();
						return;
					} else {
						EntityRevenantBase shooterR = (EntityRevenantBase) this.field_70235_a;
						// flag becomes true for a player whose field_71068_ca is below the
						// shooter's levelXPBonusAttack, or for any non-player when
						// SRRConfig.levelAffectingMobs is on; otherwise applyEffects gets false.
						boolean flag = false;

						if (victim instanceof EntityPlayer) {
							EntityPlayer player = (EntityPlayer) victim;

							if (player.field_71068_ca < shooterR.levelXPBonusAttack) {
								flag = true;
							}
						} else if (SRRConfig.levelAffectingMobs) {
							flag = true;
						}
						
						applyEffects(victim, flag);
					}
				} else {
					this.func_184185_a(SRRSounds.SHOOTING_PLASH, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
				}
			} else {
				this.func_184185_a(SRRSounds.SHOOTING_PLASH, 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			}
			// All paths that reach here remove the projectile, so effects land at most once.
			this.func_70106_y();
		} else {
			// When field_72995_K is set, only three smoke particles are spawned, placed within one
			// width either side and up to the projectile's height above its y plus 0.5.
			for (int i = 0; i < 3; ++i) {
				final double velX = this.field_70146_Z.nextGaussian() * 0.02D;
				final double velY = this.field_70146_Z.nextGaussian() * 0.02D;
				final double velZ = this.field_70146_Z.nextGaussian() * 0.02D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
						this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N,
						velX, velY, velZ, new int[0]);
			}
		}
	}
}
