// Stand-in for Forge net.minecraftforge.fml.common.eventhandler.EventPriority: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
    /**
     * Forge also has HIGHEST, HIGH, LOW and LOWEST.
     */
    NORMAL
}
