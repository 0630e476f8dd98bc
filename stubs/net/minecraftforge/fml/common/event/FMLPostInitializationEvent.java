// Stand-in for Forge net.minecraftforge.fml.common.event.FMLPostInitializationEvent: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent {
    public FMLPostInitializationEvent() {
    }
}
