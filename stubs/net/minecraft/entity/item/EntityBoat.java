// Stand-in for Minecraft 1.12.2 net.minecraft.entity.item.EntityBoat: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Abstract in this stub, unlike vanilla, where a boat can be built directly.
 */
public abstract class EntityBoat extends Entity {
    public EntityBoat(World worldIn) {
        super(worldIn);
    }
}
