/*
 * Tests the forgotten revenants' debuff and damage projectiles in a server world run by ModHost.
 * Each test spawns a still shooter pig far to the east and fires a projectile from three blocks
 * east of a target. It then ticks 30 times and reads the target's health and active effects. The
 * first test expects the player to be debuffed from the configured list up to the cap and damaged
 * by the raised amount, while a still revenant named between keeps its health and gets no effects.
 * The second test feeds in a list with malformed entries and checks that they are skipped and that
 * the count is capped.
 */
package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForPig;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDamage;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDebuff;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ProjectileTest {

    /** A forgotten pig with its AI off, so it stays where it is put and attacks nobody. */
    private static EntityForPig stillPig(ModHost host, double x, double z) {
        EntityForPig pig = new EntityForPig(host.world());
        // This is set before the spawn, so the pig never gets an AI tick and stays at the given x
        // and z.
        pig.func_94061_f(true);
        return host.spawn(pig, x, 64.0D, z);
    }

    /** Puts the projectile 3 blocks east of the target at its mid-height; it was made accelerating west (hard, so the aim noise is tiny). */
    private static void fireAt(ModHost host, Entity projectile, Entity target) {
        // Aims at the target's mid-height, lowered by 0.15; for example, a target 1.8 high
        // standing at y 64 is aimed at y 64 + 0.9 - 0.15 = 64.75.
        host.spawn(projectile, target.field_70165_t + 3.0D, target.field_70163_u + target.field_70131_O / 2.0F - 0.15D, target.field_70161_v);
        // 30 ticks give the projectile time to cover the 3 blocks and for the hit to land before
        // the caller checks the target.
        host.ticks(30);
    }

    /** Registry names of the target's active effects. */
    private static List<String> effects(EntityLivingBase target) {
        List<String> names = new ArrayList<String>();
        for (PotionEffect effect : target.func_70651_bq()) {
            // Each effect becomes its registry name, such as minecraft:hunger, so it can be
            // compared with config entries.
            names.add(effect.func_188419_a().getRegistryName().toString());
        }
        return names;
    }

    @Test
    public void debuffAndDamageProjectilesReachThePlayerThroughARevenant() throws Exception {
        ModHost host = new ModHost().start(Side.SERVER);
        EntityForPig shooter = stillPig(host, 40.5D, 0.5D);
        EntityForPig between = stillPig(host, 2.0D, 0.5D);
        float full = between.func_110143_aJ();
        List<String> listed = new ArrayList<String>();
        for (String entry : SRRConfig.forgottenEffects) {
            // Effect entries are semicolon separated, with the effect's registry name second, as
            // in 140;minecraft:hunger;0.
            listed.add(entry.split(";")[1]);
        }

        // An acceleration of -100 on x sends the shot west toward the target. The cap and the
        // effect list are the same config values the revenants use.
        fireAt(host, new EntityProjectileDebuff(host.world(), shooter, -100.0D, 0.0D, 0.0D, SRRConfig.forgottenDebuffCap, SRRConfig.forgottenEffects), host.player);
        List<String> got = effects(host.player);
        assertEquals(SRRConfig.forgottenDebuffCap, got.size());
        assertTrue(got.toString(), listed.containsAll(got));

        // Clears the debuffs first, so none of them changes the health difference measured next.
        host.player.func_70674_bp();
        float before = host.player.func_110143_aJ();
        fireAt(host, new EntityProjectileDamage(host.world(), shooter, -100.0D, 0.0D, 0.0D, 4.0D, null), host.player);
        // The player (level 0) is below the penalty level: both the damage and the minimum hit are raised.
        float raise = SRRConfig.forgottenlevelBelowIncrease;
        // The expected loss is the base 4 plus the shooter's minimum damage, times the below-level
        // raise; a minimum of 1 and a raise of 1.5 would give (4 + 1) * 1.5 = 7.5 health.
        assertEquals((4.0F + shooter.getMiniDamage()) * raise, before - host.player.func_110143_aJ(), 1.0E-4F);

        // With zero tolerance, the revenant in between must keep its exact starting health and
        // carry no effect.
        assertEquals(full, between.func_110143_aJ(), 0.0F);
        assertTrue(effects(between).isEmpty());
    }

    @Test
    public void badEffectEntriesAreSkippedAndTheCountIsCapped() throws Exception {
        ModHost host = new ModHost().start(Side.SERVER);
        EntityForPig shooter = stillPig(host, 40.5D, 0.5D);
        // Only the last three entries are well formed: "bad" has one field, the second lacks its
        // third field, "x" is not a number, minecraft:nothing names no effect, and null is no
        // entry at all.
        String[] list = new String[] { "bad", "140;minecraft:hunger", "x;minecraft:hunger;0", "140;minecraft:nothing;0", null,
                "140;minecraft:hunger;0", "140;minecraft:mining_fatigue;1", "140;srrevenants:freeze;0" };
        List<String> good = Arrays.asList("minecraft:hunger", "minecraft:mining_fatigue", "srrevenants:freeze");

        // The two target pigs sit about ten blocks apart on z, so a shot fired along x at one
        // passes the other.
        EntityPig two = host.spawn(new EntityPig(host.world()), 0.5D, 64.0D, 10.5D);
        // A cap of 2.0 against three good entries yields exactly two effects, both taken from the
        // good three.
        fireAt(host, new EntityProjectileDebuff(host.world(), shooter, -100.0D, 0.0D, 0.0D, 2.0F, list), two);
        assertEquals(2, effects(two).size());
        assertTrue(good.containsAll(effects(two)));

        EntityPig all = host.spawn(new EntityPig(host.world()), 0.5D, 64.0D, -9.5D);
        // A cap of 10 is above the three good entries, so the count stops at three and every good
        // effect appears.
        fireAt(host, new EntityProjectileDebuff(host.world(), shooter, -100.0D, 0.0D, 0.0D, 10.0F, list), all);
        assertEquals(3, effects(all).size());
        assertTrue(effects(all).containsAll(good));
    }
}
