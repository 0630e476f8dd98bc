/*
 * Creates a creative-mode tab that takes its label from the caller and builds its icon as a new
 * ItemStack of SRRItems.itembase.
 */
package com.melmerix.scapeandrunrevenants.util;

import com.melmerix.scapeandrunrevenants.init.SRRItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public final class SRRCreativeTabs extends CreativeTabs {

	public SRRCreativeTabs(String label) {
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(SRRItems.itembase);
	}
}
