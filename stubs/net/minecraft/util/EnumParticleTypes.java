// Stand-in for Minecraft 1.12.2 net.minecraft.util.EnumParticleTypes: only what the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
    CRIT_MAGIC("magicCrit"),
    SMOKE_NORMAL("smoke"),
    SPELL("spell"),
    FLAME("flame");

    private final String particleName;

    EnumParticleTypes(String name) {
        this.particleName = name;
    }
}
