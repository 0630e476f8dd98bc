// Stand-in for Forge net.minecraftforge.event.entity.living.LivingExperienceDropEvent: only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingExperienceDropEvent extends LivingEvent {
    private int droppedExperiencePoints;

    public LivingExperienceDropEvent(EntityLivingBase entity, EntityPlayer attackingPlayer, int originalExperience) {
        super(entity);
        this.droppedExperiencePoints = originalExperience;
    }

    public int getDroppedExperience() {
        return this.droppedExperiencePoints;
    }
}
