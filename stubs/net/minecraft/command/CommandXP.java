// Stand-in for Minecraft 1.12.2 net.minecraft.command.CommandXP: only what the mod calls.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/** xp &lt;n&gt;[L] [player]: with L adds levels (negative takes them), else experience points. */
public class CommandXP extends CommandBase {
    @Override
    public String func_71517_b() {
        return "xp";
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/xp <amount> [player] OR /xp <amount>L [player]";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (args.length <= 0) {
            throw new WrongUsageException(func_71518_a(sender));
        }
        String s = args[0];
        boolean levels = s.endsWith("l") || s.endsWith("L");
        if (levels && s.length() > 1) {
            s = s.substring(0, s.length() - 1);
        }
        int amount = func_175755_a(s);
        boolean taking = amount < 0;
        if (taking) {
            amount *= -1;
        }
        EntityPlayerMP player = args.length > 1 ? func_184888_a(server, sender, args[1]) : func_71521_c(sender);
        if (levels) {
            if (taking) {
                player.func_82242_a(-amount);
                // Results go only to the sender as plain text; Minecraft's command notification
                // can also tell other operators and the server log.
                sender.func_145747_a(new TextComponentString("Taken " + amount + " levels from " + player.func_70005_c_()));
            } else {
                player.func_82242_a(amount);
                sender.func_145747_a(new TextComponentString("Given " + amount + " levels to " + player.func_70005_c_()));
            }
        } else {
            if (taking) {
                throw new CommandException("Cannot give player negative experience points");
            }
            player.func_71023_q(amount);
            sender.func_145747_a(new TextComponentString("Given " + amount + " experience to " + player.func_70005_c_()));
        }
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
        if (args.length == 2) {
            String[] names = new String[server.getPlayers().size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = server.getPlayers().get(i).func_70005_c_();
            }
            return func_71530_a(args, names);
        }
        return Collections.<String>emptyList();
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return index == 1;
    }
}
