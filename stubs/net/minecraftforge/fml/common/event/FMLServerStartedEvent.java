// Stand-in for Forge net.minecraftforge.fml.common.event.FMLServerStartedEvent: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartedEvent extends FMLStateEvent {
    public FMLServerStartedEvent() {
    }
}
