/*
 * Checks the srrdissolution command on a server host: its getlevel, addpoints, setlevel and
 * dissolutionlock_reset subcommands, the exact reply texts for bad input, the per-dimension gain
 * and loss locks, and permission and tab completion. Each test gets a fresh host from start, which
 * writes the dissolution settings to the systems config. cmd joins the command's replies with
 * newlines, so a single string can be compared or searched.
 */
package com.melmerix.scapeandrunrevenants;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import org.junit.Test;

import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForPig;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;

public class CommandTest {

    private static final String SYSTEMS = "SRRevenantsSystems.cfg";

    // Every setting a test here changes is written each time, since the last values read become
    // the defaults of the next start. No tick runs first, so setlevel also meets a dimension the
    // saved data has not seen yet.
    private static ModHost start(boolean dissolution, String startList) throws IOException {
        ModHost host = new ModHost()
                .set(SYSTEMS, "revenant_dissolution_levels", "B:\"Dissolution Levels\"=" + dissolution)
                .set(SYSTEMS, "revenant_dissolution_levels", "S:\"Dissolution Levels Dimension Starting Level List\" <\n        " + startList + "\n    >")
                .set(SYSTEMS, "revenant_dissolution_levels_1", "I:\"Level 1 Points\"=50")
                .set(SYSTEMS, "revenant_dissolution_levels_2", "I:\"Level 2 Points\"=90")
                .start(Side.SERVER);
        return host;
    }

    private static String cmd(ModHost host, String args) {
        return String.join("\n", host.run("srrdissolution " + args));
    }

    @Test
    public void subcommandsChangeAndReportTheLevel() throws IOException {
        ModHost host = start(true, "");
        host.spawn(new EntityForPig(host.world()), 0.5, 70, 8.5);

        String level = cmd(host, "getlevel");
        // With no points yet, the cap is 1 and the summoned pig counts as the one current
        // revenant.
        assertTrue(level, level.contains("Current Dimension: 0 \n -> Current Dissolution Level: 0 \n -> Total points: 0 \n"
                + " -> Points required for the next level: 50 \n -> Current Revenant Mob Cap: 1 \n -> Number of current revenants: 1"));

        assertEquals("Added 5 points", cmd(host, "addpoints 5"));
        assertEquals("Added 1 point", cmd(host, "addpoints 1"));
        assertTrue(cmd(host, "getlevel").contains("Total points: 6 "));

        // Setting level 2 moves the total to the level-2 threshold of 90 set in start; as the
        // highest level accepted here, it needs no further points, and the cap rises to 8.
        assertEquals("Changed Dissolution Level for Revenants to 2", cmd(host, "setlevel 2"));
        level = cmd(host, "getlevel");
        assertTrue(level, level.contains("Current Dissolution Level: 2 \n -> Total points: 90 \n -> Points required for the next level: 0 \n"
                + " -> Current Revenant Mob Cap: 8 "));

        // Negative levels give negative totals of 100 per level below zero: -1 gives -100 and -2
        // gives -200.
        cmd(host, "setlevel -1");
        assertTrue(cmd(host, "getlevel").contains("Current Dissolution Level: -1 \n -> Total points: -100 "));

        assertEquals("The list has been reset", cmd(host, "dissolutionlock_reset"));
    }

    @Test
    public void refusalsAreAnsweredAsWorded() throws IOException {
        ModHost host = start(true, "");
        // Each refusal has its own wording: no argument, a missing or non-numeric number, a level
        // outside -2 to 2, and an unknown subcommand.
        assertEquals("Invalid argument", cmd(host, ""));
        assertEquals("Invalid arg", cmd(host, "addpoints"));
        assertEquals("Invalid arg", cmd(host, "addpoints ten"));
        assertEquals("Invalid arg", cmd(host, "setlevel x"));
        assertEquals("Invalid argument: level too high", cmd(host, "setlevel 3"));
        assertEquals("Invalid argument: level too low", cmd(host, "setlevel -3"));
        assertEquals("Invalid command", cmd(host, "getlevels"));

        cmd(host, "setlevel -2");
        assertTrue(cmd(host, "getlevel").contains("Current Dissolution Level: -2 \n -> Total points: -200 "));
        // At level -2, adding points is refused outright.
        assertEquals("Current level -2, cannot add points", cmd(host, "addpoints 5"));

        host = start(false, "");
        // With dissolution switched off in the config, even getlevel is refused.
        assertEquals("Dissolution levels is not active", cmd(host, "getlevel"));
    }

    @Test
    public void gainAndLossLocksRefuseAddpoints() throws IOException {
        // A dimension starting at level -2 may not gain, even once its level is changed.
        ModHost host = start(true, "0;-2;0");
        assertTrue(cmd(host, "getlevel").contains("Current Dissolution Level: -2 "));
        cmd(host, "setlevel 0");
        // The gain lock comes from the starting entry and outlives the level change, since the
        // same call is accepted later at level 0 once gain is allowed.
        assertEquals("Current dimension cannot gain points", cmd(host, "addpoints 4"));

        // Only a saved world can forbid losing: turn gain on and loss off in the saved data.
        host.server.stopServer();
        File file = new File(host.dir, "world/data/srrevenants_global_data.dat");
        NBTTagCompound root = CompressedStreamTools.read(file);
        NBTTagCompound data = root.func_74775_l("data");
        // The first compound of each list holds dimension 0's flag, and 10 is the NBT tag type for
        // compounds.
        data.func_150295_c("srpdissolutiongaining", 10).func_150305_b(0).func_74757_a("gain0", true);
        data.func_150295_c("srpdissolutionloss", 10).func_150305_b(0).func_74757_a("loss0", false);
        CompressedStreamTools.write(root, file);
        host.restart();

        assertEquals("Added 4 points", cmd(host, "addpoints 4"));
        // A negative addpoints counts as a loss, so the loss lock refuses it and the total stays
        // at 4.
        assertEquals("Current dimension cannot lose points", cmd(host, "addpoints -1"));
        assertTrue(cmd(host, "getlevel").contains("Total points: 4 "));
    }

    @Test
    public void permissionAndTabCompletion() throws IOException {
        ModHost host = start(true, "");
        assertEquals(asList("srrdissolution"), host.server.getTabCompletions(host.player, "srrdis"));
        // Completion offers three subcommands; dissolutionlock_reset is accepted but not offered.
        assertEquals(asList("addpoints", "getlevel", "setlevel"), host.server.getTabCompletions(host.player, "srrdissolution "));

        // A second player with permission level 0 gets the refusal message and no completions.
        EntityPlayerMP low = host.server.addPlayer("Low", 0);
        host.server.executeCommand(low, "srrdissolution getlevel");
        assertEquals(asList("You do not have permission to use this command"), low.receivedMessages);
        assertEquals(Collections.emptyList(), host.server.getTabCompletions(low, "srrdissolution "));
    }
}
