// Stand-in for Minecraft 1.12.2 net.minecraft.world.DifficultyInstance: only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
    private final EnumDifficulty worldDifficulty;
    private final float additionalDifficulty;

    public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
        this.worldDifficulty = worldDifficulty;
        this.additionalDifficulty = calculateAdditionalDifficulty(worldDifficulty, worldTime, chunkInhabitedTime, moonPhaseFactor);
    }

    public EnumDifficulty getDifficulty() {
        return this.worldDifficulty;
    }

    /** getAdditionalDifficulty */
    public float func_180168_b() {
        return this.additionalDifficulty;
    }

    /** isHarderThan */
    public boolean func_193845_a(float f) {
        return this.additionalDifficulty > f;
    }

    /** getClampedAdditionalDifficulty */
    public float func_180170_c() {
        if (this.additionalDifficulty < 2.0F) {
            return 0.0F;
        }
        return this.additionalDifficulty > 4.0F ? 1.0F : (this.additionalDifficulty - 2.0F) / 2.0F;
    }

    private static float clamp(float v, float lo, float hi) {
        return v < lo ? lo : (v > hi ? hi : v);
    }

    private static float calculateAdditionalDifficulty(EnumDifficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
        if (difficulty == EnumDifficulty.PEACEFUL) {
            return 0.0F;
        }
        boolean hard = difficulty == EnumDifficulty.HARD;
        float f = 0.75F;
        float f1 = clamp(((float) worldTime + -72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
        f = f + f1;
        float f2 = 0.0F;
        f2 = f2 + clamp((float) chunkInhabitedTime / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
        f2 = f2 + clamp(moonPhaseFactor * 0.25F, 0.0F, f1);
        if (difficulty == EnumDifficulty.EASY) {
            f2 *= 0.5F;
        }
        f = f + f2;
        return (float) difficulty.func_151525_a() * f;
    }
}
