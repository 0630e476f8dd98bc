/*
 * Ranged attack task that fires projectiles built by the revenant, which must also be an
 * EntityCanShoot. A counter rises each tick while the target is within 65 blocks and visible, and
 * losing range or sight lowers it by one instead of clearing it. At 10 below cooldown a sound
 * plays and a particle packet goes to all clients. Past cooldown, a shot fires on each multiple of
 * tickInterval until shootingTimes shots are done, and then the counter restarts. Each shot spawns
 * one aimed projectile in front of the body, or several from random points around it.
 */
package com.melmerix.scapeandrunrevenants.entity.ai;

import com.melmerix.scapeandrunrevenants.SRRMain;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityCanShoot;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.network.SRPPacketParticle;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityAIAttackProjectile extends EntityAIBase {
	private final EntityRevenantBase parentEntity;
	private int attackTimer;
	private int cooldown;
	private int shootingTimes;
	private int shootingUpdate;
	private int tickInterval;
	/**
	 * Counts shots in a row while the target's field_70122_E is false and canShootH is set; shots
	 * are skipped after five until that changes.
	 */
	private int heighA;
	private boolean canShootH;
	private int coolBarrage;
	private int coolBarrageNow;
	/**
	 * Projectiles per shot: 1 gives one aimed shot, and any higher value sends each projectile
	 * through shootRandom.
	 */
	private int shootingTimesSameTime;

	public EntityAIAttackProjectile(EntityRevenantBase parent, int cooldown, int tickInter, int shootingTim, int barrCool) {
		// canShootH is false here and one projectile is fired per shot.
		this(parent, cooldown, tickInter, shootingTim, false, barrCool);
	}

	public EntityAIAttackProjectile(EntityRevenantBase parent, int cooldown, int tickInter, int shootingTim, boolean homing, int barrageCooldown) {
		this.parentEntity = parent;
		this.attackTimer = 0;
		this.cooldown = cooldown;
		this.shootingTimes = shootingTim;
		this.shootingUpdate = 0;
		this.tickInterval = tickInter;
		this.canShootH = homing;
		this.coolBarrage = barrageCooldown;
		this.coolBarrageNow = barrageCooldown;
		this.shootingTimesSameTime = 1;
	}

	public EntityAIAttackProjectile(EntityRevenantBase parent, int cooldown, int tickInter, int shootingTim, boolean homing, int barrageCooldown, int projectilesPerShot) {
		this.parentEntity = parent;
		this.attackTimer = 0;
		this.cooldown = cooldown;
		this.shootingTimes = shootingTim;
		this.shootingUpdate = 0;
		this.tickInterval = tickInter;
		this.canShootH = homing;
		this.coolBarrage = barrageCooldown;
		this.coolBarrageNow = barrageCooldown;
		this.shootingTimesSameTime = projectilesPerShot;
	}

	@Override
	public boolean func_75250_a() {
		this.coolBarrageNow = 10;
		// Starts only when there is a target and getSelfeState is not 1.
		return this.parentEntity.func_70638_az() != null && this.parentEntity.getSelfeState() != 1;
	}

	@Override
	public void func_75251_c() {
		// Clearing both on stop means an interrupted volley starts over next time, warning
		// included.
		this.shootingUpdate = 0;
		this.attackTimer = 0;
	}

	@Override
	public void func_75246_d() {

		if (this.parentEntity.func_70638_az() != null && this.parentEntity.getRevenantStatus() < 3) {
			if (this.parentEntity.func_70638_az().field_70128_L) {
				this.attackTimer = 0;
			} else {
				EntityLivingBase entitylivingbase = this.parentEntity.func_70638_az();

				// Status 0 is raised to 1; 1 and 2 are left as they are.
				if (this.parentEntity.getRevenantStatus() == 0)
					this.parentEntity.setRevenantStatus(1);

				// Squared distance, so 65*65 = 4225 means 65 blocks.
				if (entitylivingbase.func_70068_e(this.parentEntity) < 65.0D * 65.0D && this.parentEntity.func_70685_l(entitylivingbase)) {
					++this.attackTimer;

					// With cooldown 10 or less the warning never plays, since the counter is at
					// least 1 here. For example, cooldown 40, tickInterval 5 and shootingTimes 3
					// give a warning at 35, shots at 45, 50 and 55, and a reset at 56.
					if (this.attackTimer == this.cooldown - 10) {
						EntityCanShoot shooter = (EntityCanShoot) this.parentEntity;
						shooter.playProjSound();

						SRRMain.network.sendToAll(new SRPPacketParticle(this.parentEntity.field_70165_t, this.parentEntity.field_70163_u, this.parentEntity.field_70161_v, this.parentEntity.field_70130_N, this.parentEntity.field_70131_O, (byte) 2));
					}

					if (this.attackTimer > this.cooldown) {
						if (this.shootingTimes > this.shootingUpdate) {
							// tickInterval must not be 0, or the remainder throws.
							if ((this.attackTimer) % this.tickInterval == 0) {
								((EntityCanShoot) this.parentEntity).playProjShootSound();
								for (int i = 0; i < this.shootingTimesSameTime; i++)
									this.shoot(entitylivingbase, this.parentEntity.field_70170_p);

								this.shootingUpdate++;
							}
						} else {
							this.attackTimer = 0;
							this.shootingUpdate = 0;
						}
					}
				} else if (this.attackTimer > 0)
					--this.attackTimer;
			}
		} else
			this.attackTimer = 0;

	}

	private void shoot(EntityLivingBase entitylivingbase, World world) {

		if (this.shootingTimesSameTime > 1) {
			this.shootRandom(entitylivingbase, world);

		} else {

			if (entitylivingbase.field_70122_E == false && this.canShootH)
				this.heighA++;
			else
				this.heighA = 0;

			if (this.heighA <= 5) {
				Vec3d vec3d = this.parentEntity.func_70676_i(1.0F);
				// Aims from the point in front of the body toward the target's mid-height, using
				// 0.5 above the parent's mid-height as the origin height: a parent at y 64 with
				// height 2 and a target at y 64 with height 1.8 give accelY -0.6.
				double accelX = entitylivingbase.field_70165_t - (this.parentEntity.field_70165_t + vec3d.field_72450_a);
				double accelY = entitylivingbase.func_174813_aQ().field_72338_b + entitylivingbase.field_70131_O / 2.0F - (0.5D + this.parentEntity.field_70163_u + this.parentEntity.field_70131_O / 2.0F);
				double accelZ = entitylivingbase.field_70161_v - (this.parentEntity.field_70161_v + vec3d.field_72449_c);
				EntityCanShoot shooter = (EntityCanShoot) this.parentEntity;
				Entity projectile = shooter.getProj(accelX, accelY, accelZ);

				// getProj may return null; then nothing spawns and idle time is not reset.
				if (projectile != null) {
					projectile.field_70165_t = this.parentEntity.field_70165_t + vec3d.field_72450_a;
					// Spawns 0.2 below the height that func_70047_e gives, in front of the body on
					// x and z.
					projectile.field_70163_u = this.parentEntity.field_70163_u + this.parentEntity.func_70047_e() - 0.2D;
					projectile.field_70161_v = this.parentEntity.field_70161_v + vec3d.field_72449_c;
					world.func_72838_d(projectile);

					this.parentEntity.resetIdleTime();
				}
			}
		}
	}

	private void shootRandom(EntityLivingBase entitylivingbase, World world) {

		if (entitylivingbase.field_70122_E == false && this.canShootH)
			this.heighA++;
		else
			this.heighA = 0;

		if (this.heighA <= 5) {
			Vec3d vec3d = this.parentEntity.func_70676_i(1.0F);
			// Picks a random point within one width of the parent on x and z and within one height
			// on y: with width 0.6 and a roll of 0.25, x shifts by 0.25*1.2 - 0.6 = -0.3.
			double spawnX = this.parentEntity.field_70165_t + world.field_73012_v.nextFloat() * this.parentEntity.field_70130_N * 2.0F - this.parentEntity.field_70130_N;
			double spawnY = this.parentEntity.field_70163_u + world.field_73012_v.nextFloat() * this.parentEntity.field_70131_O * 2.0F - this.parentEntity.field_70131_O;
			double spawnZ = this.parentEntity.field_70161_v + world.field_73012_v.nextFloat() * this.parentEntity.field_70130_N * 2.0F - this.parentEntity.field_70130_N;

			// The aim still comes from the point in front of the body, not the random spawn, so
			// every projectile in a burst gets the same direction.
			double accelX = entitylivingbase.field_70165_t - (this.parentEntity.field_70165_t + vec3d.field_72450_a);
			double accelY = entitylivingbase.func_174813_aQ().field_72338_b + entitylivingbase.field_70131_O / 2.0F - (0.5D + this.parentEntity.field_70163_u + this.parentEntity.field_70131_O / 2.0F);
			double accelZ = entitylivingbase.field_70161_v - (this.parentEntity.field_70161_v + vec3d.field_72449_c);
			EntityCanShoot shooter = (EntityCanShoot) this.parentEntity;
			Entity projectile = shooter.getProj(accelX, accelY, accelZ);

			if (projectile != null) {
				projectile.field_70165_t = spawnX;
				projectile.field_70163_u = spawnY;
				projectile.field_70161_v = spawnZ;
				world.func_72838_d(projectile);

				this.parentEntity.resetIdleTime();
			}
		}
	}
}
