// Stand-in for Forge net.minecraftforge.fml.common.event.FMLServerStoppingEvent: only what the mod calls.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStoppingEvent extends FMLStateEvent {
    public FMLServerStoppingEvent(MinecraftServer server) {
    }
}
