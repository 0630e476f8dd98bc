/*
 * Base for devil-tier revenants: keeps EntityRPrayer's hit protection and loads every stat field
 * from the devil entries of SRRConfig.
 */
package com.melmerix.scapeandrunrevenants.entity.ai.misc;

import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.world.World;

public abstract class EntityRDevil extends EntityRPrayer {
	public EntityRDevil(World worldIn) {
		super(worldIn);
        this.damageCap = SRRConfig.devilCap;
        this.MiniDamage = SRRConfig.devilMinDamage;
        this.field_70728_aV = SRRConfig.devilXPValue;
        this.levelXPBonusAttack = SRRConfig.devillevelBelow;
        this.levelXPEye = SRRConfig.devilEyeLevel;
        this.levelXPBonusAttackAbsolute = SRRConfig.devillevelBelowAbsolute;
        this.levelXPBonusAttackIncrease = SRRConfig.devillevelBelowIncrease;
        this.debuffCap = SRRConfig.devilDebuffCap;
        // Overrides the 2 from EntityRPrayer's constructor, which runs first; type becomes 10.
        this.barrageS = 1;
        this.type = 10;
	}
}
