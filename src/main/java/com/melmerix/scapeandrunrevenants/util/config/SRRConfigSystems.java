/*
 * Loads the mod's systems settings from a Forge configuration file into public static fields that
 * other code reads directly. initConfig builds the Configuration on a file under the mod config
 * directory, stores it in CommonProxy.configSistems and calls readConfig. readConfig loads the
 * file and then runs the status-effect reader, the general dissolution reader and the level 0, 1
 * and 2 readers in that order. Each reader passes a field's current value as the default and
 * stores what the file holds, with numeric values limited to each key's range. The file is saved
 * afterwards only if something changed, and readConfig logs and returns false if any step throws.
 */
package com.melmerix.scapeandrunrevenants.util.config;

import com.melmerix.scapeandrunrevenants.SRRMain;
import com.melmerix.scapeandrunrevenants.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * All state is static, so a later readConfig call overwrites these values program-wide in place.
 * The values held at that moment serve as defaults for any keys missing from the file, which means
 * a fresh file is written with the initializer values below.
 */
public class SRRConfigSystems
{

    /**
     * Status Config
     */

    //CATEGORY status_effects
    private static final String STATUSEFFECTS_CATEGORY = "status_effects";
    /**
     * Read from the "Anathema Mobcap" key in status_effects with an int range of 0 to 100, so a
     * stored 250 reads back as 100.
     */
    public static int themMobCap = 30;
    /**
     * Read from the "Bane Value" key as a float limited to 0 to 100, so a negative entry reads as
     * 0.
     */
    public static float truedValue = 0.07F;
    /**
     * Read from the "Stack Value" key, with the same 0 to 100 float range as the other status
     * values.
     */
    public static float stackValue = 0.07F;
    /**
     * Read from the "Rotten Value" key, with the same 0 to 100 float range.
     */
    public static float nonhValue = 0.07F;
    /**
     * Read from the "Vampyri Value" key as an int limited to 0 to 100.
     */
    public static int vampValue = 3;

    /**
     * Adds a heading comment to the status_effects category, then reads five independent keys, so
     * their order does not affect the result.
     */
    private static void initstatuseffectsConfig(Configuration cfg)
    {
        cfg.addCustomCategoryComment(STATUSEFFECTS_CATEGORY, "Status Effects");
        truedValue = cfg.getFloat("Bane Value", STATUSEFFECTS_CATEGORY, truedValue, 0.0F, 100.0F, "Chance to change damage to ignore armor, affected by amplifier (*).");
        nonhValue = cfg.getFloat("Rotten Value", STATUSEFFECTS_CATEGORY, nonhValue, 0.0F, 100.0F, "How much damage you will not be doing under this effect, affected by amplifier (*).");
        vampValue = cfg.getInt("Vampyri Value", STATUSEFFECTS_CATEGORY, vampValue, 0, 100, "Exp this effect will remove from you when killing mobs, affected by amplifier (*).");
        stackValue = cfg.getFloat("Stack Value", STATUSEFFECTS_CATEGORY, stackValue, 0.0F, 100.0F, "How much damage you will get under this effect, affected by amplifier and number of active effects (*).");
        themMobCap = cfg.getInt("Anathema Mobcap", STATUSEFFECTS_CATEGORY, themMobCap, 0, 100, "If local number of Revenants is higher than this, effect will not spawn new mobs.");
    }

    /**
     * DISSOLUTION LEVEL
     */
    public static boolean dissolutionNoPlayerMultipler = false;

    /**
     * Read from the "Dissolution Levels" key in the general dissolution category. A file that
     * lacks the key gets true.
     */
    public static boolean useDissolution = true;
    public static byte dissolutionSpawningIgnoreSunlight = 7;
    public static byte dissolutionTotalKill = 7;
    public static byte dissolutionRevenantAlwaysVariant = 8;
    public static byte dissolutionRevenantStatIncrease = 10;
    public static float dissolutionRevenantStatIncreaseValue = 0.07F;
    /**
     * Read from the "Value for kills" key with a range of 0 to 1,000,000.
     */
    public static int valueDeath = 1;
    /**
     * Starts empty, so a fresh file gets an empty list under "Dissolution Levels Dimension
     * Starting Level List".
     */
    public static String[] dissolutionDimStart = new String[0];

    //ZERO

