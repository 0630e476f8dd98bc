/*
 * Tests three forgotten-revenant behaviours on a server: the knight's back-off, the creeper's area
 * hit, and idle wandering. Each test loads the same weak-damage settings through start, spawns the
 * mob, and ticks until the behaviour shows or a tick limit runs out. The knight's melee state is
 * read through shouldWorkTask, which must turn false during the back-off and true again
 * afterwards.
 */
package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForCreeper;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForKnight;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForPig;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForSheep;

import net.minecraft.entity.passive.EntityPig;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class SpecialMovesTest {

    /**
     * Weak hits, so the player outlives the knight's wait before its first back-off, and no
     * contact damage, so only the creeper's area hit can hurt its victims. Every test loads the
     * same settings: values read by an earlier load in this JVM become the next load's defaults.
     */
    private static ModHost start() throws Exception {
        ModHost host = new ModHost()
                .set("SRRevenants.cfg", "configuration_general", "S:\"Global Damage Multiplier\"=0.01")
                .set("SRRevenants.cfg", "configuration_general", "B:\"Level Affecting Mobs\"=false")
                .set("SRRevenants.cfg", "revenant_properties_forgotten", "S:\"Version Forgotten Minimum Damage\"=0.0")
                .start(Side.SERVER);
        // The xp command with the L suffix gives the player 50 levels.
        host.run("xp 50L");
        return host;
    }

    @Test
    public void knightBacksOffFromItsTargetWithMeleePaused() throws Exception {
        ModHost host = start();
        EntityForKnight knight = host.spawn(new EntityForKnight(host.world()), 3.5, 65, 0.5);

        // Ticks until shouldWorkTask first turns false, which marks the start of the back-off, and
        // gives up after 400 ticks.
        for (int i = 0; i < 400 && knight.shouldWorkTask(); ++i) {
            host.ticks(1);
        }
        assertFalse("the knight never backed off", knight.shouldWorkTask());
        assertSame(host.player, knight.func_70638_az());
        double before = knight.func_70032_d(host.player);
        // Over the next 15 ticks the knight must move more than 0.75 blocks farther from the
        // player while melee stays paused.
        host.ticks(15);
        assertFalse("melee stays paused during the back-off", knight.shouldWorkTask());
        double after = knight.func_70032_d(host.player);
        assertTrue("distance " + before + " -> " + after, after > before + 0.75D);
        host.ticks(10);
        // Within 25 ticks of the back-off starting, melee must be back on.
        assertTrue("melee resumes after the back-off", knight.shouldWorkTask());
    }

    @Test
    public void forgottenCreeperHitsEveryNonRevenantAroundIt() throws Exception {
        ModHost host = start();
        EntityPig pig = host.spawn(new EntityPig(host.world()), 2.0, 64, 0.5);
        EntityForPig bystander = new EntityForPig(host.world());
        bystander.func_94061_f(true);
        host.spawn(bystander, 1.0, 64, 2.0);
        // The creeper starts two blocks above the others, with the pig and the still revenant each
        // about a block away from it on the ground.
        EntityForCreeper creeper = host.spawn(new EntityForCreeper(host.world()), 1.0, 66, 1.0);
        float player0 = host.player.func_110143_aJ();
        float pig0 = pig.func_110143_aJ();
        float bystander0 = bystander.func_110143_aJ();

        // The loop ends on the first tick that either the player or the pig loses health, so both
        // checks below look at the same hit.
        for (int i = 0; i < 200 && host.player.func_110143_aJ() == player0 && pig.func_110143_aJ() == pig0; ++i) {
            host.ticks(1);
        }
        assertTrue("player hurt", host.player.func_110143_aJ() < player0);
        assertTrue("pig hurt in the same hit", pig.func_110143_aJ() < pig0);
        // With zero tolerance, the still revenant must keep its exact starting health even though
        // it sits as close to the creeper as the pig does.
        assertEquals("revenants are spared", bystander0, bystander.func_110143_aJ(), 0.0F);
    }

    @Test
    public void idleRevenantWanders() throws Exception {
        ModHost host = start();
        // It is spawned 200 blocks out on both axes, far from the other spawns, so it gets no
        // target and any movement is wandering.
        EntityForSheep revenant = host.spawn(new EntityForSheep(host.world()), 200.5, 70, 200.5);
        host.ticks(200);
        assertNull(revenant.func_70638_az());
        // Being more than one block from its spawn point after 200 ticks counts as having
        // wandered.
        assertTrue(revenant.func_70011_f(200.5, 70, 200.5) > 1.0D);
    }
}
