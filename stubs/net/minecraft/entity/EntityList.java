// Stand-in for Minecraft 1.12.2 net.minecraft.entity.EntityList: only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Names of entity classes: the vanilla mobs of the stand-in plus every EntityEntry in the
 * entity registry. Lookups by class are exact (a subclass has no name of its own).
 */
public class EntityList {
    public static final ResourceLocation PLAYER = new ResourceLocation("player");
    private static final Map<ResourceLocation, Class<? extends Entity>> VANILLA = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

    static {
        // Only these mobs, plus the XP orb when its class loads, are known outside the registry;
        // vanilla knows every built-in entity.
        VANILLA.put(new ResourceLocation("minecraft", "zombie"), EntityZombie.class);
        VANILLA.put(new ResourceLocation("minecraft", "creeper"), EntityCreeper.class);
        VANILLA.put(new ResourceLocation("minecraft", "pig"), EntityPig.class);
        VANILLA.put(new ResourceLocation("minecraft", "villager"), EntityVillager.class);
        VANILLA.put(new ResourceLocation("minecraft", "villager_golem"), EntityIronGolem.class);
        addOptional("xp_orb", "net.minecraft.entity.item.EntityXPOrb");
    }

    @SuppressWarnings("unchecked")
    private static void addOptional(String name, String className) {
        try {
            Class<?> c = Class.forName(className, false, EntityList.class.getClassLoader());
            if (Entity.class.isAssignableFrom(c) && !java.lang.reflect.Modifier.isAbstract(c.getModifiers())) {
                VANILLA.put(new ResourceLocation("minecraft", name), (Class<? extends Entity>) c);
            }
        } catch (Throwable ignored) {
            // not part of this stand-in
        }
    }

    /** getKey(Entity): "minecraft:player" for players */
    public static ResourceLocation func_191301_a(Entity entityIn) {
        // Players get PLAYER here; vanilla looks up the class only, which gives null for players.
        if (entityIn instanceof EntityPlayer) {
            return PLAYER;
        }
        return func_191306_a(entityIn.getClass());
    }

    /** getKey(Class) */
    public static ResourceLocation func_191306_a(Class<? extends Entity> entityIn) {
        for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection()) {
            if (e.getEntityClass() == entityIn) {
                return e.getRegistryName();
            }
        }
        for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : VANILLA.entrySet()) {
            if (e.getValue() == entityIn) {
                return e.getKey();
            }
        }
        return null;
    }

    /** getClass(ResourceLocation) */
    public static Class<? extends Entity> func_192839_a(ResourceLocation key) {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(key);
        if (entry != null) {
            return entry.getEntityClass();
        }
        return VANILLA.get(key);
    }

    /** createEntityByIDFromName: null when the name is unknown */
    public static Entity func_188429_b(ResourceLocation entityName, World worldIn) {
        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(entityName);
        if (entry != null) {
            return entry.newInstance(worldIn);
        }
        Class<? extends Entity> c = VANILLA.get(entityName);
        if (c == null) {
            return null;
        }
        try {
            return c.getConstructor(World.class).newInstance(worldIn);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Every known entity name (vanilla, then registered entries). */
    public static Set<ResourceLocation> getEntityNameList() {
        Set<ResourceLocation> out = new LinkedHashSet<ResourceLocation>(VANILLA.keySet());
        out.addAll(ForgeRegistries.ENTITIES.getKeys());
        return out;
    }
}
