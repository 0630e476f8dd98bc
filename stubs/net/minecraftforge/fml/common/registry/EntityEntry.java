// Stand-in for Forge net.minecraftforge.fml.common.registry.EntityEntry: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;

    public EntityEntry(Class<? extends Entity> cls, String name) {
        // The name is dropped here; Forge keeps it and returns it from getName.
        this.cls = cls;
    }

    public Class<? extends Entity> getEntityClass() {
        return this.cls;
    }

    /** Builds the entity through its public (World) constructor. */
    public Entity newInstance(World world) {
        try {
            Constructor<? extends Entity> c = this.cls.getConstructor(World.class);
            return c.newInstance(world);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot construct " + this.cls.getName(), e);
        }
    }

    @Override
    public String toString() {
        return "EntityEntry[" + getRegistryName() + " -> " + this.cls.getName() + "]";
    }
}
