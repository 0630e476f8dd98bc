// Stand-in for Minecraft 1.12.2 net.minecraft.command.CommandException: only what the mod calls.
package net.minecraft.command;

public class CommandException extends Exception {
    private final Object[] errorObjects;

    /**
     * Messages are English text here; Minecraft passes translation keys.
     */
    public CommandException(String message, Object... objects) {
        super(message);
        this.errorObjects = objects == null ? new Object[0] : objects;
    }

    /** The message with its arguments filled in (%s, %d ... placeholders). */
    public String formattedMessage() {
        String m = getMessage();
        if (m == null) {
            return "";
        }
        if (this.errorObjects.length == 0 || m.indexOf('%') < 0) {
            return m;
        }
        try {
            return String.format(m, this.errorObjects);
        } catch (RuntimeException e) {
            return m;
        }
    }
}
