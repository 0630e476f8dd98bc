// Stand-in for Forge net.minecraftforge.fml.common.event.FMLServerStoppingEvent: only what the mod calls.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStoppingEvent extends FMLStateEvent {
    private final MinecraftServer server;

    public FMLServerStoppingEvent(MinecraftServer server) {
        this.server = server;
    }

    public MinecraftServer getServer() {
        return this.server;
    }
}
