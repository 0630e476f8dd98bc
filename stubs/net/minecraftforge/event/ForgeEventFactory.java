// Stand-in for Forge net.minecraftforge.event.ForgeEventFactory: only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ForgeEventFactory {
    /** No handler here changes the drop, so the amount stays as given. */
    public static int getExperienceDrop(EntityLivingBase entity, EntityPlayer attackingPlayer, int originalExperience) {
        return originalExperience;
    }
}
