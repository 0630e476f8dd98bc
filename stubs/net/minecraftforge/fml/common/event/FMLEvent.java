// Stand-in for Forge net.minecraftforge.fml.common.event.FMLEvent: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
