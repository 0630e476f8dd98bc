/*
 * Tests the two configured mob lists: a mob matched by the target list goes after revenants, and
 * one matched by the avoid list flees them. Each test writes all four list settings, spawns one
 * still revenant at x 40.5, and places other mobs four blocks east or west of it. It then ticks
 * until a target appears or a fixed time passes. The last test covers an inverted list, a
 * namespace-only entry, and a mob matched by both lists, where the target list takes precedence.
 */
package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForSheep;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * The stand-in iron golem, like the real one, already targets every monster, so a golem cannot
 * show the target list at work; a pig named in it can.
 */
public class ReactionsTest {

    /**
     * Writes all four settings each time: values read by an earlier load in this JVM become the
     * next load's defaults.
     */
    private static ModHost host(String target, boolean targetInverted, String avoid, boolean avoidInverted) throws Exception {
        String general = "configuration_general";
        // Each list is written in the config file's bracketed multi-line form, with one entry per
        // line between the angle brackets.
        return new ModHost()
                .set("SRRevenants.cfg", general, "S:\"Mobs with new target task\" <\n        " + target + "\n     >")
                .set("SRRevenants.cfg", general, "B:\"Mobs with new target task Inverted\"=" + targetInverted)
                .set("SRRevenants.cfg", general, "S:\"Mobs with new avoid task\" <\n        " + avoid + "\n     >")
                .set("SRRevenants.cfg", general, "B:\"Mobs with new avoid task Inverted\"=" + avoidInverted)
                .start(Side.SERVER);
    }

    /** A revenant that stays where it is put, so only the other mob moves. */
    private static EntityForSheep revenant(ModHost host) {
        EntityForSheep revenant = new EntityForSheep(host.world());
        revenant.func_94061_f(true);
        // x 40.5 puts the revenant four blocks from the mobs that each test spawns at 44.5 and
        // 36.5.
        return host.spawn(revenant, 40.5, 64, 0.5);
    }

    private static void tickUntilTargeted(ModHost host, EntityLiving mob) {
        // Stops on the first tick the mob has a target, or after 600 ticks, so a failing test
        // still ends.
        for (int i = 0; i < 600 && mob.func_70638_az() == null; ++i) {
            host.ticks(1);
        }
    }

    @Test
    public void mobNamedInTheTargetListTargetsRevenants() throws Exception {
        ModHost host = host("minecraft:pig", false, "minecraft:villager", false);
        EntityForSheep revenant = revenant(host);
        EntityPig pig = host.spawn(new EntityPig(host.world()), 44.5, 64, 0.5);
        EntityVillager villager = host.spawn(new EntityVillager(host.world()), 36.5, 64, 0.5);
        tickUntilTargeted(host, pig);
        assertSame(revenant, pig.func_70638_az());
        // The villager is only in the avoid list, so it must still have no target.
        assertNull(villager.func_70638_az());
    }

    @Test
    public void mobNamedInTheAvoidListFleesRevenants() throws Exception {
        // Naming only the golem keeps the target list away from the villager, so any move it makes
        // comes from the avoid list alone.
        ModHost host = host("minecraft:villager_golem", false, "minecraft:villager", false);
        revenant(host);
        EntityVillager villager = host.spawn(new EntityVillager(host.world()), 36.5, 64, 0.5);
        host.ticks(60);
        // The villager starts at 36.5, four blocks west of the revenant, and must be at least
        // three more blocks west after 60 ticks.
        assertTrue("villager at x " + villager.field_70165_t, villager.field_70165_t < 33.5D);
    }

    @Test
    public void listsMatchByNamespaceOrInvertedAndTheTargetListWins() throws Exception {
        // The inverted target list gives the target task to every mob except the pig. The avoid
        // entry "minecraft" has no path, so it matches every mob in that namespace.
        ModHost host = host("minecraft:pig", true, "minecraft", false);
        EntityForSheep revenant = revenant(host);
        EntityPig pig = host.spawn(new EntityPig(host.world()), 44.5, 64, 0.5);
        EntityVillager villager = host.spawn(new EntityVillager(host.world()), 36.5, 64, 0.5);
        tickUntilTargeted(host, villager);
        host.ticks(60);
        // The villager matches both lists, yet it targets the revenant and stays at exactly x
        // 36.5, so the target task is chosen over fleeing.
        assertSame(revenant, villager.func_70638_az());
        assertEquals("a mob given the target task does not flee", 36.5D, villager.field_70165_t, 0.0D);
        // The pig is left out of targeting but caught by the namespace avoid entry, so it has no
        // target and flees east past 47.5.
        assertNull(pig.func_70638_az());
        assertTrue("pig at x " + pig.field_70165_t, pig.field_70165_t > 47.5D);
    }
}
