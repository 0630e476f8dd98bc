package com.melmerix.scapeandrunrevenants.entity.ai;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityCutomAttack;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;

import net.minecraft.entity.EntityLivingBase;

/**
 * The attacker must implement EntityCutomAttack, or the cast in checkAndPerformAttack throws.
 */
public class EntityAIAttackMeleeStatusAOE extends EntityAIAttackMeleeStatus {
	private double attack;

	public EntityAIAttackMeleeStatusAOE(EntityRevenantBase creature, double speedIn, boolean useLongMemory, double runningD, double attackD) {
		super(creature, useLongMemory);
		// Squared to match the squared distance passed in; attackD 3 gives 9.
		this.attack = attackD * attackD;
	}

	@Override
	protected void checkAndPerformAttack(EntityLivingBase target, double distance) {
		if (distance <= this.attack && this.attacker.func_70685_l(target)) {
			this.attacker.func_70661_as().func_75497_a(target, 0.0D);

			if (this.attackTick <= 0) {
				this.attackTick = 20;
				EntityCutomAttack thisA = (EntityCutomAttack) this.attacker;
				thisA.attackEntityAsMobAOE(target);
			}
		}
	}
}
