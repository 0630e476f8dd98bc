// Stand-in for Forge net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent: only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingSetAttackTargetEvent extends LivingEvent {
    private final EntityLivingBase target;

    public LivingSetAttackTargetEvent(EntityLivingBase entity, EntityLivingBase target) {
        super(entity);
        this.target = target;
    }

    public EntityLivingBase getTarget() {
        return this.target;
    }
}
