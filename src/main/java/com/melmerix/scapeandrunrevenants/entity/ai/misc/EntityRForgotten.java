/*
 * Base for forgotten-tier revenants; it extends EntityRevenantBase directly, so it has no
 * EntityRPrayer protection, and its constructor copies the forgotten entries of SRRConfig into the
 * stat fields with barrageS 1 and type 5.
 */
package com.melmerix.scapeandrunrevenants.entity.ai.misc;

import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.world.World;

public abstract class EntityRForgotten extends EntityRevenantBase {
	public EntityRForgotten(World worldIn) {
		super(worldIn);
        this.damageCap = SRRConfig.forgottenCap;
        this.MiniDamage = SRRConfig.forgottenMinDamage;
        this.field_70728_aV = SRRConfig.forgottenXPValue;
        this.levelXPBonusAttack = SRRConfig.forgottenlevelBelow;
        this.levelXPEye = SRRConfig.forgottenEyeLevel;
        this.levelXPBonusAttackAbsolute = SRRConfig.forgottenlevelBelowAbsolute;
        this.levelXPBonusAttackIncrease = SRRConfig.forgottenlevelBelowIncrease;
        this.debuffCap = SRRConfig.forgottenDebuffCap;
        this.barrageS = 1;
        this.type = 5;
	}
}
