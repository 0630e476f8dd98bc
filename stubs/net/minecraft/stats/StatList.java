// Stand-in for Minecraft 1.12.2 net.minecraft.stats.StatList: only what the mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {
    private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<Item, StatBase>();

    public static StatBase func_188057_b(Item itemIn) {
        StatBase stat = OBJECT_USE_STATS.get(itemIn);
        // Vanilla returns null for items without a stat; this creates one.
        if (stat == null) {
            stat = new StatBase("stat.useItem." + itemIn.getRegistryName());
            OBJECT_USE_STATS.put(itemIn, stat);
        }
        return stat;
    }
}
