/*
 * Melee chase-and-strike task for revenants. It starts while the attacker has a living target and
 * shouldWorkTask returns true. It keeps running only while func_180485_d accepts the target's
 * block, and a player target must also fail both player checks. On each tick the attacker faces
 * the target and paths toward it again after a random delay that grows with distance, then strikes
 * when in reach, in sight and off cooldown. On start and on each new path, revenant status is set
 * to 1, but only when it is 2 or below.
 */
package com.melmerix.scapeandrunrevenants.entity.ai;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAIAttackMeleeStatus extends EntityAIBase {
	World world;
	protected EntityRevenantBase attacker;
	/**
	 * Counts down one per tick and is set to attackCooldown after each hit; it starts at 0, so the
	 * first hit can land at once.
	 */
	protected int attackTick;
	/**
	 * When true, a new path is set without needing to see the target.
	 */
	boolean longMemory;
	private int delayCounter;
	/**
	 * Last position pathed to; all three at 0 means no position is stored yet.
	 */
	private double targetX;
	private double targetY;
	private double targetZ;
	protected final int attackInterval = 20;
	private int failedPathFindingPenalty = 0;
	private int attackCooldown;

	public EntityAIAttackMeleeStatus(EntityRevenantBase creature, boolean useLongMemory) {
		this.attacker = creature;
		this.world = creature.field_70170_p;
		this.longMemory = useLongMemory;
		this.attackCooldown = this.attackInterval;
	}

	public EntityAIAttackMeleeStatus(EntityRevenantBase creature, boolean useLongMemory, int attackCooldown) {
		this(creature, useLongMemory);
		this.attackCooldown = attackCooldown;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase entitylivingbase = this.attacker.func_70638_az();

		if (entitylivingbase == null)
			return false;
		else if (entitylivingbase.func_70089_S() && this.attacker.shouldWorkTask())
			return true;
		else {
			return false;
		}
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase entitylivingbase = this.attacker.func_70638_az();

		if (entitylivingbase == null)
			return false;
		else if (entitylivingbase.func_70089_S() && this.attacker.shouldWorkTask()) {
			if (!this.attacker.func_180485_d(new BlockPos(entitylivingbase)))
				return false;
			else
				return !(entitylivingbase instanceof EntityPlayer) || !((EntityPlayer) entitylivingbase).func_175149_v() && !((EntityPlayer) entitylivingbase).func_184812_l_();
		} else {
			return false;
		}
	}

	@Override
	public void func_75249_e() {
		this.attacker.func_70638_az();

		if (this.attacker.getRevenantStatus() <= 2)
			this.attacker.setRevenantStatus(1);

		this.delayCounter = 0;
	}

	@Override
	public void func_75251_c() {
		EntityLivingBase entitylivingbase = this.attacker.func_70638_az();

		// Only a player flagged by one of the checks loses the target, but navigation is cleared
		// in every case.
		if (entitylivingbase instanceof EntityPlayer && (((EntityPlayer) entitylivingbase).func_175149_v() || ((EntityPlayer) entitylivingbase).func_184812_l_()))
			this.attacker.func_70624_b((EntityLivingBase) null);

		this.attacker.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase entitylivingbase = this.attacker.func_70638_az();

		if (entitylivingbase == null)
			return;

		this.attacker.func_70671_ap().func_75651_a(entitylivingbase, 30.0F, 30.0F);
		// Squared distance to the target's x, the bottom of its box, and z; the tests below
		// compare it with squared values.
		double d0 = this.attacker.func_70092_e(entitylivingbase.field_70165_t, entitylivingbase.func_174813_aQ().field_72338_b, entitylivingbase.field_70161_v);
		--this.delayCounter;

		// Paths again only when the target is remembered or seen and the delay has run out, and
		// also only when no position is stored, the target has moved at least 1 block from it, or
		// a 5% roll succeeds.
		if ((this.longMemory || this.attacker.func_70635_at().func_75522_a(entitylivingbase)) && this.delayCounter <= 0 && (this.targetX == 0.0D && this.targetY == 0.0D && this.targetZ == 0.0D || entitylivingbase.func_70092_e(this.targetX, this.targetY, this.targetZ) >= 1.0D || this.attacker.func_70681_au().nextFloat() < 0.05F)) {
			this.targetX = entitylivingbase.field_70165_t;
			this.targetY = entitylivingbase.func_174813_aQ().field_72338_b;
			this.targetZ = entitylivingbase.field_70161_v;
			// The base delay is 4 to 10 ticks, and more is added for range: over 1024 (32 blocks)
			// adds 10 and over 256 (16 blocks) adds 5, so a target 20 blocks away (400) gets 9 to
			// 15 ticks.
			this.delayCounter = 4 + this.attacker.func_70681_au().nextInt(7);

			if (d0 > 1024.0D)
				this.delayCounter += 10;
			else if (d0 > 256.0D)
				this.delayCounter += 5;

			if (this.attacker.getRevenantStatus() <= 2) {
				// A failed path request waits another 15 ticks before it is tried again.
				if (!this.attacker.func_70661_as().func_75497_a(entitylivingbase, 1.0D))
					this.delayCounter += 15;

				this.attacker.setRevenantStatus(1);
			}
		}

		this.attackTick = Math.max(this.attackTick - 1, 0);
		this.checkAndPerformAttack(entitylivingbase, d0);
	}

	protected void checkAndPerformAttack(EntityLivingBase target, double distance) {
		double d0 = this.getAttackReachSqr(target);

		if (distance <= d0 && this.attackTick <= 0 && this.attacker.func_70685_l(target)) {
			this.attackTick = this.attackCooldown;
			this.attacker.func_70652_k(target);
		}
	}

	protected double getAttackReachSqr(EntityLivingBase attackTarget) {
		// Squared reach is (width*2)^2 plus the target's width, which is not squared: two mobs 0.6
		// wide give 1.44 + 0.6 = 2.04, about 1.43 blocks.
		return this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + attackTarget.field_70130_N;
	}

}
