// Stand-in for Minecraft 1.12.2 net.minecraft.world.DifficultyInstance: only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
    /**
     * All arguments are ignored here; Minecraft computes a regional difficulty from them.
     */
    public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
    }
}
