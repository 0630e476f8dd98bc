// Stand-in for Forge net.minecraftforge.fml.common.registry.EntityRegistry: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static EntityEntry getEntry(Class<? extends Entity> entity) {
        for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection()) {
            if (e.getEntityClass() == entity) {
                return e;
            }
        }
        return null;
    }

    public static EntityEntry getEntry(ResourceLocation name) {
        return ForgeRegistries.ENTITIES.getValue(name);
    }
}
