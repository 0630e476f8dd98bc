// Stand-in for Minecraft 1.12.2 net.minecraft.command.CommandHandler: only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

/**
 * Resolves a line's first word by name or alias, checks the command's permission, runs it and
 * sends each failure back to the sender as a chat message.
 */
public class CommandHandler {
    private final MinecraftServer server;
    private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();
    private final Set<ICommand> commandSet = new LinkedHashSet<ICommand>();

    public CommandHandler(MinecraftServer server) {
        this.server = server;
    }

    /** registerCommand */
    public ICommand func_71560_a(ICommand command) {
        this.commandMap.put(command.func_71517_b(), command);
        this.commandSet.add(command);
        List<String> aliases = command.func_71514_a();
        if (aliases != null) {
            for (String alias : aliases) {
                ICommand existing = this.commandMap.get(alias);
                if (existing == null || !existing.func_71517_b().equals(alias)) {
                    this.commandMap.put(alias, command);
                }
            }
        }
        return command;
    }

    private static void reply(ICommandSender sender, String text) {
        sender.func_145747_a(new TextComponentString(text));
    }

    /** executeCommand: returns 1 when the command ran without error, else 0. */
    public int func_71556_a(ICommandSender sender, String rawCommand) {
        String line = rawCommand.trim();
        if (line.startsWith("/")) {
            line = line.substring(1);
        }
        // An empty line returns 0 with no reply here; Minecraft looks it up like any name and
        // reports an unknown command.
        if (line.isEmpty()) {
            return 0;
        }
        String[] parts = line.split(" ");
        String name = parts[0];
        String[] args = Arrays.copyOfRange(parts, 1, parts.length);
        ICommand command = this.commandMap.get(name);
        if (command == null) {
            reply(sender, "Unknown command. Try /help for a list of commands");
            return 0;
        }
        if (!command.func_184882_a(this.server, sender)) {
            reply(sender, "You do not have permission to use this command");
            return 0;
        }
        // The command runs once here; when an argument at a username index is a selector,
        // Minecraft runs it once per matched entity and returns the count of successful runs.
        try {
            command.func_184881_a(this.server, sender, args);
            return 1;
        } catch (WrongUsageException e) {
            reply(sender, "Usage: " + e.formattedMessage());
        } catch (CommandException e) {
            reply(sender, e.formattedMessage());
        } catch (Throwable t) {
            reply(sender, "An unknown error occurred while attempting to perform this command");
            t.printStackTrace();
        }
        return 0;
    }

    /** getTabCompletions for a whole input line */
    public List<String> func_180524_a(ICommandSender sender, String input, net.minecraft.util.math.BlockPos pos) {
        String line = input.startsWith("/") ? input.substring(1) : input;
        String[] parts = line.split(" ", -1);
        String name = parts[0];
        if (parts.length == 1) {
            List<String> out = new ArrayList<String>();
            for (Map.Entry<String, ICommand> e : this.commandMap.entrySet()) {
                if (e.getKey().regionMatches(true, 0, name, 0, name.length()) && e.getValue().func_184882_a(this.server, sender)) {
                    out.add(e.getKey());
                }
            }
            Collections.sort(out);
            return out;
        }
        ICommand command = this.commandMap.get(name);
        if (command != null && command.func_184882_a(this.server, sender)) {
            List<String> r = command.func_184883_a(this.server, sender, Arrays.copyOfRange(parts, 1, parts.length), pos);
            return r == null ? Collections.<String>emptyList() : r;
        }
        return Collections.<String>emptyList();
    }
}
