/*
 * Defines a devil mob whose ranged attack is an aura that drains players and damages other mobs,
 * instead of a projectile. Each server tick while it has an attack target, onLivingUpdate gathers
 * living entities in a box around it and applies the drain to those it can see. getProj only
 * resets chargeCool and returns no projectile.
 */
package com.melmerix.scapeandrunrevenants.entity.monster.devil;

import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackProjectile;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRDevil;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.init.SRRSounds;
import com.melmerix.scapeandrunrevenants.util.SRRAttributes;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityEntor extends EntityRDevil {

	public EntityEntor(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 2.2F);
		this.field_70158_ak = true;
		setupMove(0.40D, 5D, 2, 9, 32D);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, false, 1));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackProjectile(this, 60, 20, 1, 100));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRRAttributes.ENTOR_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRRAttributes.ENTOR_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRRAttributes.ENTOR_ATTACK_DAMAGE);
		// Follow range comes from the devil config value, not a constant.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRRConfig.devilFollow);
	}

	@Override
	public int getRevenantIDRegister() {
		return 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K) {
			if (this.func_70638_az() != null) {
				// drain hunger and experience of visible non-revenant mobs nearby
				AxisAlignedBB axisalignedbb = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D).func_186662_g(4.0D);
				List<EntityLivingBase> moblist = this.field_70170_p.func_72872_a(EntityLivingBase.class, axisalignedbb);
				for (EntityLivingBase mob : moblist) {
					// Skips itself, every EntityRevenantBase, and anything out of line of sight.
					if (mob != this && !(mob instanceof EntityRevenantBase) && this.func_70685_l(mob)) {
						if (mob instanceof EntityPlayer) {
							EntityPlayer player = (EntityPlayer) mob;
							// Players whose capabilities disable damage, such as in creative mode,
							// are left alone.
							if (player.field_71075_bZ.field_75102_a) {
								continue;
							}
							// Adds 0.5 exhaustion every tick the player stays in range.
							player.func_71020_j(0.5F);
							// A player with levels loses 10 experience points; when the bar drops
							// below zero, one level is taken and the bar is refilled, so levels
							// drain one by one.
							if (player.field_71068_ca > 0) {
								player.func_71023_q(-10);
								if (player.field_71106_cc < 0) {
									player.field_71068_ca = player.field_71068_ca - 1;
									player.field_71106_cc = 1F;
								}
								continue;
							}
							// At level 0, progress is drained first; the 0.1 minimum attack lands
							// only on ticks where the bar would go negative, after it is reset to
							// empty.
							player.func_71023_q(-10);
							if (player.field_71106_cc < 0) {
								player.field_71106_cc = 0F;
								attackEntityAsMobMinimum(mob, 0.1F);
							}
							continue;
						}
						// Other mobs take the 0.1 minimum attack every tick.
						attackEntityAsMobMinimum(mob, 0.1F);
					}
				}
			}
		}
	}
	
	@Override
	public Entity getProj(double accelX, double accelY, double accelZ) {
		chargeCool = 0;
		return null;
	}

	@Override
	public void playProjSound() {
	}

	@Override
	public void playProjShootSound() {
	}
	
	@Override
	protected SoundEvent func_184639_G() {
		return SRRSounds.ENTOR_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// While protSound is set, the hurt sound is silent.
		return protSound ? SRRSounds.MOBSILENCE : SRRSounds.ENTOR_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRRSounds.ENTOR_DEATH;
	}
}
