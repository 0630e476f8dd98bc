// Stand-in for Minecraft 1.12.2 net.minecraft.potion.PotionType: only what the mod calls.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
    private final String baseName;
    private final List<PotionEffect> effects;

    public PotionType(PotionEffect... potionEffectsIn) {
        this(null, potionEffectsIn);
    }

    public PotionType(String baseNameIn, PotionEffect... potionEffectsIn) {
        this.baseName = baseNameIn;
        this.effects = Collections.unmodifiableList(Arrays.asList(potionEffectsIn));
    }

    public String func_185174_b(String prefix) {
        return prefix + (this.baseName == null ? String.valueOf(this.getRegistryName()) : this.baseName);
    }

    public List<PotionEffect> func_185170_a() {
        return this.effects;
    }
}
