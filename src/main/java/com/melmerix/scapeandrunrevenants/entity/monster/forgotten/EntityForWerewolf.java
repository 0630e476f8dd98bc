/*
 * Defines a melee forgotten werewolf built on EntityRForgotten. The constructor fixes its size and
 * movement, func_184651_r adds its target and attack tasks, and func_110147_ax sets its base
 * attributes from SRRAttributes. getProj returns null, so this mob never supplies a projectile
 * entity, and of its two projectile sound hooks only the pre-shot one plays anything.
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

public class EntityForWerewolf extends EntityRForgotten {
	public EntityForWerewolf(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.7F, 1.6F);
		// The same SRRConfig.forgottenFollow value is also written into the last attribute in
		// func_110147_ax, so movement setup and that attribute follow one config value.
		setupMove(0.18D, 2, 2, 18, SRRConfig.forgottenFollow);
		this.revMee = true;
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// Evade is registered at priority 2 and melee at 3; lower numbers take precedence in a
		// task list, so evasion is preferred when both want to run.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, false, 6));
		this.field_70714_bg.func_75776_a(2, new EntityAIEvade(this, 20, 1, 1));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRRAttributes.FORWEREWOLF_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRRAttributes.FORWEREWOLF_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRRAttributes.FORWEREWOLF_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRRConfig.forgottenFollow);
	}

	@Override
	public int getRevenantIDRegister() {
		return 0;
	}

	@Override
	public Entity getProj(double accelX, double accelY, double accelZ) {
		return null;
	}

	@Override
	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		super.func_70624_b(entitylivingbaseIn);
		// Every call to func_70624_b clears chargeCool after the superclass has handled the new
		// target, so each target change starts with no charge cooldown left.
		this.chargeCool = 0;
	}
	
	@Override
	public void playProjSound() {
		// Pitch is 1.0 plus 0.2 times the difference of two random floats in [0, 1), so it falls
		// between 0.8 and 1.2.
		this.func_184185_a(SRRSounds.SHOOTING_PRE, this.func_70599_aP(),
		           (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
	}
	
	@Override
	public void playProjShootSound() {
		//nothing
	}
}
