/*
 * Variant of the melee task that uses a fixed range in place of the width-based reach and hits
 * through attackEntityAsMobAOE. The attacker must also be an EntityCutomAttack, or the cast
 * throws. The speedIn and runningD arguments are accepted but not used.
 */
package com.melmerix.scapeandrunrevenants.entity.ai;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityCutomAttack;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMeleeStatusAOE extends EntityAIAttackMeleeStatus {
	private double attackRangeSq;

	public EntityAIAttackMeleeStatusAOE(EntityRevenantBase creature, double speedIn, boolean useLongMemory, double runningD, double attackRange) {
		super(creature, useLongMemory);
		// Squared to match the squared distance passed in; attackRange 3 gives 9.
		this.attackRangeSq = attackRange * attackRange;
	}

	@Override
	protected void checkAndPerformAttack(EntityLivingBase target, double distance) {
		if (distance <= this.attackRangeSq && this.attacker.func_70685_l(target)) {
			// While in range and in sight, a path request at speed 0 is made each tick; a hit
			// lands only once the timer has run out, and the timer is then reset to attackInterval
			// (20), whatever cooldown was passed in.
			this.attacker.func_70661_as().func_75497_a(target, 0.0D);

			if (this.attackTick <= 0) {
				this.attackTick = this.attackInterval;
				((EntityCutomAttack) this.attacker).attackEntityAsMobAOE(target);
			}
		}
	}
}
