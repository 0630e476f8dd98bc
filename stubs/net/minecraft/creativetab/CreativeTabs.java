// Stand-in for Minecraft 1.12.2 net.minecraft.creativetab.CreativeTabs: only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    public CreativeTabs(String label) {
        // The label is dropped here; Minecraft stores it.
        TABS.add(this);
    }

    public abstract ItemStack func_78016_d();
}
