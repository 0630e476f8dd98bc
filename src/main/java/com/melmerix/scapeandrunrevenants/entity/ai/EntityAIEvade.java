package com.melmerix.scapeandrunrevenants.entity.ai;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

/**
 * Every cooldown ticks that the target spends in melee reach, the revenant backs off from it for
 * EVADE_TICKS with its melee paused through setWorkTask(false). Mutex 1, so a pending wait blocks
 * it.
 */
public class EntityAIEvade extends EntityAIBase {
	/**
	 * Length of one back-off in ticks.
	 */
	private static final int EVADE_TICKS = 20;
	private final EntityRevenantBase entity;
	/**
	 * Measured in ticks.
	 */
	private final int cooldown;
	/**
	 * Tick count (field_70173_aa) from which the next back-off may start; -1 until a target is
	 * first in reach.
	 */
	private int nextEvade = -1;
	/**
	 * The tick count at which the current back-off ends.
	 */
	private int evadeEnd;
	/**
	 * Chosen in func_75250_a, then used by func_75249_e and every func_75246_d.
	 */
	private double x;
	private double y;
	private double z;

	/**
	 * Built from func_184651_r, before the revenant's own constructor has run and before setupMove
	 * has replaced the move helper, so only references are kept here. The last two arguments are
	 * 1 at every caller and change nothing here.
	 */
	public EntityAIEvade(EntityRevenantBase entity, int cooldown, int a, int b) {
		this.entity = entity;
		this.cooldown = cooldown;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = this.entity.func_70638_az();
		if (target == null || !target.func_70089_S()) {
			// Losing the target resets the count, so the next target also gets its opening hit.
			this.nextEvade = -1;
			return false;
		}
		if (!this.inReach(target)) {
			return false;
		}
		// The first contact only starts the count, so the opening hit is not lost.
		if (this.nextEvade < 0) {
			this.nextEvade = this.entity.field_70173_aa + this.cooldown;
			return false;
		}
		// With a cooldown of 60 and first reach at tick 100, the earliest back-off is at tick 160.
		// If that one ends at tick 180, the next can come no earlier than tick 240.
		if (this.entity.field_70173_aa < this.nextEvade) {
			return false;
		}

		// Straight away from the target, 4 blocks out and 2 up, with up to three jittered tries
		// for an air block.
		double d0 = this.entity.field_70165_t - target.field_70165_t;
		double d1 = this.entity.field_70161_v - target.field_70161_v;
		double d2 = (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1);
		// If the two stand almost exactly in line vertically, there is no horizontal direction, so
		// +x is used instead.
		if (d2 < 0.01D) {
			d0 = 1.0D;
			d1 = 0.0D;
			d2 = 1.0D;
		}
		Random rand = this.entity.func_70681_au();
		for (int i = 0; i < 3; ++i) {
			// nextInt(3) - 1 moves x and z by -1, 0 or +1.
			BlockPos blockpos = new BlockPos(this.entity.field_70165_t + d0 / d2 * 4.0D + rand.nextInt(3) - 1, this.entity.field_70163_u + 2.0D, this.entity.field_70161_v + d1 / d2 * 4.0D + rand.nextInt(3) - 1);

			if (this.entity.field_70170_p.func_175623_d(blockpos)) {
				this.x = blockpos.func_177958_n() + 0.5D;
				this.y = blockpos.func_177956_o() + 0.5D;
				this.z = blockpos.func_177952_p() + 0.5D;
				return true;
			}
		}
		// When no air is found, nextEvade is left unchanged, so the next check tries again.
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return this.entity.field_70173_aa < this.evadeEnd;
	}

	@Override
	public void func_75249_e() {
		this.evadeEnd = this.entity.field_70173_aa + EVADE_TICKS;
		// Paired with setWorkTask(true) in func_75251_c.
		this.entity.setWorkTask(false);
		// Backs off at the speed randomMoveReve uses for its own back-off move.
		this.entity.func_70605_aq().func_75642_a(this.x, this.y, this.z, this.entity.getFlySpeed() * 1.25D);
	}

	/**
	 * Aims again each tick: on the first one the melee task may still hold a path to the target,
	 * and the navigator would turn the helper back towards it.
	 */
	@Override
	public void func_75246_d() {
		// Clearing the path stops the navigator from steering the helper back to the target.
		this.entity.func_70661_as().func_75499_g();
		this.entity.func_70605_aq().func_75642_a(this.x, this.y, this.z, this.entity.getFlySpeed() * 1.25D);
	}

	@Override
	public void func_75251_c() {
		this.entity.setWorkTask(true);
		// The cooldown counts from the end of a back-off, not from its start.
		this.nextEvade = this.entity.field_70173_aa + this.cooldown;
	}

	/**
	 * Same reach as EntityAIAttackMeleeStatus, compared with the same squared distance.
	 */
	private boolean inReach(EntityLivingBase target) {
		// Squared units. With a width of 0.6, the reach is 1.2 * 1.2 + 0.6 = 2.04. This is
		// measured to the target's feet.
		double reach = this.entity.field_70130_N * 2.0F * this.entity.field_70130_N * 2.0F + target.field_70130_N;
		return this.entity.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v) <= reach;
	}
}