    public static String levelWarningZero = "-";
    /**
     * At level 0 the mob cap is limited to 0 to 100, while the level 1 and 2 caps may go up to
     * Integer.MAX_VALUE - 7.
     */
    public static int mobCapZero = 0;
    /**
     * Read with a lower bound of 1, so the 0 held here comes back from the reader as 1. The same
     * applies to the maximum below.
     */
    public static int themEffectBaseZero = 0;
    public static int themEffectMaxZero = 0;
    /**
     * Held as a double but passed through a float read. The stored value is therefore the float
     * result widened back to double.
     */
    public static double themChanceZero = 0;
    /**
     * Byte fields read through getInt with a 0 to 100 range always fit in a byte, whose maximum is
     * 127, so the casts in the readers cannot wrap.
     */
    public static byte levelMaxRevenantIDZero = 5;
    public static byte levelCancelRevenantIDZero = 0;
    /**
     * Empty by default, so level 0 writes an empty spawn list unless the file supplies entries.
     */
    public static String[] levelSpawnEntryZero = new String[]
            {
                
            };

    //ONE

    public static int levelKillsOne = 70;
    /**
     * Read from "Level 1 MobCap" with a range of 0 to Integer.MAX_VALUE - 7 (2,147,483,640).
     */
    public static int mobCapOne = 3;
    public static int themEffectBaseOne = 1;
    public static int themEffectMaxOne = 5;
    /**
     * Read as a float in the range 0 to 1, where 1 means 100%. The default of 0.01 is therefore a
     * 1% chance.
     */
    public static double themChanceOne = 0.01;
    public static byte levelMaxRevenantIDOne = 5;
    public static byte levelCancelRevenantIDOne = 0;
    public static String levelWarningOne = ".";
    /**
     * Seven default entries in the layout that spawnListHelp describes, which is entity, minimum
     * group, maximum group and weight. For "srrevenants:for_bear;1;2;3" that means groups of 1 to
     * 2 with weight 3.
     */
    public static String[] levelSpawnEntryOne = new String[]
            {
                    "srrevenants:for_bear;1;2;3",
                    "srrevenants:for_cow;1;2;3",
                    "srrevenants:for_horse;1;2;3",
                    "srrevenants:for_human;1;2;3",
                    "srrevenants:for_pig;1;2;3",
                    "srrevenants:for_sheep;1;2;3",
                    "srrevenants:for_wolf;1;2;3",
            };

    //TWO

    public static int levelKillsTwo = 200;
    public static int mobCapTwo = 7;
    public static int themEffectBaseTwo = 2;
    public static int themEffectMaxTwo = 7;
    public static double themChanceTwo = 0.02;
    public static byte levelMaxRevenantIDTwo = 5;
    public static byte levelCancelRevenantIDTwo = 0;
    public static String levelWarningTwo = "..";
    /**
     * Thirteen default entries: the seven from level 1 followed by six more.
     */
    public static String[] levelSpawnEntryTwo = new String[]
            {
                    "srrevenants:for_bear;1;2;3",
                    "srrevenants:for_cow;1;2;3",
                    "srrevenants:for_horse;1;2;3",
                    "srrevenants:for_human;1;2;3",
                    "srrevenants:for_pig;1;2;3",
                    "srrevenants:for_sheep;1;2;3",
                    "srrevenants:for_wolf;1;2;3",
                    "srrevenants:for_creeper;1;2;3",
                    "srrevenants:for_werewolf;1;2;3",
                    "srrevenants:for_knight;1;2;3",
                    "srrevenants:for_riderhorse;1;2;3",
                    "srrevenants:for_spirittree;1;2;3",
                    "srrevenants:oppressor;1;2;3",
            };

    //THREE

    public static int levelKillsThree = 1800;
    /**
     * From level 3 onward, each level has only a points threshold, two ID bounds, a warning
     * message and a spawn list. There are no mob cap or anathema fields.
     */
    public static byte levelMaxRevenantIDThree = 31;
    public static byte levelCancelRevenantIDThree = 0;
    public static String levelWarningThree = "...";
    /**
     * Empty by default, as are the spawn lists of levels 4 through 10.
     */
    public static String[] levelSpawnEntryThree = new String[]{};

    //FOUR

    public static int levelKillsFour = 20000;
    public static byte levelMaxRevenantIDFour = 41;
    public static byte levelCancelRevenantIDFour = 4;
    public static String levelWarningFour = "....";
    public static String[] levelSpawnEntryFour = new String[]{};

    //FIVE

    public static int levelKillsFive = 200000;
    public static byte levelMaxRevenantIDFive = 41;
    public static byte levelCancelRevenantIDFive = 4;
    public static String levelWarningFive = "-";
    public static String[] levelSpawnEntryFive = new String[]{};

    //SIX

    public static int levelKillsSix = 5000000;
    public static byte levelMaxRevenantIDSix = 51;
    public static byte levelCancelRevenantIDSix = 30;
    public static String levelWarningSix = "|.";
    public static String[] levelSpawnEntrySix = new String[]{};

