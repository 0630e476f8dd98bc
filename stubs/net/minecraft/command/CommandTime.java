// Stand-in for Minecraft 1.12.2 net.minecraft.command.CommandTime: only what the mod calls.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;

public class CommandTime extends CommandBase {
    @Override
    public String func_71517_b() {
        return "time";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/time <set|add|query> <value>";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (args.length > 1) {
            if ("set".equals(args[0])) {
                int value;
                if ("day".equals(args[1])) {
                    value = 1000;
                } else if ("night".equals(args[1])) {
                    value = 13000;
                } else {
                    value = func_180528_a(args[1], 0);
                }
                setAllWorldTimes(server, value);
                sender.func_145747_a(new TextComponentString("Set the time to " + value));
                return;
            }
            if ("add".equals(args[0])) {
                int value = func_180528_a(args[1], 0);
                WorldServer w = server.func_71218_a(0);
                // Every world is set to world 0's time plus the value here; Minecraft adds the
                // value to each world's own time.
                long t = w.func_72820_D() + value;
                for (WorldServer ws : server.getWorlds()) {
                    ws.func_72877_b(t);
                }
                sender.func_145747_a(new TextComponentString("Added " + value + " to the time"));
                return;
            }
            if ("query".equals(args[0])) {
                // Queries read world 0 here, where Minecraft reads the sender's own world.
                WorldServer w = server.func_71218_a(0);
                long v;
                if ("daytime".equals(args[1])) {
                    v = w.func_72820_D() % 24000L;
                } else if ("day".equals(args[1])) {
                    v = w.func_72820_D() / 24000L % 2147483647L;
                } else if ("gametime".equals(args[1])) {
                    v = w.func_82737_E() % 2147483647L;
                } else {
                    throw new WrongUsageException(func_71518_a(sender));
                }
                sender.func_145747_a(new TextComponentString("The time is " + v));
                return;
            }
        }
        throw new WrongUsageException(func_71518_a(sender));
    }

    private static void setAllWorldTimes(MinecraftServer server, int time) {
        for (WorldServer ws : server.getWorlds()) {
            ws.func_72877_b(time);
        }
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
        if (args.length == 1) {
            return func_71530_a(args, "set", "add", "query");
        }
        if (args.length == 2 && "set".equals(args[0])) {
            return func_71530_a(args, "day", "night");
        }
        if (args.length == 2 && "query".equals(args[0])) {
            return func_71530_a(args, "daytime", "gametime", "day");
        }
        return Collections.<String>emptyList();
    }
}
