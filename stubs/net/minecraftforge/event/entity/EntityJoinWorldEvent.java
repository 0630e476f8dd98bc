// Stand-in for Forge net.minecraftforge.event.entity.EntityJoinWorldEvent: only what the mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class EntityJoinWorldEvent extends EntityEvent {
    public EntityJoinWorldEvent(Entity entity, World world) {
        // The world argument is dropped here; Forge keeps it for getWorld().
        super(entity);
    }
}
