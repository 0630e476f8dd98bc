package com.melmerix.scapeandrunrevenants.entity.monster.forgotten;

import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIAttackMeleeStatusAOE;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityCutomAttack;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRForgotten;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.init.SRRSounds;
import com.melmerix.scapeandrunrevenants.util.SRRAttributes;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.world.World;

/**
 * Melee-only Forgotten mob whose hit lands on everything around it; getProj always returns null.
 */
public class EntityForCreeper extends EntityRForgotten implements EntityCutomAttack {

	/**
	 * Reach of the area hit in blocks. The AOE task starts the hit within this distance of the
	 * target, and the hit then takes everyone within it.
	 */
	private static final double AOE_RANGE = 3.0D;

	public EntityForCreeper(World worldIn) {
		super(worldIn);
		// The model is the creeper's 8-unit body and head with hanging tendrils, so 0.6 by 1.4.
		this.func_70105_a(0.6F, 1.4F);
		// Same movement arguments as the other Forgotten mobs here, so only the size and attack
		// set this one apart.
		this.setupMove(0.22D, 2.0D, 2, 9, SRRConfig.forgottenFollow);
	}

	@Override
	protected void func_184651_r() {
		// The base tasks are added first, and the area melee task joins them.
		super.func_184651_r();
		// Targets
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// Melee (area). Its projectile damage is 0, so it gets no projectile task.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatusAOE(this, 1.0D, false, 1.0D, AOE_RANGE));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRRAttributes.FORCREEPER_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRRAttributes.FORCREEPER_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRRAttributes.FORCREEPER_ATTACK_DAMAGE);
		// Follow range uses the same config value passed to setupMove; change the two together.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(SRRConfig.forgottenFollow);
	}

	@Override
	public int getRevenantIDRegister() {
		// Returns 0, as the other Forgotten types here do.
		return 0;
	}

	/**
	 * Every living non-revenant within AOE_RANGE takes a regular hit through func_70652_k, the
	 * target among them. True if at least one hit landed.
	 */
	@Override
	public boolean attackEntityAsMobAOE(Entity targetEntity) {
		// Stays false when nothing is in reach or every hit fails.
		boolean anyHit = false;
		// The box only gathers candidates around this mob; the squared-distance check below
		// narrows them to AOE_RANGE.
		List<EntityLivingBase> list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(AOE_RANGE));

		for (int i = 0; i < list.size(); ++i) {
			EntityLivingBase entity = list.get(i);

			// Revenants and entities failing func_70089_S take no hit.
			if (entity instanceof EntityRevenantBase || !entity.func_70089_S()) {
				continue;
			}
			// Same squared distance the AOE task measures to its target.
			if (this.func_70092_e(entity.field_70165_t, entity.func_174813_aQ().field_72338_b, entity.field_70161_v) <= AOE_RANGE * AOE_RANGE) {
				// A failed hit does not stop the loop, so the others still take theirs.
				if (this.func_70652_k(entity)) {
					anyHit = true;
				}
			}
		}
		return anyHit;
	}

	/**
	 * Never makes a projectile, matching the lack of a projectile task.
	 */
	@Override
	public Entity getProj(double accelX, double accelY, double accelZ) {
		// None
		return null;
	}

	@Override
	public void playProjSound() {
		this.func_184185_a(SRRSounds.SHOOTING_PRE, this.func_70599_aP(),
				((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F));
	}

	@Override
	public void playProjShootSound() {
	}

}
