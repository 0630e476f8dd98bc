/*
 * Builds and registers the mod's entity entries during the Forge entity registry event. The nested
 * handler assembles one entry per mob and projectile through the two factory methods, stores them
 * in the shared static array, and then registers each non-null slot. Mobs are gated by flags read
 * from the mob config class at event time, so a disabled mob produces a null slot and is never
 * registered. Projectiles are not gated and are built every time.
 */
package com.melmerix.scapeandrunrevenants.init;

import com.melmerix.scapeandrunrevenants.entity.EntityBarrage;
import com.melmerix.scapeandrunrevenants.entity.monster.devil.EntityEntor;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForBear;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForCow;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForCreeper;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForEnt;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForHorse;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForHuman;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForKnight;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForPig;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForRiderHorse;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForSheep;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForWerewolf;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForWolf;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDamage;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDebuff;
import com.melmerix.scapeandrunrevenants.util.SRRReference;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfigMobs;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.registries.IForgeRegistry;

public class SRREntities {

    /**
     * Filled only when the entity registry event fires and null before then. Slots for disabled
     * mobs stay null, so any reader must null-check each element.
     */
    public static EntityEntry[] SRPENTITIES;

    /**
     * Returns a built entry for an enabled mob and null for a disabled one, which is what makes
     * the null check in the registration loop necessary. The registry name is "srrevenants:" plus
     * name, and the entity name gets a "srrevenants." prefix. For example, "for_cow" becomes
     * srrevenants:for_cow and srrevenants.for_cow. The numeric id is the mod-local network id and
     * must differ for every entry.
     */
    private static <T extends Entity> EntityEntry CreateEntityMob(String name, Class<T> cls, int primaryColorIn, int secondaryColorIn, int id, boolean active) {
        if (active) {
            EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
            builder.entity(cls);
            builder.name("srrevenants." + name);
            builder.id(new ResourceLocation("srrevenants", name), id);
            // Tracking range of 64 blocks, position updates every 3 ticks, and velocity updates
            // sent to clients.
            builder.tracker(64, 3, true);

            return builder.build();
        } else {
            // The null result keeps this mob's slot in the array without registering anything for
            // it.
            return null;
        }
    }

    /**
     * Same builder setup as the mob factory but with no enabled flag, so it always returns a
     * non-null entry.
     */
    private static <T extends Entity> EntityEntry CreateEntityProjectile(String name, Class<T> cls, int id) {
        EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
        builder.entity(cls);
        builder.name("srrevenants." + name);
        builder.id(new ResourceLocation("srrevenants", name), id);
        builder.tracker(64, 3, true);
        return builder.build();
    }

    /**
     * Forge finds this static nested class through the annotation and calls its static handler
     * when the EntityEntry registry event fires.
     */
    @Mod.EventBusSubscriber(modid = "srrevenants")
    public static class RegistrationHandler {
        @SubscribeEvent
        public static void onEvent(final RegistryEvent.Register<EntityEntry> event) {
            final IForgeRegistry<EntityEntry> registry = event.getRegistry();

            // The array is rebuilt on every call, and the config flags are read at this moment.
            // Config values must therefore be loaded before the registry event, or the flags hold
            // whatever default they had then.
            SRPENTITIES = new EntityEntry[]{

                    //Forgotten Entities
                    CreateEntityMob("for_cow", EntityForCow.class, 0x836500, 0xFF00DC, SRRReference.COW_ID, SRRConfigMobs.for_cowEnabled),
                    CreateEntityMob("for_bear", EntityForBear.class, 0x836500, 0xFF00DC, SRRReference.BEAR_ID, SRRConfigMobs.for_bearEnabled),
                    CreateEntityMob("for_horse", EntityForHorse.class, 0x836500, 0xFF00DC, SRRReference.HORSE_ID, SRRConfigMobs.for_horseEnabled),
                    CreateEntityMob("for_human", EntityForHuman.class, 0x836500, 0xFF00DC, SRRReference.HUMAN_ID, SRRConfigMobs.for_humanEnabled),
                    CreateEntityMob("for_pig", EntityForPig.class, 0x836500, 0xFF00DC, SRRReference.PIG_ID, SRRConfigMobs.for_pigEnabled),
                    CreateEntityMob("for_sheep", EntityForSheep.class, 0x836500, 0xFF00DC, SRRReference.SHEEP_ID, SRRConfigMobs.for_sheepEnabled),
                    CreateEntityMob("for_wolf", EntityForWolf.class, 0x836500, 0xFF00DC, SRRReference.WOLF_ID, SRRConfigMobs.for_wolfEnabled),
                    CreateEntityMob("for_werewolf", EntityForWerewolf.class, 0x836500, 0xFF00DC, SRRReference.WEREWOLF_ID, SRRConfigMobs.for_werewolfEnabled),
                    CreateEntityMob("for_knight", EntityForKnight.class, 0x836500, 0xFF00DC, SRRReference.KNIGHT_ID, SRRConfigMobs.for_knightEnabled),
                    CreateEntityMob("for_riderhorse", EntityForRiderHorse.class, 0x836500, 0xFF00DC, SRRReference.RIDERHORSE_ID, SRRConfigMobs.for_riderhorseEnabled),
                    CreateEntityMob("for_spirittree", EntityForEnt.class, 0x836500, 0xFF00DC, SRRReference.ENT_ID, SRRConfigMobs.for_entEnabled),
                    CreateEntityMob("for_creeper", EntityForCreeper.class, 0x836500, 0xFF00DC, SRRReference.CREEPER_ID, SRRConfigMobs.for_creeperEnabled),
                    //Devils
                    CreateEntityMob("oppressor", EntityEntor.class, 0x836500, 0xFF00DC, SRRReference.ENTOR_ID, SRRConfigMobs.entorEnabled),
                    //Projectiles
                    CreateEntityProjectile("proj_debuff", EntityProjectileDebuff.class, SRRReference.DEBUFF_ID),
                    CreateEntityProjectile("proj_damage", EntityProjectileDamage.class, SRRReference.DAM_ID),
                    CreateEntityProjectile("barrage", EntityBarrage.class, SRRReference.BARR_ID),

            };

            // Registering a null would fail, so disabled-mob slots are skipped here rather than
            // being removed from the array.
            for (int i = 0; i < SRPENTITIES.length; i++) {
                if (SRPENTITIES[i] != null) {
                    registry.register(SRPENTITIES[i]);
                }
            }
        }
    }
}
