// Stand-in for Minecraft 1.12.2 net.minecraft.entity.item.EntityMinecart: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityMinecart extends Entity {
    public EntityMinecart(World worldIn) {
        super(worldIn);
    }
}