    //SEVEN

    public static int levelKillsSeven = 25000000;
    public static byte levelMaxRevenantIDSeven = 61;
    public static byte levelCancelRevenantIDSeven = 40;
    public static String levelWarningSeven = "|..";
    public static String[] levelSpawnEntrySeven = new String[]{};

    //EIGHT

    public static int levelKillsEight = 500000000;
    public static byte levelMaxRevenantIDEight = 64;
    public static byte levelCancelRevenantIDEight = 40;
    public static String levelWarningEight = "|...";
    public static String[] levelSpawnEntryEight = new String[]{};

    //NINE

    public static int levelKillsNine = 1200000000;
    public static byte levelMaxRevenantIDNine = 64;
    public static byte levelCancelRevenantIDNine = 40;
    public static String levelWarningNine = "|....";
    public static String[] levelSpawnEntryNine = new String[]{};

    //TEN

    public static int levelKillsTen = 2000000000;
    /**
     * The default threshold of 2,000,000,000 still sits below the 2,147,483,640 upper bound used
     * by every points key.
     */
    public static byte levelMaxRevenantIDTen = 64;
    public static byte levelCancelRevenantIDTen = 40;
    public static String levelWarningTen = "||";
    /**
     * The default of 2,100,000,000 lies 100,000,000 above the level 10 threshold and below the
     * 2,147,483,640 bound.
     */
    public static int levelTenTotalPoints = 2100000000;
    public static String[] levelSpawnEntryTen = new String[]{};

    /**
     * Read from "Default Level Start" with a range of only 0 to 1.
     */
    public static byte defaultEvoLevel = 0;
    /**
     * Read with a symmetric range of -2,147,483,640 to 2,147,483,640.
     */
    public static int defaultEvoPoints = 0;
    /**
     * Read from "Dissolution Custom Spawner" in the general dissolution category.
     */
    public static boolean levelCustomSpawner = true;

    /**
     * Category that holds the six dissolution keys not tied to a single level.
     */
    private static final String EVOLUTION_CATEGORY = "Revenant_dissolution_levels";

    /**
     * One category per level, 0 through 10, so each level's keys form their own block in the file.
     */
    private static final String EVOLUTION_CATEGORY0 = "Revenant_dissolution_levels_0";
    private static final String EVOLUTION_CATEGORY1 = "Revenant_dissolution_levels_1";
    private static final String EVOLUTION_CATEGORY2 = "Revenant_dissolution_levels_2";
    private static final String EVOLUTION_CATEGORY3 = "Revenant_dissolution_levels_3";
    private static final String EVOLUTION_CATEGORY4 = "Revenant_dissolution_levels_4";
    private static final String EVOLUTION_CATEGORY5 = "Revenant_dissolution_levels_5";
    private static final String EVOLUTION_CATEGORY6 = "Revenant_dissolution_levels_6";
    private static final String EVOLUTION_CATEGORY7 = "Revenant_dissolution_levels_7";
    private static final String EVOLUTION_CATEGORY8 = "Revenant_dissolution_levels_8";
    private static final String EVOLUTION_CATEGORY9 = "Revenant_dissolution_levels_9";
    private static final String EVOLUTION_CATEGORY10 = "Revenant_dissolution_levels_10";

    /**
     * Adds a heading comment to the general category and reads its six keys. The bounded int
     * results are stored straight into the fields, and defaultEvoLevel is cast to a byte.
     */
    private static void initdissolutionConfig(Configuration cfg)
    {
        cfg.addCustomCategoryComment(EVOLUTION_CATEGORY, "Dissolution Levels");
        useDissolution = cfg.getBoolean("Dissolution Levels", EVOLUTION_CATEGORY, useDissolution, "Set to false if you dont want to use dissolution levels.");
        levelCustomSpawner = cfg.getBoolean("Dissolution Custom Spawner", EVOLUTION_CATEGORY, levelCustomSpawner, "Set to false if you want to use Vanilla Spawner (Revenant mob cap will not work if set to false).");
        // The list defaults to the field's current contents, which is empty on a first run.
        dissolutionDimStart = cfg.getStringList("Dissolution Levels Dimension Starting Level List", EVOLUTION_CATEGORY, dissolutionDimStart, "List of dimensions that will start at a specific Dissolution level. Ex. \"1;8;10\"");
        // The byte cast is exact because the range is 0 to 1.
        defaultEvoLevel = (byte)cfg.getInt("Default Level Start", EVOLUTION_CATEGORY, defaultEvoLevel, 0, 1, "Default initial level value for dimensions.");
        // The lower bound -(Integer.MAX_VALUE - 7) evaluates to -2,147,483,640, which mirrors the
        // upper bound.
        defaultEvoPoints = cfg.getInt("Default Points Start", EVOLUTION_CATEGORY, defaultEvoPoints, -(Integer.MAX_VALUE - 7), (Integer.MAX_VALUE - 7), "Default initial points for dimensions.");
        valueDeath = cfg.getInt("Value for kills", EVOLUTION_CATEGORY, valueDeath, 0, 1000000, "Number of Points gained when an entity (not UNDEAD) dies.");
    }

