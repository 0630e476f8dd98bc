// Stand-in for Minecraft 1.12.2 net.minecraft.advancements.critereon.UsedTotemTrigger: only what the mod calls.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

/** There are no advancements here; the trigger does nothing. */
public class UsedTotemTrigger {
    public void func_193187_a(EntityPlayerMP player, ItemStack item) {
    }
}
