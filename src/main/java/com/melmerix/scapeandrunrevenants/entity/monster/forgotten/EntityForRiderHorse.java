/*
 * Builds the largest forgotten mob in this package, with a 1.2 by 2.5 hitbox, combining melee,
 * projectile and evade tasks. The constructor sets size and movement, and the attribute setup
 * applies the FORRIDERHORSE stats. getProj picks each shot with random rolls gated on chargeCool.
 * Because setting an attack target zeroes chargeCool, the first shots after a target change can
 * take the damage-projectile branch.
 */
package com.melmerix.scapeandrunrevenants.entity.monster.forgotten;

import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackProjectile;
import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIEvade;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRForgotten;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDamage;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDebuff;
import com.melmerix.scapeandrunrevenants.init.SRRSounds;
import com.melmerix.scapeandrunrevenants.util.SRRAttributes;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.world.World;

public class EntityForRiderHorse extends EntityRForgotten {

	public EntityForRiderHorse(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 2.5F);
		this.setupMove(0.3D, 1.5D, 2, 9, SRRConfig.forgottenFollow);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Targets
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// Melee/Proj
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, false, 6));
		// Priorities run projectile at 1, evade at 2 and melee at 3, with lower numbers first. The
		// evade argument here is 60, where the knight uses 40.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackProjectile(this, 80, 20, 1, 180));
		// Evasion
		this.field_70714_bg.func_75776_a(2, new EntityAIEvade(this, 60, 1, 1));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRRAttributes.FORRIDERHORSE_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRRAttributes.FORRIDERHORSE_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRRAttributes.FORRIDERHORSE_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(SRRConfig.forgottenFollow);
	}

	@Override
	public int getRevenantIDRegister() {
		return 0;
	}

	@Override
	public Entity getProj(double accelX, double accelY, double accelZ) {
		// Pitch example: random floats 0.9 and 0.4 give (0.9 − 0.4) × 0.2 + 1 = 1.1.
		this.func_184185_a(SRRSounds.SHOOTING_F, this.func_70599_aP(),
				((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F));

		// chargeCool gates only the damage branch. Above 0, every shot becomes a debuff
		// projectile. At or below 0, the outcome splits into 1/9 null, 2/9 damage and 6/9 debuff.
		if (this.field_70146_Z.nextInt(3) == 0 && this.chargeCool <= 0) {
			if (this.field_70146_Z.nextInt(3) == 0) {
				return null;
			}
			return new EntityProjectileDamage(this.field_70170_p, this, accelX, accelY, accelZ,
					SRRAttributes.FORRIDERHORSE_ATTACK_PROJ_DAMAGEE, null);
		}
		return new EntityProjectileDebuff(this.field_70170_p, this, accelX, accelY, accelZ, this.debuffCap,
				SRRConfig.forgottenEffects);
	}

	@Override
	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		super.func_70624_b(entitylivingbaseIn);
		// Set after super so the reset holds for any new target, null included.
		this.chargeCool = 0;
	}

	@Override
	public void playProjSound() {
		this.func_184185_a(SRRSounds.SHOOTING_PRE, this.func_70599_aP(),
				((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F));
	}

	/**
	 * Left empty; the firing sound is played inside getProj.
	 */
	@Override
	public void playProjShootSound() {
	}

}
