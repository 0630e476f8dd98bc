// Stand-in for Minecraft 1.12.2 net.minecraft.init.SoundEvents: only what the mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Vanilla sounds, each already named minecraft:<sound.name>. */
public class SoundEvents {
    public static final SoundEvent field_193810_ez = make("block.note.guitar");

    /**
     * Builds a new event here; vanilla fetches it from the sound registry.
     */
    private static SoundEvent make(String soundName) {
        ResourceLocation rl = new ResourceLocation("minecraft", soundName);
        SoundEvent event = new SoundEvent(rl);
        event.setRegistryName(rl);
        return event;
    }
}
