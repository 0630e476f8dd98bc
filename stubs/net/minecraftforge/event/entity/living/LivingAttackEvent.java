// Stand-in for Forge net.minecraftforge.event.entity.living.LivingAttackEvent: only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingAttackEvent extends LivingEvent {
    public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float amount) {
        super(entity);
    }
}
