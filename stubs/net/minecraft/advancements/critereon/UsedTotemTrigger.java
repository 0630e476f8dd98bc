// Stand-in for Minecraft 1.12.2 net.minecraft.advancements.critereon.UsedTotemTrigger: only what the mod calls.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/** There are no advancements here; the trigger is counted and nothing else happens. */
public class UsedTotemTrigger {
    private int triggerCount;

    public void func_193187_a(EntityPlayerMP player, ItemStack item) {
        ++this.triggerCount;
    }

    public int getTriggerCount() {
        return this.triggerCount;
    }
}
