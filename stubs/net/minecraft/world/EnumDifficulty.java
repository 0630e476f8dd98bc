// Stand-in for Minecraft 1.12.2 net.minecraft.world.EnumDifficulty: only what the mod calls.
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL(0, "options.difficulty.peaceful"),
    EASY(1, "options.difficulty.easy"),
    NORMAL(2, "options.difficulty.normal"),
    HARD(3, "options.difficulty.hard");

    private final int difficultyId;
    private final String difficultyResourceKey;

    EnumDifficulty(int id, String key) {
        this.difficultyId = id;
        this.difficultyResourceKey = key;
    }

    /** getDifficultyId */
    public int func_151525_a() {
        return this.difficultyId;
    }

    /** getDifficultyEnum */
    public static EnumDifficulty func_151523_a(int id) {
        for (EnumDifficulty d : values()) {
            if (d.difficultyId == id) {
                return d;
            }
        }
        // Negative ids wrap here (-1 gives HARD), where Minecraft's plain % would throw.
        return values()[Math.floorMod(id, values().length)];
    }
}