    /**
     * Unlike the higher levels, level 0 has no points key. It reads its mob cap (capped at 100),
     * warning, ID bounds, spawn list and three anathema values from its own category.
     */
    private static void initdissolution0Config(Configuration cfg)
    {
        // Only appended to the spawn-list key's comment text in the file. Parsing of the list
        // happens elsewhere.
        String spawnListHelp = " Ex. \"minecraft:zombie;1;3;90;0\"  Where: \n \"minecraft:zombie\" is the entity, \n \"1\" is the minimum group count. \n \"3\" is the maximum group count. \n \"90\" is spawn weight. \n";
        mobCapZero = cfg.getInt("Level 0 MobCap", EVOLUTION_CATEGORY0, mobCapZero, 0, 100, "MobCap for this level.");
        levelWarningZero = cfg.getString("Level 0 Warning Message", EVOLUTION_CATEGORY0, levelWarningZero, "Message sent to all players in the current world when Revenants reach this Level");
        // The value is cast to a byte after getInt has limited it to 0 to 100, so the cast keeps
        // it unchanged.
        levelMaxRevenantIDZero = (byte)cfg.getInt("Level 0 Maximum Revenant ID", EVOLUTION_CATEGORY0, levelMaxRevenantIDZero, 0, 100, "If a Revenant ID is equal to or greater than this number, the Revenant will not spawn.");
        levelCancelRevenantIDZero = (byte)cfg.getInt("Level 0 Minimum Revenant ID", EVOLUTION_CATEGORY0, levelCancelRevenantIDZero, 0, 100, "If a Revenant ID is equal to or less than this number, the Revenant will not spawn.");
        levelSpawnEntryZero= cfg.getStringList("Level 0 Spawn Entity List", EVOLUTION_CATEGORY0, levelSpawnEntryZero, "Entity List that will spawn at level 0." + spawnListHelp);
        // The double field is narrowed to float for the default and widened back on return. A
        // stored 1.5 reads as 1.0 because of the 0 to 1 range.
        themChanceZero = cfg.getFloat("Level 0 Anathema Chance", EVOLUTION_CATEGORY0, (float) themChanceZero, 0.0F, 1.0F, "Chance (1=100%) for a mob to spawn with this effect.");
        // The range starts at 1, so file values of 0 or below read as 1. Values above 100 read as
        // 100.
        themEffectBaseZero = cfg.getInt("Level 0 Anathema Base Value", EVOLUTION_CATEGORY0, themEffectBaseZero, 1, 100, "Base Amplifier Value.");
        themEffectMaxZero = cfg.getInt("Level 0 Anathema Amp Max Value", EVOLUTION_CATEGORY0, themEffectMaxZero, 1, 100, "Maximum Amplifier Value.");
    }

    /**
     * Reads level 1's nine keys from its category: the points threshold, mob cap, two ID bounds,
     * warning, spawn list and three anathema values.
     */
    private static void initdissolution1Config(Configuration cfg)
    {
        String spawnListHelp = " Ex. \"minecraft:zombie;1;3;90\"  Where: \n \"minecraft:zombie\" is the entity, \n \"1\" is the minimum group count. \n \"3\" is the maximum group count. \n \"90\" is spawn weight. \n";
        // The threshold is bounded by 0 and Integer.MAX_VALUE - 7.
        levelKillsOne = cfg.getInt("Level 1 Points", EVOLUTION_CATEGORY1, levelKillsOne, 0, (Integer.MAX_VALUE - 7), "Number of Points required to reach Level 1.");
        mobCapOne = cfg.getInt("Level 1 MobCap", EVOLUTION_CATEGORY1, mobCapOne, 0, (Integer.MAX_VALUE - 7), "MobCap for this level.");
        levelMaxRevenantIDOne = (byte)cfg.getInt("Level 1 Maximum Revenant ID", EVOLUTION_CATEGORY1, levelMaxRevenantIDOne, 0, 100, "If a Revenant ID is equal to or greater than this number, the Revenant will not spawn.");
        levelCancelRevenantIDOne = (byte)cfg.getInt("Level 1 Minimum Revenant ID", EVOLUTION_CATEGORY1, levelCancelRevenantIDOne, 0, 100, "If a Revenant ID is equal to or less than this number, the Revenant will not spawn.");
        levelWarningOne = cfg.getString("Level 1 Warning Message", EVOLUTION_CATEGORY1, levelWarningOne, "Message sent to all players in the current world when Revenants reach this Level");
        levelSpawnEntryOne = cfg.getStringList("Level 1 Spawn Entity List", EVOLUTION_CATEGORY1, levelSpawnEntryOne, "Entity List that will spawn at level 1." + spawnListHelp);
        themChanceOne = cfg.getFloat("Level 1 Anathema Chance", EVOLUTION_CATEGORY1, (float) themChanceOne, 0.0F, 1.0F, "Chance (1=100%) for a mob to spawn with this effect.");
        themEffectBaseOne = cfg.getInt("Level 1 Anathema Base Value", EVOLUTION_CATEGORY1, themEffectBaseOne, 1, 100, "Base Amplifier Value.");
        themEffectMaxOne = cfg.getInt("Level 1 Anathema Amp Max Value", EVOLUTION_CATEGORY1, themEffectMaxOne, 1, 100, "Maximum Amplifier Value.");
    }

