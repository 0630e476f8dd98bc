/*
 * Defines a curse revenant with a 2.7-block cube hitbox that shoots mostly debuff projectiles and
 * moves between random air blocks near itself or its target. Its AI pairs a retaliation target
 * task with melee and projectile attack tasks, while getProj chooses between two projectile types
 * or none and the two sound hooks play SRRSounds entries at a random pitch. randomMoveReve picks a
 * destination zone from getSelfeState and the distance to the target, then tries up to three
 * random offsets and steers the move helper to the first air block. The inner AIChargeAttack
 * climbs above the target and strikes on contact; performEffect is empty, so the inherited pulse
 * changes nothing.
 */
package com.melmerix.scapeandrunrevenants.entity.monster.angel;

import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackProjectile;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityCurse;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDamage;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDebuff;
import com.melmerix.scapeandrunrevenants.init.SRRSounds;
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

public class EntityElre extends EntityCurse {
	public EntityElre(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.7F, 2.7F);
		// Keeps the model rendered even when the mob's position is outside the camera view.
		this.field_70158_ak = true;
		this.setupMove(0.3D, 0, 0, 2, 64.0D);
	}
	
    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, false, 1));
        // Lower numbers run first in a task list, so the projectile task (1) is preferred over
        // melee (3); the true flag on the target task lets nearby mobs of the same class join in
        // against an attacker.
        field_70714_bg.func_75776_a(1, new EntityAIAttackProjectile(this, 60, 20, 4, false, 200, 6));
    }
    
    @Override
    protected void func_110147_ax() {
    	super.func_110147_ax();
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRRAttributes.FORBEAR_HEALTH);
    	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRRAttributes.FORBEAR_ARMOR);
    	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRRAttributes.FORBEAR_ATTACK_DAMAGE);
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRRConfig.spiritFollow);
    }
    
	@Override
	public int getRevenantIDRegister() {
		return 0;
	}
	
	/**
	 * Behaves like EntityCurse's update: super still runs the client pulse and EntityRPrayer's
	 * protection timer, and this override adds no statements of its own.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		
		if (this.field_70170_p.field_72995_K) {
			
		}
	}

	@Override
	public Entity getProj(double accelX, double accelY, double accelZ) {
		// When chargeCool is at or below zero, 1 call in 9 returns null, 2 in 9 a damage
		// projectile and 6 in 9 a debuff projectile; while chargeCool is positive every call
		// returns a debuff projectile.
		if (field_70146_Z.nextInt(3) == 0 && chargeCool <= 0) {
			if (field_70146_Z.nextInt(3) == 0) {
				return null;
			} else {
				return new EntityProjectileDamage(field_70170_p, this, accelX, accelY, accelZ, 5, null);
			}
		} else {
			// debuffCap here holds SRRConfig.spiritDebuffCap, copied in by EntityCurse's
			// constructor.
			return new EntityProjectileDebuff(field_70170_p, this, accelX, accelY, accelZ, debuffCap, SRRConfig.forgottenEffects);
		}
	}

	@Override
	public void playProjSound() {
		// Pitch is (a - b) * 0.2 + 1 for two random floats in [0, 1), so it varies between 0.8 and
		// 1.2 at the mob's normal sound volume.
		this.func_184185_a(SRRSounds.SHOOTING_PRE, this.func_70599_aP(), (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
	}

	@Override
	public void playProjShootSound() {
		// Same volume and pitch range as the pre-shot sound, with SHOOTING_F instead.
		this.func_184185_a(SRRSounds.SHOOTING_F, this.func_70599_aP(), (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
	}
	
	/**
	 * Zones with a target: getSelfeState() 1 aims 7 blocks above the target with a tight spread at
	 * 1.5x speed; beyond 10 blocks (distance squared over 100) it aims 7 above the target with the
	 * wide spread; within 6 blocks (under 36) it stays near itself, offset up and outward, at
	 * 1.25x; in between, or with no target, it wanders around its own position.
	 */
	@Override
	protected void randomMoveReve() {
        BlockPos blockpos = new BlockPos(this);
        byte flag = 1;
        double speed2 = 1.0D;
        if (func_70638_az() != null) {
        	if (this.getSelfeState() == 1) {
        		blockpos = (new BlockPos(this.func_70638_az())).func_177981_b(7);
        		flag = 4;
        		speed2 = 1.5D;
        	} else if (this.func_70068_e(this.func_70638_az()) > 100.0D) {
        		blockpos = (new BlockPos(this.func_70638_az())).func_177981_b(7);
        	} else if (this.func_70068_e(this.func_70638_az()) < 36.0D) {
        		flag = 3;
        		speed2 = 1.25D;
        	}
        }
        // Up to three tries; if none of the candidates is an air block, no move is issued this
        // call.
        for( int i = 0; i < 3; ++i) {
            // Default spread around blockpos: x and z from -7 to 7, y from -2 to 0.
            BlockPos blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(15) - 7, this.field_70146_Z.nextInt(3) - 2, this.field_70146_Z.nextInt(15) - 7);
            if (flag == 2) {
                blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(6) - 2, this.field_70146_Z.nextInt(3) - 2, this.field_70146_Z.nextInt(6) - 2);
            } else if (flag == 3) {
            	 // Flag 3 offsets are always positive (x and z 3 to 6, y 2 to 4), so the mob backs
            	 // away toward +x, +z and upward.
            	 blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(4) + 3, this.field_70146_Z.nextInt(3) + 2, this.field_70146_Z.nextInt(4) + 3);
            }
            if (flag == 4) {
                // Flag 4 keeps each axis 2 to 3 blocks past the point 7 above the target, so the
                // height ends 9 to 10 blocks above it.
                blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(2) + 2, this.field_70146_Z.nextInt(2) + 2, this.field_70146_Z.nextInt(2) + 2);
            }
            if (this.field_70170_p.func_175623_d(blockpos1)) {
            	// Adding 0.5 aims at the block centre; speed is FlySpee times the zone multiplier,
            	// e.g. 1.25x when the target is within 6 blocks.
            	this.field_70765_h.func_75642_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, this.FlySpee * speed2);
                // Without a target the mob also turns to face its destination, with yaw and pitch
                // change limits of 180 and 20.
                if (this.func_70638_az() == null) {
                    this.func_70671_ap().func_75650_a((double)blockpos1.func_177958_n() + 0.5D, (double)blockpos1.func_177956_o() + 0.5D, (double)blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                }
                break;
            }
        }
    }
	
	/**
	 * Charge task: rises to 15 blocks above the target's eyes, then hits on bounding-box contact;
	 * mutex bit 1 blocks other tasks that claim the same bit while it runs.
	 */
	class AIChargeAttack extends EntityAIBase {
		public AIChargeAttack() {
			this.func_75248_a(1);
		}

		public boolean func_75250_a() {
			// Starts on a 1-in-5 roll per check, and only with a target more than 2 blocks away
			// (distance squared over 4).
			if (EntityElre.this.func_70638_az() != null && EntityElre.this.field_70146_Z.nextInt(5) == 0) {
				return EntityElre.this.func_70068_e(EntityElre.this.func_70638_az()) > 4.0D;
			} else {
				return false;
			}
		}

		public boolean func_75253_b() {
			// Stops once the move helper has no pending move, charging is cleared, or the target
			// is gone or dead.
			return EntityElre.this.func_70605_aq().func_75640_a() && EntityElre.this.isCharging() && EntityElre.this.func_70638_az() != null && EntityElre.this.func_70638_az().func_70089_S();
		}

		public void func_75249_e() {
			EntityLivingBase entitylivingbase = EntityElre.this.func_70638_az();
			Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
			EntityElre.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b + 15D, vec3d.field_72449_c, 0.7D);
			EntityElre.this.setCharging(true);
		}

		public void func_75251_c() {
			EntityElre.this.setCharging(false);
		}

		public void func_75246_d() {
			EntityLivingBase entitylivingbase = EntityElre.this.func_70638_az();

			if (entitylivingbase != null && entitylivingbase.func_70089_S()) {
				// Touching boxes trigger one melee hit; clearing charging makes the continue check
				// fail next time.
				if (EntityElre.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
					EntityElre.this.func_70652_k(entitylivingbase);
					EntityElre.this.setCharging(false);
				} else {
					double distSq = EntityElre.this.func_70068_e(entitylivingbase);
					// Within 3 blocks (distance squared under 9), a visible target sends the mob
					// to 20 blocks above its eyes at 0.7, while a hidden one draws it straight at
					// the eyes at 1.1; farther away the earlier move order stands.
					if (distSq < 9D) {
						if (EntityElre.this.func_70685_l(entitylivingbase)) {
							Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
							EntityElre.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b + 20D, vec3d.field_72449_c, 0.7D);
						} else {
							Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
							EntityElre.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.1D);
						}
					}
				}
			}
		}
	}

	/**
	 * Does nothing, so EntityCurse's pulse reaches nearby mobs without effect.
	 */
	@Override
	protected void performEffect(EntityLivingBase mob) {
		
	}
}
