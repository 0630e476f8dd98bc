/*
 * Tests what a server start writes to and reads from the mod's three config files under
 * config/srrevenants, and how the srrdissolution getlevel reply reflects them. The first test
 * checks one default value in each file and the command's reply for dimension, level, points and
 * cap. The second writes out-of-range values and health multipliers, then checks the clamped reply
 * and a forgotten pig's max health.
 */
package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForPig;

import net.minecraftforge.fml.relauncher.Side;

// The edited settings stay in the static fields and become the next run's defaults, so the
// defaults are checked first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest {

    private static String read(ModHost host, String file) throws IOException {
        // Reads the config file as UTF-8 text from the host's directory after start has written
        // it.
        return new String(Files.readAllBytes(new File(host.dir, "config/srrevenants/" + file).toPath()), StandardCharsets.UTF_8);
    }

    private static String getlevel(ModHost host) {
        // Joins the reply lines so one contains check can cover the whole reply.
        return String.join("\n", host.run("srrdissolution getlevel"));
    }

    @Test
    public void a_serverStartWritesDefaultConfigsAndRegistersTheCommand() throws IOException {
        ModHost host = new ModHost().start(Side.SERVER);

        assertTrue(read(host, "SRRevenants.cfg").contains("I:\"Mob Cap Per Player\"=1"));
        assertTrue(read(host, "SRRevenantsMobs.cfg").contains("B:\"Forgotten Cow Enabled\"=true"));
        assertTrue(read(host, "SRRevenantsSystems.cfg").contains("I:\"Level 1 Points\"=70"));

        String reply = getlevel(host);
        // Each expected text ends with a space, so a value such as 1 cannot match the start of a
        // longer number such as 10.
        assertTrue(reply, reply.contains("Current Dimension: 0 "));
        assertTrue(reply, reply.contains("Current Dissolution Level: 0 "));
        assertTrue(reply, reply.contains("Points required for the next level: 70 "));
        assertTrue(reply, reply.contains("Current Revenant Mob Cap: 1 "));
    }

    @Test
    public void b_editedSettingsAreReadBackClampedAndScaleTheStats() throws IOException {
        ModHost host = new ModHost()
                .set("SRRevenantsSystems.cfg", "revenant_dissolution_levels_1", "I:\"Level 1 Points\"=5")
                .set("SRRevenantsSystems.cfg", "revenant_dissolution_levels_0", "I:\"Level 0 MobCap\"=250")
                .set("SRRevenants.cfg", "configuration_general", "I:\"Mob Cap Per Player\"=-4")
                .set("SRRevenants.cfg", "configuration_general", "S:\"Global Health Multiplier\"=2.0")
                .set("SRRevenantsMobs.cfg", "srrevenants:for_pig", "S:\"Forgotten Pig Health Multiplier\"=1.5")
                .start(Side.SERVER);

        String reply = getlevel(host);
        // The edited points setting for level 1 is read back unchanged.
        assertTrue(reply, reply.contains("Points required for the next level: 5 "));
        // Level 0 MobCap is held to 100 and Mob Cap Per Player to 0.
        assertTrue(reply, reply.contains("Current Revenant Mob Cap: 100 "));

        EntityForPig pig = host.spawn(new EntityForPig(host.world()), 0.5, 70, 8.5);
        // Max health is the pig's base of 13 times the global 2.0 times the pig's own 1.5: 13 *
        // 2.0 * 1.5 = 39.
        assertEquals(13 * 2.0 * 1.5, pig.func_110138_aP(), 1e-4);
    }
}
