/*
 * Defines a large mob built on EntityCurse that sets its own size, AI tasks and base attributes,
 * and chooses a projectile each time its ranged task asks for one. Movement comes from
 * randomMoveReve, which picks a goal around itself or its attack target from getSelfeState and the
 * distance to that target, then gives the first free air block it finds to the move helper.
 * Projectile choice and the charge dive both read inherited state, chargeCool and the charging
 * flag, that the base class keeps.
 */
package com.melmerix.scapeandrunrevenants.entity.monster.demon;

import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackProjectile;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityCurse;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDamage;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDebuff;
import com.melmerix.scapeandrunrevenants.util.SRRAttributes;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityOnbl extends EntityCurse {

	public EntityOnbl(World worldIn) {
		super(worldIn);
		// The hitbox is 3.7 wide and 8.2 tall, and the frustum check is ignored so the tall body
		// still renders when its origin is off screen.
		this.func_70105_a(3.7F, 8.2F);
		this.field_70158_ak = true;
		setupMove(0.30D, 0D, 0, 2, 64D);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Retaliation targeting; the true flag makes it call nearby mobs of its kind to help.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, false, 1));
		// Runs at priority 1, ahead of the melee task at 3, so ranged attacks take precedence when
		// both can start.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackProjectile(this, 60, 20, 4, false, 200, 6));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Health, armor and damage come from shared constants and follow range from the config, so
		// tuning happens outside this class.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRRAttributes.FORBEAR_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRRAttributes.FORBEAR_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRRAttributes.FORBEAR_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRRConfig.spiritFollow);
	}

	@Override
	public int getRevenantIDRegister() {
		return 0;
	}

	@Override
	public Entity getProj(double accelX, double accelY, double accelZ) {
		// When chargeCool is at or below zero, 1 in 3 calls enters this branch and 1 in 3 of those
		// return null, so each call gives about 1/9 no projectile, 2/9 a damage projectile and 6/9
		// a debuff projectile; while chargeCool is positive every call gives the debuff one.
		if (this.field_70146_Z.nextInt(3) == 0 && chargeCool <= 0) {
			if (this.field_70146_Z.nextInt(3) == 0) {
				return null;
			}
			return new EntityProjectileDamage(field_70170_p, this, accelX, accelY, accelZ, 5D, null);
		}
		return new EntityProjectileDebuff(field_70170_p, this, accelX, accelY, accelZ, debuffCap, SRRConfig.forgottenEffects);
	}

	/**
	 * Both projectile sound hooks and performEffect are empty, so firing makes no sound from this
	 * class.
	 */
	@Override
	public void playProjSound() {
	}

	@Override
	public void playProjShootSound() {
	}

	@Override
	protected void performEffect(EntityLivingBase entityIn) {
	}

	@Override
	protected void randomMoveReve() {

		BlockPos blockpos = new BlockPos(this);
		// 1: wide wander, 3: close range offset, 4: hover above the target
		int type = 1;
		double speed2 = 1.0D;
		// Distances are squared, so 100 means 10 blocks and 36 means 6. State 1 is checked first
		// and wins over distance. Beyond 10 blocks the centre moves 7 above the target but keeps
		// the wide scatter. Within 6 blocks the centre stays on the mob and the close offset is
		// used at 1.25x speed.
		if (this.func_70638_az() != null) {
			if (getSelfeState() == 1) {
				blockpos = new BlockPos(this.func_70638_az()).func_177981_b(7);
				type = 4;
				speed2 = 1.5D;
			} else if (this.func_70068_e(this.func_70638_az()) > 100D) {
				blockpos = new BlockPos(this.func_70638_az()).func_177981_b(7);
			} else if (this.func_70068_e(this.func_70638_az()) < 36D) {
				type = 3;
				speed2 = 1.25D;
			}
		}

		// Up to three random candidates are tried and the first air block is used; if all three
		// are solid, no new goal is set on this call.
		for (int i = 0; i < 3; ++i) {
			// Wide scatter: x and z in -7..7, y in -2..0.
			BlockPos blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(15) - 7, this.field_70146_Z.nextInt(3) - 2, this.field_70146_Z.nextInt(15) - 7);

			if (type == 2) {
				blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(6) - 2, this.field_70146_Z.nextInt(3) - 2, this.field_70146_Z.nextInt(6) - 2);
			} else if (type == 3) {
				// The close offset is positive on every axis: x and z +3..+6, y +2..+4.
				blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(4) + 3, this.field_70146_Z.nextInt(3) + 2, this.field_70146_Z.nextInt(4) + 3);
			}
			if (type == 4) {
				// Each axis gets +2..+3, so a target at y=64 gives a goal at y 73 or 74
				// (64+7+2..3).
				blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(2) + 2, this.field_70146_Z.nextInt(2) + 2, this.field_70146_Z.nextInt(2) + 2);
			}

			if (this.field_70170_p.func_175623_d(blockpos1)) {
				this.field_70765_h.func_75642_a(blockpos1.func_177958_n() + 0.5D, blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D, FlySpee * speed2);

				// Only idle wandering turns the head toward the new goal.
				if (this.func_70638_az() == null) {
					this.func_70671_ap().func_75650_a(blockpos1.func_177958_n() + 0.5D, blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
				}
				break;
			}
		}
	}

	class AIChargeAttack extends EntityAIBase {

		public AIChargeAttack() {
			this.func_75248_a(1);
		}

		@Override
		public boolean func_75250_a() {
			// Starts on a 1 in 5 roll, and only when the target is more than 2 blocks away
			// (squared distance over 4).
			if (EntityOnbl.this.func_70638_az() != null && EntityOnbl.this.field_70146_Z.nextInt(5) == 0) {
				return EntityOnbl.this.func_70068_e(EntityOnbl.this.func_70638_az()) > 4D;
			} else {
				return false;
			}
		}

		@Override
		public boolean func_75253_b() {
			// Ends once updateTask clears the charging flag after a hit, when the move helper has
			// no goal, or when the target is gone or dead.
			return EntityOnbl.this.func_70605_aq().func_75640_a() && EntityOnbl.this.isCharging() && EntityOnbl.this.func_70638_az() != null && EntityOnbl.this.func_70638_az().func_70089_S();
		}

		@Override
		public void func_75249_e() {
			EntityLivingBase entitylivingbase = EntityOnbl.this.func_70638_az();
			Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
			EntityOnbl.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b + 7D, vec3d.field_72449_c, 0.7D);
			EntityOnbl.this.setCharging(true);
		}

		/**
		 * Clearing the flag on every stop keeps charging from staying set after an interrupt.
		 */
		@Override
		public void func_75251_c() {
			EntityOnbl.this.setCharging(false);
		}

		@Override
		public void func_75246_d() {
			EntityLivingBase entitylivingbase = EntityOnbl.this.func_70638_az();

			if (entitylivingbase != null && entitylivingbase.func_70089_S()) {
				if (EntityOnbl.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
					EntityOnbl.this.func_70652_k(entitylivingbase);
					EntityOnbl.this.setCharging(false);
				} else {
					double d0 = EntityOnbl.this.func_70068_e(entitylivingbase);

					// The goal is refreshed only within 3 blocks (squared 9); without line of
					// sight the mob heads straight at the eyes at 1.1 instead of aiming above
					// them.
					if (d0 < 9.0D) {
						if (EntityOnbl.this.func_70685_l(entitylivingbase)) {
							Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
							EntityOnbl.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b + 7D, vec3d.field_72449_c, 0.7D);
						} else {
							Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
							EntityOnbl.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.1D);
						}
					}
				}
			}
		}
	}
}
