// Stand-in for Minecraft 1.12.2 net.minecraft.creativetab.CreativeTabs: only what the mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    private final int index;
    private final String tabLabel;
    private ItemStack iconItemStack;

    public CreativeTabs(String label) {
        this.index = TABS.size();
        this.tabLabel = label;
        TABS.add(this);
    }

    public int func_78021_a() {
        return this.index;
    }

    public String func_78013_b() {
        return this.tabLabel;
    }

    public String func_78024_c() {
        return "itemGroup." + this.tabLabel;
    }

    public ItemStack func_151244_d() {
        if (this.iconItemStack == null) {
            this.iconItemStack = this.func_78016_d();
        }
        return this.iconItemStack;
    }

    public abstract ItemStack func_78016_d();
}