    /**
     * Has the same shape as the level 1 reader, applied to the level 2 fields and category.
     */
    private static void initdissolution2Config(Configuration cfg)
    {
        String spawnListHelp = " Ex. \"minecraft:zombie;1;3;90\"  Where: \n \"minecraft:zombie\" is the entity, \n \"1\" is the minimum group count. \n \"3\" is the maximum group count. \n \"90\" is spawn weight. \n";
        levelKillsTwo = cfg.getInt("Level 2 Points", EVOLUTION_CATEGORY2, levelKillsTwo, 0, (Integer.MAX_VALUE - 7), "Number of Points required to reach Level 2.");
        mobCapTwo = cfg.getInt("Level 2 MobCap", EVOLUTION_CATEGORY2, mobCapTwo, 0, (Integer.MAX_VALUE - 7), "MobCap for this level.");
        levelMaxRevenantIDTwo = (byte)cfg.getInt("Level 2 Maximum Revenant ID", EVOLUTION_CATEGORY2, levelMaxRevenantIDTwo, 0, 100, "If a Revenant ID is equal to or greater than this number, the Revenant will not spawn.");
        levelCancelRevenantIDTwo = (byte)cfg.getInt("Level 2 Minimum Revenant ID", EVOLUTION_CATEGORY2, levelCancelRevenantIDTwo, 0, 100, "If a Revenant ID is equal to or less than this number, the Revenant will not spawn.");
        levelWarningTwo = cfg.getString("Level 2 Warning Message", EVOLUTION_CATEGORY2, levelWarningTwo, "Message sent to all players in the current world when Revenants reach this Level");
        levelSpawnEntryTwo = cfg.getStringList("Level 2 Spawn Entity List", EVOLUTION_CATEGORY2, levelSpawnEntryTwo, "Entity List that will spawn at level 2." + spawnListHelp);
        themChanceTwo = cfg.getFloat("Level 2 Anathema Chance", EVOLUTION_CATEGORY2, (float) themChanceTwo, 0.0F, 1.0F, "Chance (1=100%) for a mob to spawn with this effect.");
        themEffectBaseTwo = cfg.getInt("Level 2 Anathema Base Value", EVOLUTION_CATEGORY2, themEffectBaseTwo, 1, 100, "Base Amplifier Value.");
        themEffectMaxTwo = cfg.getInt("Level 2 Anathema Amp Max Value", EVOLUTION_CATEGORY2, themEffectMaxTwo, 1, 100, "Maximum Amplifier Value.");
    }

