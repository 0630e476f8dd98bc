// Stand-in for Minecraft 1.12.2 net.minecraft.command.CommandBase: only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public abstract class CommandBase implements ICommand {
    /** getRequiredPermissionLevel */
    public int func_82362_a() {
        return 4;
    }

    @Override
    public List<String> func_71514_a() {
        return Collections.<String>emptyList();
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
        return Collections.<String>emptyList();
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    @Override
    public int compareTo(ICommand other) {
        return this.func_71517_b().compareTo(other.func_71517_b());
    }

    /** parseInt */
    public static int func_175755_a(String input) throws NumberInvalidException {
        try {
            return Integer.parseInt(input);
        } catch (NumberFormatException e) {
            // The message is English text here, where Minecraft passes a translation key.
            throw new NumberInvalidException("'%s' is not a valid number", input);
        }
    }

    /** parseInt with a lower bound */
    public static int func_180528_a(String input, int min) throws NumberInvalidException {
        return func_175764_a(input, min, Integer.MAX_VALUE);
    }

    /** parseInt with bounds */
    public static int func_175764_a(String input, int min, int max) throws NumberInvalidException {
        int i = func_175755_a(input);
        if (i < min) {
            throw new NumberInvalidException("The number you have entered (%s) is too small, it must be at least %s", i, min);
        } else if (i > max) {
            throw new NumberInvalidException("The number you have entered (%s) is too big, it must be at most %s", i, max);
        }
        return i;
    }

    /** parseDouble */
    public static double func_175765_c(String input) throws NumberInvalidException {
        try {
            double d = Double.parseDouble(input);
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new NumberInvalidException("'%s' is not a valid number", input);
            }
            return d;
        } catch (NumberFormatException e) {
            throw new NumberInvalidException("'%s' is not a valid number", input);
        }
    }

    /** Coordinate argument: a number, or ~ / ~n relative to base. */
    public static double parseCoordinate(double base, String input, boolean centerBlock) throws NumberInvalidException {
        boolean relative = input.startsWith("~");
        String rest = relative ? input.substring(1) : input;
        double d = relative ? base : 0.0D;
        if (!rest.isEmpty()) {
            double v = func_175765_c(rest);
            if (!relative && centerBlock && rest.indexOf('.') < 0) {
                v += 0.5D;
            }
            d += v;
        } else if (!relative) {
            throw new NumberInvalidException("'%s' is not a valid number", input);
        }
        return d;
    }

    /** getListOfStringsMatchingLastWord */
    public static List<String> func_175762_a(String[] args, Collection<?> possibilities) {
        String last = args.length == 0 ? "" : args[args.length - 1];
        List<String> out = new ArrayList<String>();
        // Only the whole string is matched here; when nothing matches, Minecraft also tries the
        // path of each ResourceLocation, so a bare name completes to a namespaced id.
        for (Object o : possibilities) {
            String s = String.valueOf(o);
            if (s.regionMatches(true, 0, last, 0, last.length())) {
                out.add(s);
            }
        }
        return out;
    }

    /** getListOfStringsMatchingLastWord */
    public static List<String> func_71530_a(String[] args, String... possibilities) {
        List<String> l = new ArrayList<String>();
        Collections.addAll(l, possibilities);
        return func_175762_a(args, l);
    }

    /** getCommandSenderAsPlayer */
    public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException {
        if (sender instanceof EntityPlayerMP) {
            return (EntityPlayerMP) sender;
        }
        throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
    }

    /** getPlayer */
    public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String target) throws PlayerNotFoundException {
        for (EntityPlayerMP p : server.getPlayers()) {
            if (p.func_70005_c_().equalsIgnoreCase(target)) {
                return p;
            }
        }
        // Only @p and @s are understood, and both give the sender itself; Minecraft resolves any
        // selector through its entity selector, where @p picks the nearest player, and also
        // accepts a player's UUID.
        if ("@p".equals(target) || "@s".equals(target)) {
            return func_71521_c(sender);
        }
        throw new PlayerNotFoundException("Player %s cannot be found", target);
    }
}
