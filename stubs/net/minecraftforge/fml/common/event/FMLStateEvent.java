// Stand-in for Forge net.minecraftforge.fml.common.event.FMLStateEvent: only what the mod calls.
package net.minecraftforge.fml.common.event;

public abstract class FMLStateEvent extends FMLEvent {
    public FMLStateEvent() {
    }
}