    /**
     * Reads five keys for level 3: the points threshold, two ID bounds, warning and spawn list.
     * The readers for levels 4 through 9 follow the same pattern with their own fields and
     * categories.
     */
    private static void initdissolution3Config(Configuration cfg)
    {
        String spawnListHelp = " Ex. \"minecraft:zombie;1;3;90\"  Where: \n \"minecraft:zombie\" is the entity, \n \"1\" is the minimum group count. \n \"3\" is the maximum group count. \n \"90\" is spawn weight. \n";
        levelKillsThree = cfg.getInt("Level 3 Points", EVOLUTION_CATEGORY3, levelKillsThree, 0, (Integer.MAX_VALUE - 7), "Number of Points required to reach Level 3.");
        levelMaxRevenantIDThree = (byte)cfg.getInt("Level 3 Maximum Revenant ID", EVOLUTION_CATEGORY3, levelMaxRevenantIDThree, 0, 100, "If a Revenant ID is equal to or greater than this number, the Revenant will not spawn.");
        levelCancelRevenantIDThree = (byte)cfg.getInt("Level 3 Minimum Revenant ID", EVOLUTION_CATEGORY3, levelCancelRevenantIDThree, 0, 100, "If a Revenant ID is equal to or less than this number, the Revenant will not spawn.");
        levelWarningThree = cfg.getString("Level 3 Warning Message", EVOLUTION_CATEGORY3, levelWarningThree, "Message sent to all players in the current world when Revenants reach this Level");
        levelSpawnEntryThree = cfg.getStringList("Level 3 Spawn Entity List", EVOLUTION_CATEGORY3, levelSpawnEntryThree, "Entity List that will spawn at level 3." + spawnListHelp);
    }

    private static void initdissolution4Config(Configuration cfg)
    {
        String spawnListHelp = " Ex. \"minecraft:zombie;1;3;90\"  Where: \n \"minecraft:zombie\" is the entity, \n \"1\" is the minimum group count. \n \"3\" is the maximum group count. \n \"90\" is spawn weight. \n";
        levelKillsFour = cfg.getInt("Level 4 Points", EVOLUTION_CATEGORY4, levelKillsFour, 0, (Integer.MAX_VALUE - 7), "Number of Points required to reach Level 4.");
        levelMaxRevenantIDFour = (byte)cfg.getInt("Level 4 Maximum Revenant ID", EVOLUTION_CATEGORY4, levelMaxRevenantIDFour, 0, 100, "If a Revenant ID is equal to or greater than this number, the Revenant will not spawn.");
        levelCancelRevenantIDFour = (byte)cfg.getInt("Level 4 Minimum Revenant ID", EVOLUTION_CATEGORY4, levelCancelRevenantIDFour, 0, 100, "If a Revenant ID is equal to or less than this number, the Revenant will not spawn.");
        levelWarningFour = cfg.getString("Level 4 Warning Message", EVOLUTION_CATEGORY4, levelWarningFour, "Message sent to all players in the current world when Revenants reach this Level");
        levelSpawnEntryFour = cfg.getStringList("Level 4 Spawn Entity List", EVOLUTION_CATEGORY4, levelSpawnEntryFour, "Entity List that will spawn at level 4." + spawnListHelp);
    }

    private static void initdissolution5Config(Configuration cfg)
    {
        String spawnListHelp = " Ex. \"minecraft:zombie;1;3;90\"  Where: \n \"minecraft:zombie\" is the entity, \n \"1\" is the minimum group count. \n \"3\" is the maximum group count. \n \"90\" is spawn weight. \n";
        levelKillsFive = cfg.getInt("Level 5 Points", EVOLUTION_CATEGORY5, levelKillsFive, 0, (Integer.MAX_VALUE - 7), "Number of Points required to reach Level 5.");
        levelMaxRevenantIDFive = (byte)cfg.getInt("Level 5 Maximum Revenant ID", EVOLUTION_CATEGORY5, levelMaxRevenantIDFive, 0, 100, "If a Revenant ID is equal to or greater than this number, the Revenant will not spawn.");
        levelCancelRevenantIDFive = (byte)cfg.getInt("Level 5 Minimum Revenant ID", EVOLUTION_CATEGORY5, levelCancelRevenantIDFive, 0, 100, "If a Revenant ID is equal to or less than this number, the Revenant will not spawn.");
        levelWarningFive = cfg.getString("Level 5 Warning Message", EVOLUTION_CATEGORY5, levelWarningFive, "Message sent to all players in the current world when Revenants reach this Level");
        levelSpawnEntryFive = cfg.getStringList("Level 5 Spawn Entity List", EVOLUTION_CATEGORY5, levelSpawnEntryFive, "Entity List that will spawn at level 5." + spawnListHelp);
    }

