/*
 * Builds a melee-only forgotten mob with a 0.6 by 1.4 hitbox. Its AI adds a retaliation target
 * task, a melee attack and an evade task, and getProj always returns null. Stats come from the
 * FORKNIGHT entries in SRRAttributes, and follow range comes from SRRConfig. Setting a new attack
 * target also zeroes chargeCool.
 */
package com.melmerix.scapeandrunrevenants.entity.monster.forgotten;

import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIEvade;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRForgotten;
import com.melmerix.scapeandrunrevenants.init.SRRSounds;
import com.melmerix.scapeandrunrevenants.util.SRRAttributes;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.world.World;

public class EntityForKnight extends EntityRForgotten {

	public EntityForKnight(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.4F);
		// Passes 18 where the ranged forgotten mobs pass 9, and a lower first argument of 0.20.
		this.setupMove(0.20D, 1.5D, 2, 18, SRRConfig.forgottenFollow);
		this.revMee = true;

	}

	@Override
	protected void func_184651_r() {
		// The evade task at priority 2 outranks the melee attack at priority 3, since lower
		// numbers run first.
		super.func_184651_r();
		// Targets
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// Melee
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, false, 6));
		// Evasion
		this.field_70714_bg.func_75776_a(2, new EntityAIEvade(this, 40, 1, 1));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRRAttributes.FORKNIGHT_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRRAttributes.FORKNIGHT_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRRAttributes.FORKNIGHT_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(SRRConfig.forgottenFollow);
	}

	@Override
	public int getRevenantIDRegister() {
		return 0;
	}

	@Override
	public Entity getProj(double accelX, double accelY, double accelZ) {
		// None
		return null;
	}

	@Override
	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		super.func_70624_b(entitylivingbaseIn);
		// Runs after super, so every call, including one that clears the target with null, leaves
		// chargeCool at 0.
		this.chargeCool = 0;
	}

	@Override
	public void playProjSound() {
		this.func_184185_a(SRRSounds.SHOOTING_PRE, this.func_70599_aP(),
				((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F));
	}

	@Override
	public void playProjShootSound() {
	}

}
