/*
 * Starts a server with the Forgotten Cow disabled and checks what the mod placed in the Forge
 * registries. Entities are compared first as the set of paths under the srrevenants namespace,
 * then by class for each name. The summon command is then run, which works for a registered mob
 * and fails for the disabled one. The creative tab's item, the potion and potion type names, one
 * potion type's first effect, and the sound events are checked by identity or by count.
 */
package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

import com.melmerix.scapeandrunrevenants.entity.EntityBarrage;
import com.melmerix.scapeandrunrevenants.entity.monster.devil.EntityEntor;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForBear;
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
import com.melmerix.scapeandrunrevenants.init.SRRItems;
import com.melmerix.scapeandrunrevenants.init.SRRPotions;
import com.melmerix.scapeandrunrevenants.init.SRRSounds;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistrationTest {

    private static TreeSet<String> modKeys(IForgeRegistry<?> registry) {
        // A sorted set of paths lets two registries compare equal whatever their registration
        // order, and the namespace filter keeps vanilla keys out.
        TreeSet<String> out = new TreeSet<String>();
        for (ResourceLocation key : registry.getKeys()) {
            if (key.func_110624_b().equals("srrevenants")) {
                out.add(key.func_110623_a());
            }
        }
        return out;
    }

    private static ResourceLocation srr(String path) {
        return new ResourceLocation("srrevenants", path);
    }

    @Test
    public void registryEventsRegisterTheEnabledMobsProjectilesItemPotionsAndSounds() throws Exception {
        // Disabling the cow in its own section of the mobs config must keep for_cow out of the
        // entity registry.
        ModHost host = new ModHost().set("SRRevenantsMobs.cfg", "srrevenants:for_cow", "B:\"Forgotten Cow Enabled\"=false").start(Side.SERVER);

        Map<String, Class<?>> entities = new HashMap<String, Class<?>>();
        entities.put("for_bear", EntityForBear.class);
        entities.put("for_horse", EntityForHorse.class);
        entities.put("for_human", EntityForHuman.class);
        entities.put("for_pig", EntityForPig.class);
        entities.put("for_sheep", EntityForSheep.class);
        entities.put("for_wolf", EntityForWolf.class);
        entities.put("for_werewolf", EntityForWerewolf.class);
        entities.put("for_knight", EntityForKnight.class);
        entities.put("for_riderhorse", EntityForRiderHorse.class);
        entities.put("for_spirittree", EntityForEnt.class);
        entities.put("for_creeper", EntityForCreeper.class);
        entities.put("oppressor", EntityEntor.class);
        entities.put("proj_debuff", EntityProjectileDebuff.class);
        entities.put("proj_damage", EntityProjectileDamage.class);
        entities.put("barrage", EntityBarrage.class);
        // This is exact set equality, so any extra or missing srrevenants entity fails, not just a
        // missing one of the fifteen listed.
        assertEquals(new TreeSet<String>(entities.keySet()), modKeys(ForgeRegistries.ENTITIES));
        assertFalse(ForgeRegistries.ENTITIES.containsKey(srr("for_cow")));
        for (Map.Entry<String, Class<?>> e : entities.entrySet()) {
            // The registry name doubles as the failure message, naming the entity whose registered
            // class differs.
            assertSame(e.getKey(), e.getValue(), ForgeRegistries.ENTITIES.getValue(srr(e.getKey())).getEntityClass());
        }
        // The summon replies show the registry state at the command level: the pig spawns and the
        // disabled cow cannot.
        assertEquals(Arrays.asList("Object successfully summoned"), host.run("summon srrevenants:for_pig 0.5 70 8.5"));
        assertEquals(Arrays.asList("Unable to summon object"), host.run("summon srrevenants:for_cow 0.5 70 8.5"));

        assertSame(SRRItems.itembase, ForgeRegistries.ITEMS.getValue(srr("itemtab")));
        // The item registered as itemtab must be the same object that the creative tab hands back.
        assertSame(SRRItems.itembase, SRRMain.SRR_CREATIVETAB.func_78016_d().func_77973_b());

        // Each potion has a potion type under the same name, so one set of eleven names serves
        // both registries.
        TreeSet<String> effects = new TreeSet<String>(Arrays.asList("freeze", "cotv", "draining", "vampyri", "anathema",
                "hoist", "tredam", "nonhos", "dread", "stack", "fake"));
        assertEquals(effects, modKeys(ForgeRegistries.POTIONS));
        assertEquals(effects, modKeys(ForgeRegistries.POTION_TYPES));
        assertSame(SRRPotions.THEM_E, ForgeRegistries.POTIONS.getValue(srr("anathema")));
        // The anathema potion type's first effect must use the very potion object registered as
        // anathema.
        assertSame(SRRPotions.THEM_E, ForgeRegistries.POTION_TYPES.getValue(srr("anathema")).func_185170_a().get(0).func_188419_a());

        // Only the number of sound events is fixed here; prayer.prot alone is checked by identity.
        assertEquals(16, modKeys(ForgeRegistries.SOUND_EVENTS).size());
        assertSame(SRRSounds.PROT, ForgeRegistries.SOUND_EVENTS.getValue(srr("prayer.prot")));
    }
}