    private static void initdissolution6Config(Configuration cfg)
    {
        String spawnListHelp = " Ex. \"minecraft:zombie;1;3;90\"  Where: \n \"minecraft:zombie\" is the entity, \n \"1\" is the minimum group count. \n \"3\" is the maximum group count. \n \"90\" is spawn weight. \n";
        levelKillsSix = cfg.getInt("Level 6 Points", EVOLUTION_CATEGORY6, levelKillsSix, 0, (Integer.MAX_VALUE - 7), "Number of Points required to reach Level 6.");
        levelMaxRevenantIDSix = (byte)cfg.getInt("Level 6 Maximum Revenant ID", EVOLUTION_CATEGORY6, levelMaxRevenantIDSix, 0, 100, "If a Revenant ID is equal to or greater than this number, the Revenant will not spawn.");
        levelCancelRevenantIDSix = (byte)cfg.getInt("Level 6 Minimum Revenant ID", EVOLUTION_CATEGORY6, levelCancelRevenantIDSix, 0, 100, "If a Revenant ID is equal to or less than this number, the Revenant will not spawn.");
        levelWarningSix = cfg.getString("Level 6 Warning Message", EVOLUTION_CATEGORY6, levelWarningSix, "Message sent to all players in the current world when Revenants reach this Level");
        levelSpawnEntrySix = cfg.getStringList("Level 6 Spawn Entity List", EVOLUTION_CATEGORY6, levelSpawnEntrySix, "Entity List that will spawn at level 6." + spawnListHelp);
    }

    private static void initdissolution7Config(Configuration cfg)
    {
        String spawnListHelp = " Ex. \"minecraft:zombie;1;3;90\"  Where: \n \"minecraft:zombie\" is the entity, \n \"1\" is the minimum group count. \n \"3\" is the maximum group count. \n \"90\" is spawn weight. \n";
        levelKillsSeven = cfg.getInt("Level 7 Points", EVOLUTION_CATEGORY7, levelKillsSeven, 0, (Integer.MAX_VALUE - 7), "Number of Points required to reach Level 7.");
        levelMaxRevenantIDSeven = (byte)cfg.getInt("Level 7 Maximum Revenant ID", EVOLUTION_CATEGORY7, levelMaxRevenantIDSeven, 0, 100, "If a Revenant ID is equal to or greater than this number, the Revenant will not spawn.");
        levelCancelRevenantIDSeven = (byte)cfg.getInt("Level 7 Minimum Revenant ID", EVOLUTION_CATEGORY7, levelCancelRevenantIDSeven, 0, 100, "If a Revenant ID is equal to or less than this number, the Revenant will not spawn.");
        levelWarningSeven = cfg.getString("Level 7 Warning Message", EVOLUTION_CATEGORY7, levelWarningSeven, "Message sent to all players in the current world when Revenants reach this Level");
        levelSpawnEntrySeven = cfg.getStringList("Level 7 Spawn Entity List", EVOLUTION_CATEGORY7, levelSpawnEntrySeven, "Entity List that will spawn at level 7." + spawnListHelp);
    }

    private static void initdissolution8Config(Configuration cfg)
    {
        String spawnListHelp = " Ex. \"minecraft:zombie;1;3;90\"  Where: \n \"minecraft:zombie\" is the entity, \n \"1\" is the minimum group count. \n \"3\" is the maximum group count. \n \"90\" is spawn weight. \n";
        levelKillsEight = cfg.getInt("Level 8 Points", EVOLUTION_CATEGORY8, levelKillsEight, 0, (Integer.MAX_VALUE - 7), "Number of Points required to reach Level 8.");
        levelMaxRevenantIDEight = (byte)cfg.getInt("Level 8 Maximum Revenant ID", EVOLUTION_CATEGORY8, levelMaxRevenantIDEight, 0, 100, "If a Revenant ID is equal to or greater than this number, the Revenant will not spawn.");
        levelCancelRevenantIDEight = (byte)cfg.getInt("Level 8 Minimum Revenant ID", EVOLUTION_CATEGORY8, levelCancelRevenantIDEight, 0, 100, "If a Revenant ID is equal to or less than this number, the Revenant will not spawn.");
        levelWarningEight = cfg.getString("Level 8 Warning Message", EVOLUTION_CATEGORY8, levelWarningEight, "Message sent to all players in the current world when Revenants reach this Level");
        levelSpawnEntryEight = cfg.getStringList("Level 8 Spawn Entity List", EVOLUTION_CATEGORY8, levelSpawnEntryEight, "Entity List that will spawn at level 8." + spawnListHelp);
    }

