// Stand-in for Minecraft 1.12.2 net.minecraft.advancements.CriteriaTriggers: only what the mod calls.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.UsedTotemTrigger;

public class CriteriaTriggers {
    public static final UsedTotemTrigger field_193130_A = new UsedTotemTrigger();
}
