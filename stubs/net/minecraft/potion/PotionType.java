// Stand-in for Minecraft 1.12.2 net.minecraft.potion.PotionType: only what the mod calls.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
    private final List<PotionEffect> effects;

    public PotionType(String baseNameIn, PotionEffect... potionEffectsIn) {
        // Vanilla keeps baseNameIn for naming; this stub ignores it.
        this.effects = Collections.unmodifiableList(Arrays.asList(potionEffectsIn));
    }

    public List<PotionEffect> func_185170_a() {
        return this.effects;
    }
}