    private static void initdissolution9Config(Configuration cfg)
    {
        String spawnListHelp = " Ex. \"minecraft:zombie;1;3;90\"  Where: \n \"minecraft:zombie\" is the entity, \n \"1\" is the minimum group count. \n \"3\" is the maximum group count. \n \"90\" is spawn wnine. \n";
        levelKillsNine = cfg.getInt("Level 9 Points", EVOLUTION_CATEGORY9, levelKillsNine, 0, (Integer.MAX_VALUE - 7), "Number of Points required to reach Level 9.");
        levelMaxRevenantIDNine = (byte)cfg.getInt("Level 9 Maximum Revenant ID", EVOLUTION_CATEGORY9, levelMaxRevenantIDNine, 0, 100, "If a Revenant ID is equal to or greater than this number, the Revenant will not spawn.");
        levelCancelRevenantIDNine = (byte)cfg.getInt("Level 9 Minimum Revenant ID", EVOLUTION_CATEGORY9, levelCancelRevenantIDNine, 0, 100, "If a Revenant ID is equal to or less than this number, the Revenant will not spawn.");
        levelWarningNine = cfg.getString("Level 9 Warning Message", EVOLUTION_CATEGORY9, levelWarningNine, "Message sent to all players in the current world when Revenants reach this Level");
        levelSpawnEntryNine = cfg.getStringList("Level 9 Spawn Entity List", EVOLUTION_CATEGORY9, levelSpawnEntryNine, "Entity List that will spawn at level 8." + spawnListHelp);
    }

    /**
     * Has the same shape as the level 3 reader, plus the points ceiling stored in
     * levelTenTotalPoints.
     */
    private static void initdissolution10Config(Configuration cfg)
    {
        String spawnListHelp = " Ex. \"minecraft:zombie;1;3;90\"  Where: \n \"minecraft:zombie\" is the entity, \n \"1\" is the minimum group count. \n \"3\" is the maximum group count. \n \"90\" is spawn wten. \n";
        levelKillsTen = cfg.getInt("Level 10 Points", EVOLUTION_CATEGORY10, levelKillsTen, 0, (Integer.MAX_VALUE - 7), "Number of Points required to reach Level 10.");
        levelMaxRevenantIDTen = (byte)cfg.getInt("Level 10 Maximum Revenant ID", EVOLUTION_CATEGORY10, levelMaxRevenantIDTen, 0, 100, "If a Revenant ID is equal to or greater than this number, the Revenant will not spawn.");
        levelCancelRevenantIDTen = (byte)cfg.getInt("Level 10 Minimum Revenant ID", EVOLUTION_CATEGORY10, levelCancelRevenantIDTen, 0, 100, "If a Revenant ID is equal to or less than this number, the Revenant will not spawn.");
        levelWarningTen = cfg.getString("Level 10 Warning Message", EVOLUTION_CATEGORY10, levelWarningTen, "Message sent to all players in the current world when Revenants reach this Level");
        levelSpawnEntryTen = cfg.getStringList("Level 10 Spawn Entity List", EVOLUTION_CATEGORY10, levelSpawnEntryTen, "Entity List that will spawn at level 8." + spawnListHelp);
        // The only key that sets levelTenTotalPoints. It is bounded by 0 and Integer.MAX_VALUE -
        // 7.
        levelTenTotalPoints = cfg.getInt("Level 10 Total Points", EVOLUTION_CATEGORY10, levelTenTotalPoints, 0, (Integer.MAX_VALUE - 7), "Revenants can't earn more points than this.");
    }

    /**
     * Stores the new Configuration in CommonProxy.configSistems before calling readConfig, because
     * readConfig takes the Configuration from that field.
     */
    public static void initConfig(FMLPreInitializationEvent e)
    {
        File directory = e.getModConfigurationDirectory();
        // The file sits in an srrevenants subfolder of the mod configuration directory, which the
        // pre-initialization event reports.
        CommonProxy.configSistems = new Configuration(new File(directory.getPath(), "srrevenants/SRRevenantsSystems.cfg"));
        readConfig();
    }

    /**
     * Returns true once the reads finish and false if any of them threw. In both cases the file is
     * saved afterwards if its contents changed.
     */
    public static boolean readConfig()
    {
        //Preparing to get CFG
        Configuration cfgS = CommonProxy.configSistems;

        try
        {
        	
            // Loading must come before the reads so that they see the file's values instead of
            // only the defaults.
            cfgS.load();
            //Status Effect Init
            initstatuseffectsConfig(cfgS);
            //Dissolution Level Init
            initdissolutionConfig(cfgS);

            // Runs the level 0, 1 and 2 readers in that order after the general keys. Each one
            // touches only its own category and fields.
            initdissolution0Config(cfgS);
            initdissolution1Config(cfgS);
            initdissolution2Config(cfgS);

        }
        catch (Exception e)
        {
            // A failure part way through leaves earlier fields holding their new values and later
            // fields holding their old ones.
            SRRMain.logger.log(Level.ERROR, "Problem loading configuration file", e);
            return false;
        }
        finally
        {
            // Runs after both success and failure. Saving only when hasChanged reports true means
            // a first run writes out every key that was created with its default.
            if (cfgS.hasChanged())
            {
                
                cfgS.save();
            }
        }
        // Reached only when no exception was thrown in the try block.
        return true;
    }
}
