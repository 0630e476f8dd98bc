package com.melmerix.scapeandrunrevenants.entity.ai;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;

import java.util.Random;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;

/**
 * Idle wander: with no target and status 0, a roll of chance per check sends the revenant to an
 * air block within 7 of itself. Mutex 1, so a pending wait blocks it.
 */
public class EntityAIWanderStatus extends EntityAIBase {
	private final EntityRevenantBase entity;
	/**
	 * Multiplied by the revenant's fly speed.
	 */
	private final double speed;
	/**
	 * Rolled against nextFloat(): 1 always tries to move, and 0 never does.
	 */
	private final float chance;
	private double x;
	private double y;
	private double z;

	/**
	 * Built from a field initializer of EntityRevenantBase, before setupMove has replaced the move
	 * helper, so only references are kept here. The flag is true at the only caller and changes
	 * nothing here.
	 */
	public EntityAIWanderStatus(EntityRevenantBase entity, double speed, float chance, boolean flag) {
		this.entity = entity;
		this.speed = speed;
		this.chance = chance;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (this.entity.func_70638_az() != null || this.entity.getRevenantStatus() != 0) {
			return false;
		}
		Random rand = this.entity.func_70681_au();
		if (rand.nextFloat() >= this.chance) {
			return false;
		}

		BlockPos blockpos = new BlockPos(this.entity);
		// Three tries, as randomMoveReve makes; a spot that is not air is skipped.
		for (int i = 0; i < 3; ++i) {
			// nextInt(15) - 7 gives offsets from -7 to +7 on each axis.
			BlockPos blockpos1 = blockpos.func_177982_a(rand.nextInt(15) - 7, rand.nextInt(15) - 7, rand.nextInt(15) - 7);

			if (this.entity.field_70170_p.func_175623_d(blockpos1)) {
				this.x = blockpos1.func_177958_n() + 0.5D;
				this.y = blockpos1.func_177956_o() + 0.5D;
				this.z = blockpos1.func_177952_p() + 0.5D;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		// Also ends when a target appears or the status leaves 0, so an attack takes over
		// mid-trip.
		return this.entity.func_70605_aq().func_75640_a() && this.entity.func_70638_az() == null && this.entity.getRevenantStatus() == 0;
	}

	@Override
	public void func_75249_e() {
		// For example, a speed of 0.5 with a fly speed of 0.3 moves at 0.15.
		this.entity.func_70605_aq().func_75642_a(this.x, this.y, this.z, this.speed * this.entity.getFlySpeed());
	}
}
