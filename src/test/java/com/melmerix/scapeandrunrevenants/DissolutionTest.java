/*
 * Checks how dissolution points move a dimension's level on a server host: points from mob deaths,
 * level changes both ways as addpoints crosses the configured thresholds, the warning messages
 * sent on the way up, and persistence of both dimensions' data across a restart.
 */
package com.melmerix.scapeandrunrevenants;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

import com.melmerix.scapeandrunrevenants.world.SRRSaveData;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class DissolutionTest {

    private static final String SYSTEMS = "SRRevenantsSystems.cfg";

    // Both tests write every setting either of them changes, since the last values read become
    // the defaults of the next start.
    private static ModHost start(int levelOne, String startList) throws IOException {
        ModHost host = new ModHost()
                .set(SYSTEMS, "revenant_dissolution_levels", "I:\"Value for kills\"=2")
                .set(SYSTEMS, "revenant_dissolution_levels", "S:\"Dissolution Levels Dimension Starting Level List\" <\n" + startList + "\n    >")
                .set(SYSTEMS, "revenant_dissolution_levels_1", "I:\"Level 1 Points\"=" + levelOne)
                .set(SYSTEMS, "revenant_dissolution_levels_1", "S:\"Level 1 Warning Message\"=The dead stir")
                .set(SYSTEMS, "revenant_dissolution_levels_2", "I:\"Level 2 Points\"=100")
                .set(SYSTEMS, "revenant_dissolution_levels_2", "S:\"Level 2 Warning Message\"=The dead rise")
                .start(Side.SERVER);
        host.ticks(1);
        return host;
    }

    private static String getlevel(ModHost host) {
        return String.join("\n", host.run("srrdissolution getlevel"));
    }

    private static void kill(ModHost host, EntityLivingBase mob) {
        host.spawn(mob, 4.5, 64, 4.5);
        // A 1000-point hit from a non-entity source kills outright, so only the kind of mob
        // decides the points.
        mob.func_70097_a(DamageSource.field_76380_i, 1000F);
    }

    @Test
    public void deathsOfLivingNonUndeadRaiseTheLevel() throws IOException {
        ModHost host = start(3, "");
        World world = host.world();

        // A zombie's death adds nothing, while each pig adds the kill value of 2.
        kill(host, new EntityZombie(world));
        assertTrue(getlevel(host).contains("Current Dissolution Level: 0 \n -> Total points: 0 "));

        kill(host, new EntityPig(world));
        assertTrue(getlevel(host).contains("Current Dissolution Level: 0 \n -> Total points: 2 "));

        // The second pig brings the total to 4, past the level-1 threshold of 3, so the warning
        // reaches the player and the level rises.
        kill(host, new EntityPig(world));
        assertTrue(host.player.receivedMessages.contains("The dead stir"));
        assertTrue(getlevel(host).contains("Current Dissolution Level: 1 \n -> Total points: 4 "));
    }

    @Test
    public void levelsFollowPointsBothWaysAndSurviveARestart() throws IOException {
        // Dimension 0 starts at level 1 with 30 points and dimension 1 at -1 with -50; the level-1
        // threshold is 20 and the level-2 threshold is 100.
        ModHost host = start(20, "        0;1;30\n        1;-1;50");
        assertTrue(getlevel(host).contains("Current Dissolution Level: 1 \n -> Total points: 30 "));
        SRRSaveData nether = SRRSaveData.get(host.server.func_71218_a(1));
        assertEquals(-1, nether.getDissolutionLevel(1));
        assertEquals(-50, nether.getTotalKills(1));

        // 30 minus 11 is 19, below 20, so the level drops to 0.
        assertEquals(asList("Level decreased", "Added -11 points"), host.run("srrdissolution addpoints -11"));
        // Reaching the threshold exactly is not enough.
        assertEquals(asList("Added 1 point"), host.run("srrdissolution addpoints 1"));
        assertTrue(getlevel(host).contains("Current Dissolution Level: 0 \n -> Total points: 20 "));
        assertEquals(asList("The dead stir", "Added 1 point"), host.run("srrdissolution addpoints 1"));
        // 21 plus 80 is 101, past 100, so level 2 is reached.
        assertEquals(asList("The dead rise", "Added 80 points"), host.run("srrdissolution addpoints 80"));
        // One loss can drop two levels.
        assertEquals(asList("Level decreased", "Level decreased", "Added -90 points"), host.run("srrdissolution addpoints -90"));
        assertTrue(getlevel(host).contains("Current Dissolution Level: 0 \n -> Total points: 11 "));

        host.restart();
        assertTrue(getlevel(host).contains("Current Dissolution Level: 0 \n -> Total points: 11 "));
        // The nether data is fetched again from the restarted server's world.
        nether = SRRSaveData.get(host.server.func_71218_a(1));
        assertEquals(-1, nether.getDissolutionLevel(1));
        assertEquals(-50, nether.getTotalKills(1));
    }
}
