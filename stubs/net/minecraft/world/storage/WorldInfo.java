// Stand-in for Minecraft 1.12.2 net.minecraft.world.storage.WorldInfo: only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.GameRules;
import net.minecraft.world.WorldType;

public class WorldInfo {
    private long totalTime;
    private long worldTime;
    private String levelName = "world";
    private WorldType terrainType = WorldType.field_77138_c;
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private boolean thundering;
    private boolean raining;
    private final GameRules gameRules = new GameRules();

    public WorldInfo() {
    }

    /** Reads the fields written by cloneNBTCompound (vanilla level.dat "Data" names). */
    public WorldInfo(NBTTagCompound nbt) {
        this.totalTime = nbt.func_74763_f("Time");
        this.worldTime = nbt.func_150297_b("DayTime", 99) ? nbt.func_74763_f("DayTime") : this.totalTime;
        if (nbt.func_150297_b("LevelName", 8)) {
            this.levelName = nbt.func_74779_i("LevelName");
        }
        if (nbt.func_150297_b("Difficulty", 99)) {
            this.difficulty = EnumDifficulty.func_151523_a(nbt.func_74771_c("Difficulty"));
        }
        this.thundering = nbt.func_74767_n("thundering");
        this.raining = nbt.func_74767_n("raining");
        // generatorName is not read back here, unlike vanilla, so a WorldInfo loaded from NBT
        // keeps the field's initial terrain type.
        NBTTagCompound rules = nbt.func_74775_l("GameRules");
        for (String k : rules.func_150296_c()) {
            this.gameRules.func_82764_b(k, rules.func_74779_i(k));
        }
    }

    /** cloneNBTCompound */
    public NBTTagCompound func_76082_a(NBTTagCompound playerNbt) {
        // playerNbt is ignored in this stub, and only these fields are written; vanilla also
        // stores the player tag under "Player" and many more world fields, such as the seed.
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74772_a("Time", this.totalTime);
        nbt.func_74772_a("DayTime", this.worldTime);
        nbt.func_74778_a("LevelName", this.levelName);
        nbt.func_74778_a("generatorName", this.terrainType.func_77127_a());
        nbt.func_74774_a("Difficulty", (byte) this.difficulty.func_151525_a());
        nbt.func_74757_a("thundering", this.thundering);
        nbt.func_74757_a("raining", this.raining);
        NBTTagCompound rules = new NBTTagCompound();
        for (String k : this.gameRules.func_82763_b()) {
            rules.func_74778_a(k, this.gameRules.func_82767_a(k));
        }
        nbt.func_74782_a("GameRules", rules);
        return nbt;
    }

    /** getWorldTotalTime */
    public long func_82573_f() {
        return this.totalTime;
    }

    /** setWorldTotalTime */
    public void func_82572_b(long time) {
        this.totalTime = time;
    }

    /** getWorldTime */
    public long func_76073_f() {
        return this.worldTime;
    }

    /** setWorldTime */
    public void func_76068_b(long time) {
        this.worldTime = time;
    }

    /** getTerrainType */
    public WorldType func_76067_t() {
        return this.terrainType;
    }

    /** getDifficulty */
    public EnumDifficulty func_176130_y() {
        return this.difficulty;
    }

    /** isThundering */
    public boolean func_76061_m() {
        return this.thundering;
    }

    /** getGameRulesInstance */
    public GameRules func_82574_x() {
        return this.gameRules;
    }
}
