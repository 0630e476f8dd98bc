// Stand-in for Minecraft 1.12.2 net.minecraft.command.WrongUsageException: only what the mod calls.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException(String message, Object... objects) {
        super(message, objects);
    }
}
