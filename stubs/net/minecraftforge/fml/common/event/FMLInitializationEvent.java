// Stand-in for Forge net.minecraftforge.fml.common.event.FMLInitializationEvent: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
    public FMLInitializationEvent() {
    }
}
