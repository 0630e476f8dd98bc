/*
 * Tests the mod's effects on vanilla and forgotten pigs in a server host: Anathema spawning
 * forgotten revenants on death under a cap and being handed out at dissolution level 1, Vampyri
 * taking experience per kill, Bane, Stack and Rotten scaling damage, and Freeze holding speed at
 * zero while revenants refuse poison and Freeze. Pigs are spawned at separate x positions along
 * one row, and taken measures the health a victim loses to a 4-point hit from an attacker.
 */
package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRForgotten;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForPig;
import com.melmerix.scapeandrunrevenants.init.SRRPotions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class EffectsTest {

    /**
     * Bane always ignores armour, round factors for Stack and Rotten, a low Anathema cap and a
     * certain Anathema roll at level 1. Every test loads the same settings: values read by an
     * earlier load in this JVM become the next load's defaults.
     */
    private static ModHost start() throws Exception {
        String file = "SRRevenantsSystems.cfg";
        return new ModHost()
                .set(file, "status_effects", "S:\"Bane Value\"=1.0")
                .set(file, "status_effects", "S:\"Stack Value\"=0.5")
                .set(file, "status_effects", "S:\"Rotten Value\"=0.5")
                .set(file, "status_effects", "I:\"Anathema Mobcap\"=2")
                .set(file, "revenant_dissolution_levels_1", "S:\"Level 1 Anathema Chance\"=1.0")
                .start(Side.SERVER);
    }

    private static List<EntityRevenantBase> revenants(ModHost host) {
        List<EntityRevenantBase> out = new ArrayList<EntityRevenantBase>();
        for (Entity e : host.world().field_72996_f) {
            // The world list can still hold entities killed earlier, so the flag check keeps only
            // live revenants.
            if (e instanceof EntityRevenantBase && !e.field_70128_L) {
                out.add((EntityRevenantBase) e);
            }
        }
        return out;
    }

    private static EntityPig pig(ModHost host, double x, Potion effect, int amplifier) {
        EntityPig pig = host.spawn(new EntityPig(host.world()), x, 64, 20.5);
        if (effect != null) {
            // 600 is the effect's duration in ticks, and the amplifier is its level minus one.
            pig.func_70690_d(new PotionEffect(effect, 600, amplifier));
        }
        return pig;
    }

    @Test
    public void anathemaSpawnsForgottenOnDeathBelowItsCapAndComesWithLevelOne() throws Exception {
        ModHost host = start();
        DamageSource kill = DamageSource.field_76380_i;

        // Amplifier 1 on a pig killed outright yields two forgotten revenants, both at the pig's
        // death spot.
        pig(host, 40.5, SRRPotions.THEM_E, 1).func_70097_a(kill, 100.0F);
        assertEquals(2, revenants(host).size());
        for (EntityRevenantBase r : revenants(host)) {
            assertTrue(r instanceof EntityRForgotten);
            assertTrue(r.func_70011_f(40.5, 64, 20.5) < 0.01D);
        }
        pig(host, 42.5, SRRPotions.THEM_E, 0).func_70097_a(kill, 100.0F);
        // The cap of 2 is checked against the count before spawning: at 2 one more spawns, and at
        // 3 none does.
        assertEquals("two is not above the cap", 3, revenants(host).size());
        pig(host, 44.5, SRRPotions.THEM_E, 0).func_70097_a(kill, 100.0F);
        assertEquals("three is above the cap", 3, revenants(host).size());

        assertFalse(pig(host, 46.5, null, 0).func_70644_a(SRRPotions.THEM_E));
        // Before this no effect is given; at level 1 with the chance of 1.0 set in start, the next
        // pig gets it at amplifier 1 to 5, while the forgotten pig spawned after it does not.
        host.run("srrdissolution setlevel 1");
        PotionEffect given = pig(host, 48.5, null, 0).func_70660_b(SRRPotions.THEM_E);
        assertNotNull("level 1 with chance 1", given);
        assertTrue(given.func_76458_c() >= 1 && given.func_76458_c() <= 5);
        assertFalse(host.spawn(new EntityForPig(host.world()), 50.5, 64, 20.5).func_70644_a(SRRPotions.THEM_E));
    }

    @Test
    public void vampyriTakesExperiencePerKillByItsBearer() throws Exception {
        ModHost host = start();
        // Without the L suffix, xp adds 100 points rather than levels.
        host.run("xp 100");
        host.player.func_70690_d(new PotionEffect(SRRPotions.VAMP_E, 600, 1));
        EntityPig other = pig(host, 30.5, null, 0);

        pig(host, 32.5, null, 0).func_70097_a(DamageSource.func_76358_a(other), 100.0F);
        assertEquals("a kill by another mob costs nothing", 100, host.player.field_71067_cb);
        pig(host, 34.5, null, 0).func_70097_a(DamageSource.func_76365_a(host.player), 100.0F);
        // With amplifier 1, each kill by the bearer takes 6 points (3 per step), so 100 drops to
        // 94.
        assertEquals("3 per amplifier step", 94, host.player.field_71067_cb);
        // 94 points is level 7 and 3 into it, so 3 of the next 6 are taken from level 6.
        pig(host, 36.5, null, 0).func_70097_a(DamageSource.func_76365_a(host.player), 100.0F);
        assertEquals(6, host.player.field_71068_ca);
        // Level 6 needs 2 × 6 + 7 = 19 points to reach 7, and 19 minus the 3 taken leaves 16 of
        // 19.
        assertEquals(16.0F / 19.0F, host.player.field_71106_cc, 0.001F);
    }

    @Test
    public void baneStackAndRottenChangeTheDamageTaken() throws Exception {
        ModHost host = start();
        EntityPig attacker = pig(host, 30.5, null, 0);
        EntityPig rotten = pig(host, 32.5, SRRPotions.NONH_E, 0);
        EntityPig armoured = pig(host, 34.5, null, 0);
        EntityPig bane = pig(host, 36.5, SRRPotions.TRUED_E, 0);
        EntityPig stack = pig(host, 38.5, SRRPotions.STACK_E, 0);
        EntityPig stack2 = pig(host, 40.5, SRRPotions.STACK_E, 0);
        stack2.func_70690_d(new PotionEffect(SRRPotions.COTV_E, 600, 0));
        EntityPig plain = pig(host, 42.5, null, 0);
        for (EntityPig p : new EntityPig[] { armoured, bane }) {
            p.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0D);
        }

        // Vanilla armour gives max(20/5, 20 - 4/2) = 18, so the hit is 4 × (1 - 18/25) = 1.12.
        assertEquals("armour 20", 1.12F, taken(armoured, attacker), 0.001F);
        assertEquals("bane ignores armour", 4.0F, taken(bane, attacker), 0.001F);
        // Stack at 0.5 adds half of the 4 per effect on the victim: Stack alone gives 6, and Stack
        // plus one other effect gives 8.
        assertEquals("one effect", 6.0F, taken(stack, attacker), 0.001F);
        assertEquals("two effects", 8.0F, taken(stack2, attacker), 0.001F);
        // Rotten on the attacker, at 0.5, halves its hit from 4 to 2.
        assertEquals("rotten attacker", 2.0F, taken(plain, rotten), 0.001F);
    }

    private static float taken(EntityPig victim, EntityPig attacker) {
        float before = victim.func_110143_aJ();
        victim.func_70097_a(DamageSource.func_76358_a(attacker), 4.0F);
        return before - victim.func_110143_aJ();
    }

    @Test
    public void freezeHoldsSpeedAtZeroAndRevenantsShrugOffPoisonAndFreeze() throws Exception {
        ModHost host = start();
        EntityPig frozen = pig(host, 30.5, SRRPotions.FREEZ_E, 0);
        assertEquals(0.0D, frozen.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
        host.ticks(5);
        // Speed reads zero both right after the effect is applied and five ticks later, so it is
        // held rather than set once.
        assertEquals(0.0D, frozen.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);

        EntityForPig revenant = host.spawn(new EntityForPig(host.world()), 60.5, 70, 60.5);
        revenant.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 0));
        revenant.func_70690_d(new PotionEffect(SRRPotions.FREEZ_E, 600, 0));
        revenant.func_70690_d(new PotionEffect(SRRPotions.STACK_E, 600, 0));
        // The revenant ends up without poison and Freeze while Stack stays, so it refuses only
        // some effects.
        assertFalse(revenant.func_70644_a(MobEffects.field_76436_u));
        assertFalse(revenant.func_70644_a(SRRPotions.FREEZ_E));
        assertTrue(revenant.func_70644_a(SRRPotions.STACK_E));
    }
}
