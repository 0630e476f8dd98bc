// Stand-in for Minecraft 1.12.2 net.minecraft.util.SoundEvent: only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    /**
     * Ignores soundNameIn; vanilla keeps it.
     */
    public SoundEvent(ResourceLocation soundNameIn) {
    }
}
