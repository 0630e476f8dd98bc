package com.melmerix.scapeandrunrevenants.potion;

import com.melmerix.scapeandrunrevenants.util.SRRReference;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

/**
 * Plain effect with no behaviour of its own; what an effect does lives in SRREventHandlerBus or in
 * its attribute modifiers.
 */
public class SRREffectBase extends Potion {

	/**
	 * Registry name srrevenants:name with the domain given outright, so it doesn't depend on which
	 * mod is loading when the static fields of SRRPotions are built. The last two arguments are
	 * the status icon's column and row.
	 */
	public SRREffectBase(String name, boolean isBadEffect, int liquidColor, int iconX, int iconY) {
		// The bad-effect flag and colour go straight to Potion.
		super(isBadEffect, liquidColor);
		this.setRegistryName(new ResourceLocation(SRRReference.MOD_ID, name));
		// The translation key is the registry name with '.' in place of ':'.
		this.func_76390_b(SRRReference.MOD_ID + "." + name);
		this.func_76399_b(iconX, iconY);
	}
}
