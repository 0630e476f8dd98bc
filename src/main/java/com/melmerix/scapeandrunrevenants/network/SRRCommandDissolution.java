/*
 * Server command that reads and changes per-dimension dissolution data held in SRRSaveData. The
 * execute method branches on the first argument. "getlevel" reports the level, points, the next
 * threshold from getNeededPoints, the mob cap and a live revenant count. "dissolutionlock_reset"
 * calls resetLock. "addpoints" and "setlevel" check for a numeric second argument before writing
 * to the save data. Every branch works on the sender's world and that world's dimension id, and
 * nothing is done when dissolution is switched off in config.
 */
package com.melmerix.scapeandrunrevenants.network;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.init.SRRSpawning;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfigSystems;
import com.melmerix.scapeandrunrevenants.world.SRRSaveData;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class SRRCommandDissolution implements ICommand {

    /**
     * Raw list holding one alias, identical to the command name.
     */
    private final List aliases;

    public SRRCommandDissolution() {
        this.aliases = new ArrayList();
        this.aliases.add("srrdissolution");
    }

    @Override
    public int compareTo(ICommand arg0) {
        return 0;
    }

    @Override
    public String func_71517_b() {
        return "srrdissolution";
    }

    @Override
    public String func_71518_a(ICommandSender icommandsender) {
        return "srrdissolution <text>";
    }

    @Override
    public List<String> func_71514_a() {
        return this.aliases;
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] argString) throws CommandException {
        World world = sender.func_130014_f_();
        // When this world flag is set, the method returns without sending any message.
        if (world.field_72995_K) {
        } else if (!SRRConfigSystems.useDissolution) {
            sender.func_145747_a(new TextComponentString("Dissolution levels is not active"));
        } else if (argString.length == 0) {
            sender.func_145747_a(new TextComponentString("Invalid argument"));
        } else if (argString[0].equals("getlevel")) {
            // Counts every entity in the world's list that is an EntityRevenantBase, so the count
            // covers this world only.
            List<Entity> serverList = world.field_72996_f;
            int count = 0;

            for (int x = 0; x < serverList.size(); ++x) {
                if (serverList.get(x) instanceof EntityRevenantBase) {
                    ++count;
                }
            }

            SRRSaveData data = SRRSaveData.get(world);
            int players = world.field_73010_i.size();
            // The per-player bonus is added to the level-based cap. For example, 3 players with a
            // config value of 2 add 6.
            players *= SRRConfig.worldMobCapPlusPlayer;
            int id = world.field_73011_w.getDimension();
            // The threshold is looked up for level + 1. At level 2 it asks for 3, and at level -1
            // it asks for 0; getNeededPoints returns 0 for both.
            sender.func_145747_a(new TextComponentString(" ======> \n -> Current Dimension: " + world.field_73011_w.getDimension() + " \n -> Current Dissolution Level: " + data.getDissolutionLevel(id) + " \n -> Total points: " + data.getTotalKills(id) + " \n -> Points required for the next level: " + getNeededPoints((byte) (data.getDissolutionLevel(id) + 1)) + " \n -> Current Revenant Mob Cap: " + (SRRSpawning.DimensionHandler.getMobCapLevel(data.getDissolutionLevel(id)) + players) + " \n -> Number of current revenants: " + count));
        } else if (argString[0].equals("dissolutionlock_reset")) {
            SRRSaveData data = SRRSaveData.get(world);
            data.resetLock();
            sender.func_145747_a(new TextComponentString("The list has been reset"));
        } else if (argString[0].equals("addpoints")) {
            try {
                // The value is parsed only to validate it. A missing second argument raises
                // ArrayIndexOutOfBoundsException, which is caught together with a bad number.
                String op = argString[1];
                Integer.parseInt(op);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException nfe) {
                sender.func_145747_a(new TextComponentString("Invalid arg"));
                return;
            }

            SRRSaveData data = SRRSaveData.get(world);
            int id = world.field_73011_w.getDimension();
            // A dimension at level -2 refuses added points before the gain and loss flags are
            // checked.
            if (data.getDissolutionLevel(id) == -2) {
                sender.func_145747_a(new TextComponentString("Current level -2, cannot add points"));
                return;
            }

            if (!data.getCanGain(id)) {
                sender.func_145747_a(new TextComponentString("Current dimension cannot gain points"));
                return;
            }

            String arg = argString[1];
            int amount = Integer.parseInt(arg);
            // Negative amounts are refused only when loss is disabled; zero always passes this
            // check.
            if (!data.getCanLoss(id) && amount < 0) {
                sender.func_145747_a(new TextComponentString("Current dimension cannot lose points"));
                return;
            }

            data.setTotalKills(world.field_73011_w.getDimension(), amount, true, world, true);
            // Only an absolute value above 1 takes the plural, so 1, -1 and 0 all print "point".
            String unit = Math.abs(amount) > 1 ? " points" : " point";
            sender.func_145747_a(new TextComponentString("Added " + amount + unit));
        } else if (argString[0].equals("setlevel")) {
            try {
                String op = argString[1];
                Integer.parseInt(op);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException nfe) {
                sender.func_145747_a(new TextComponentString("Invalid arg"));
                return;
            }

            String arg = argString[1];
            int level = Integer.parseInt(arg);
            SRRSaveData data = SRRSaveData.get(world);
            // Together with the next check, this limits accepted levels to the range -2 to 2.
            if (level >= 3) {
                sender.func_145747_a(new TextComponentString("Invalid argument: level too high"));
                return;
            }

            if (level <= -3) {
                sender.func_145747_a(new TextComponentString("Invalid argument: level too low"));
                return;
            }

            // Negative levels also overwrite the point total with 100 times the level, e.g. -2
            // gives -200. For -1 the level is written before the points, and for -2 the points are
            // written first.
            if (level == -1) {
                data.setDissolutionLevel(world.field_73011_w.getDimension(), (byte) level, true, world, true);
                data.setTotalKills(world.field_73011_w.getDimension(), 100 * level, false, world, true);
            } else if (level == -2) {
                data.setTotalKills(world.field_73011_w.getDimension(), 100 * level, false, world, true);
                data.setDissolutionLevel(world.field_73011_w.getDimension(), (byte) level, true, world, true);
            } else {
                data.setDissolutionLevel(world.field_73011_w.getDimension(), (byte) level, true, world, true);
            }

            // The reply echoes the raw argument, so "02" prints as "02" even though level 2 is
            // stored.
            sender.func_145747_a(new TextComponentString("Changed Dissolution Level for Revenants to " + argString[1]));
        } else {
            sender.func_145747_a(new TextComponentString("Invalid command"));
        }

    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // Use requires the sender to pass a permission check at level 2 for this command name.
        return sender.func_70003_b(2, this.func_71517_b());
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
        for (int i = 0; i < args.length; ++i) {
        }

        // The same fixed list is returned whatever the argument position or the text typed so far.
        List<String> completions = new ArrayList();
        completions.add("addpoints");
        completions.add("getlevel");
        completions.add("setlevel");
        return completions;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    /**
     * Maps a target level to its configured point requirement. Only 1 and 2 have thresholds; every
     * other value, including 0 and negatives, yields 0.
     */
    public static int getNeededPoints(byte in) {
        switch (in) {
        case 1:
            return SRRConfigSystems.levelKillsOne;
        case 2:
            return SRRConfigSystems.levelKillsTwo;
        default:
            return 0;
        }
    }
}
