/*
 * Tests night spawning of revenants by dissolution level, reading the cap and the live count from
 * the srrdissolution getlevel reply. The first test ticks a level-1 night for 400 ticks. On every
 * tick it checks that the count stays within the cap, checks each new revenant's type and
 * distance, and finally checks that the count reached the cap. The second test expects no
 * revenants by day or at level 0. The third writes a level-1 spawn list with bad entries and
 * custom caps for levels 0 and 2, then draws entries and caps directly from SRRSpawning.
 */
package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.init.SRRSpawning;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfigSystems;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class SpawningTest {

    /** Cap and revenants alive, as /srrdissolution getlevel reports them. */
    private static int[] capAndCount(ModHost host) {
        String text = String.join("\n", host.run("srrdissolution getlevel"));
        // Both numbers are taken from the command's text, so the patterns must match its wording.
        // The assertion prints the whole reply if either number is missing.
        Matcher cap = Pattern.compile("Mob Cap: (\\d+)").matcher(text);
        Matcher count = Pattern.compile("current revenants: (\\d+)").matcher(text);
        assertTrue(text, cap.find() && count.find());
        return new int[] { Integer.parseInt(cap.group(1)), Integer.parseInt(count.group(1)) };
    }

    /** Level 1 at night; a creative player is left alone, so no death moves the level. */
    private static ModHost nightAtLevelOne(ModHost host) {
        host.run("srrdissolution getlevel");
        host.run("srrdissolution setlevel 1");
        host.run("time set 14000");
        host.player.field_71075_bZ.field_75098_d = true;
        return host;
    }

    @Test
    public void revenantsOfTheLevelListAppearAtNightUpToTheCap() throws Exception {
        ModHost host = nightAtLevelOne(new ModHost().start(Side.SERVER));
        List<String> ids = new ArrayList<String>();
        for (String entry : SRRConfigSystems.levelSpawnEntryOne) {
            // The first semicolon field of each level-one entry is the entity id, as in
            // srrevenants:for_pig;1;2;5.
            ids.add(entry.split(";")[0]);
        }
        // Remembers revenants already checked, so each one is tested once, on the first tick it is
        // seen.
        Set<Entity> seen = new HashSet<Entity>();
        int cap = capAndCount(host)[0];
        int most = 0;
        for (int t = 0; t < 400; ++t) {
            host.ticks(1);
            int[] now = capAndCount(host);
            // Checked on every tick, so even a brief overshoot of the cap fails the test and
            // reports the tick.
            assertTrue("tick " + t + ": " + now[1] + " over cap " + now[0], now[1] <= now[0]);
            most = Math.max(most, now[1]);
            for (Entity e : new ArrayList<Entity>(host.world().field_72996_f)) {
                if (e instanceof EntityRevenantBase && seen.add(e)) {
                    assertTrue(EntityList.func_191301_a(e).toString(), ids.contains(EntityList.func_191301_a(e).toString()));
                    float d = e.func_70032_d(host.player);
                    // The group's spot is 24 to 64 blocks away; each of its (at most 2) members steps up to 5 blocks on x and z.
                    assertTrue("spawned " + d + " blocks away", d >= 23.9F && d <= 80.0F);
                }
            }
        }
        // The reported cap is one more than the level-1 cap, and the live count must reach it at
        // some point during the 400 ticks.
        assertEquals(SRRSpawning.DimensionHandler.getMobCapLevel((byte) 1) + 1, cap);
        assertEquals(cap, most);
    }

    @Test
    public void noneByDayNorAtLevelZero() throws Exception {
        ModHost host = nightAtLevelOne(new ModHost().start(Side.SERVER));
        host.run("time set 1000");
        host.ticks(300);
        // At time 1000 the count stays at zero through 300 ticks.
        assertEquals(0, capAndCount(host)[1]);

        // At level 0, even night brings no revenants.
        host.run("srrdissolution setlevel 0");
        host.run("time set 14000");
        host.ticks(300);
        assertEquals(0, capAndCount(host)[1]);
    }

    @Test
    public void spawnListSkipsBadEntriesAndMobCapsFollowTheLevel() throws Exception {
        new ModHost()
                .set("SRRevenantsMobs.cfg", "srrevenants:for_cow", "B:\"Forgotten Cow Enabled\"=false")
                .set("SRRevenantsSystems.cfg", "revenant_dissolution_levels_1", "S:\"Level 1 Spawn Entity List\" <\n"
                        + "        srrevenants:for_cow;1;1;5\n        srrevenants:for_pig;1;2;5\n        srrevenants:for_sheep;one;1;5\n"
                        + "        srrevenants:for_wolf;1;1\n     >")
                .set("SRRevenantsSystems.cfg", "revenant_dissolution_levels_0", "I:\"Level 0 MobCap\"=5")
                .set("SRRevenantsSystems.cfg", "revenant_dissolution_levels_2", "I:\"Level 2 MobCap\"=9")
                .start(Side.SERVER);

        // Only the pig is left: a disabled mob, a bad number and a short entry are skipped.
        Random rand = new Random(7L);
        // A seeded Random makes the 200 draws the same on every run. Every draw must be the pig
        // with a group size of 1 to 2.
        for (int i = 0; i < 200; ++i) {
            SRRSpawning.SpawnEntry entry = SRRSpawning.getRandomEntry((byte) 1, rand);
            assertNotNull(entry);
            assertEquals("srrevenants:for_pig", entry.id.toString());
            assertEquals(1, entry.minGroup);
            assertEquals(2, entry.maxGroup);
        }

        // Levels 0 and 2 take their written caps and level 1 reads 3. Levels outside the set, such
        // as 3 and -1, give 0 rather than an error.
        assertEquals(5, SRRSpawning.DimensionHandler.getMobCapLevel((byte) 0));
        assertEquals(3, SRRSpawning.DimensionHandler.getMobCapLevel((byte) 1));
        assertEquals(9, SRRSpawning.DimensionHandler.getMobCapLevel((byte) 2));
        assertEquals(0, SRRSpawning.DimensionHandler.getMobCapLevel((byte) 3));
        assertEquals(0, SRRSpawning.DimensionHandler.getMobCapLevel((byte) -1));
    }
}
