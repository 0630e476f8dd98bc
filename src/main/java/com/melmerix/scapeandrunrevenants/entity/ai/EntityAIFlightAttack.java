package com.melmerix.scapeandrunrevenants.entity.ai;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Finds a target and flies at it. It is the only task that picks a target on its own; the target
 * tasks only answer hits. Mutex 0, so it never blocks the move, charge or wander tasks.
 */
public class EntityAIFlightAttack extends EntityAIBase {
	private final EntityRevenantBase entity;
	/**
	 * Grows the search box on every side and caps the distance.
	 */
	private final double range;
	private final EntityMoveHelper mover;

	public EntityAIFlightAttack(EntityRevenantBase entity, double rangeForSearch) {
		this.entity = entity;
		this.range = rangeForSearch;
		// Built inside setupMove right after the move helper is replaced, so the helper can be kept
		// from here.
		this.mover = entity.func_70605_aq();
		this.func_75248_a(0);
	}

	/**
	 * With no live target, the nearest acceptable one within range becomes the attack target.
	 */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = this.entity.func_70638_az();

		if (target == null || !target.func_70089_S()) {
			target = this.findTarget();

			if (target == null) {
				return false;
			}
			// The found target is set here, so func_75249_e and func_75253_b can read it back.
			this.entity.func_70624_b(target);
		}
		return true;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = this.entity.func_70638_az();
		// Only the target's death or loss ends the task, not its distance.
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		// A new target is aimed at at once, even over a trip already under way.
		this.aimAt(this.entity.func_70638_az());
	}

	/**
	 * Only an idle helper is aimed again, so charges, evasions and the noclip moves keep their own
	 * destination and speed.
	 */
	@Override
	public void func_75246_d() {
		EntityLivingBase target = this.entity.func_70638_az();

		if (target != null && !this.mover.func_75640_a()) {
			this.aimAt(target);
		}
	}

	private void aimAt(EntityLivingBase target) {
		if (target != null) {
			// Aims at half the target's height.
			this.mover.func_75642_a(target.field_70165_t, target.field_70163_u + target.field_70131_O * 0.5D, target.field_70161_v, this.entity.getFlySpeed());
		}
	}

	/**
	 * Players count unless creative or spectating. Other mobs count only while mobattacking is on,
	 * and then func_70686_a applies the blacklist. Revenants never count.
	 */
	private EntityLivingBase findTarget() {
		// The box corners are farther than range. Candidates there are dropped because best starts
		// at range squared.
		List<EntityLivingBase> list = this.entity.field_70170_p.func_72872_a(EntityLivingBase.class, this.entity.func_174813_aQ().func_186662_g(this.range));
		EntityLivingBase nearest = null;
		// For example, a range of 16 means a limit of 256. A candidate exactly at range still
		// counts.
		double best = this.range * this.range;

		for (int i = 0; i < list.size(); ++i) {
			EntityLivingBase candidate = list.get(i);

			// This also skips the searching revenant itself.
			if (candidate instanceof EntityRevenantBase || !candidate.func_70089_S()) {
				continue;
			}
			if (candidate instanceof EntityPlayer) {
				if (((EntityPlayer) candidate).func_184812_l_() || ((EntityPlayer) candidate).func_175149_v()) {
					continue;
				}
			} else if (!SRRConfig.mobattacking) {
				continue;
			}
			if (!this.entity.func_70686_a(candidate.getClass())) {
				continue;
			}

			double d0 = this.entity.func_70068_e(candidate);
			// On equal distance, the later entry in the list wins.
			if (d0 <= best) {
				best = d0;
				nearest = candidate;
			}
		}
		return nearest;
	}
}
