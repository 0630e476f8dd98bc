/*
 * Loads the mod's settings from a Forge configuration file into public static fields that the rest
 * of the mod reads directly. initConfig is the entry point: it creates the Configuration in
 * CommonProxy.config and then calls readConfig. readConfig loads the file and runs the general,
 * forgotten and devil readers in that order, each overwriting its fields with the file's values.
 * Each reader passes the field's current value as the default, so a missing key is written back
 * with the value declared here. The Configuration must exist in CommonProxy.config before
 * readConfig runs.
 */
package com.melmerix.scapeandrunrevenants.util.config;

import com.melmerix.scapeandrunrevenants.SRRMain;
import com.melmerix.scapeandrunrevenants.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds configuration only as static state, so every caller sees the values from the most recent
 * readConfig call. Before the first read, the initializers below are what callers get.
 */
public class SRRConfig {
	
	// Configuration_general
	public static boolean allowMobs = true;
	/**
	 * The three global multipliers are the exception to the field-as-default pattern: their
	 * readers pass a literal 1.0F, so changing these initializers alone does not change what a
	 * fresh file gets.
	 */
	public static float globalHealthMultiplier = 1.0F;
	public static float globalArmorMultiplier = 1.0F;
	public static float globalDamageMultiplier = 1.0F;

	public static boolean mobattacking = true;
	public static boolean levelAffectingMobs = true;
	
    /**
     * Both mob-cap values are read as ints clamped by Forge to 0..50000.
     */
    public static int worldMobCapPlusPlayer = 1;
    public static int worldMobCap = 40;

    /**
     * Read through Property.getIntList rather than a typed getter; the array initializer becomes
     * the default written to a new file.
     */
    public static int[] blackListedDimensions = { -1, 1 };
    public static boolean blackListedDimensionsWhite = false;

    /**
     * Entries are registry-style names; per the key's description, a bare mod id such as
     * "minecraft" stands for every mob of that mod.
     */
    public static String[] mobattackingBlackList = new String[] { "minecraft:creeper" };
    public static boolean mobattackingBlackListWhite = false;
    public static boolean mobAttackingFull = false;

    /**
     * For these target and avoid lists, the description on the inverted flag speaks of turning the
     * list into a blacklist, unlike the other inverted flags, which speak of turning it into a
     * whitelist.
     */
    public static String[] entitiesWillAttack = new String[] { "minecraft:villager_golem" };
    public static boolean entitiesWillAttackWhite = false;
    
    public static String[] entitiesWillAvoid = new String[] { "minecraft:villager" };
    public static boolean entitiesWillAvoidWhite = false;
    
    /**
     * Although named for days, the value is read under the key "Mobs ticks required" and clamped
     * to 0..2147483640.
     */
    public static int spawnDays = 0;
    
    /**
     * These six lists default to empty arrays, so a fresh file gets empty lists, and callers must
     * handle zero entries.
     */
    public static String[] revenantWeakToMobs = new String[] {  };
    public static String[] revenantWeakToItems = new String[] {  };
    public static String[] revenantWeakToElse = new String[] {  };
    public static String[] damageCapBlackListMob = new String[] {  };
    public static String[] damageCapBlackListItem = new String[] {  };
    public static String[] damageCapBlackListElse = new String[] {  };
    public static boolean damageCapBlackListWhite = false;
    /**
     * Category names group keys in the file. Renaming a category or any key string below makes
     * Forge treat the setting as new: the old value is ignored and the default is written.
     */
    private static final String CATEGORY_GENERAL = "configuration_general";
    
	/**
	 * Reads every general setting into its field. Forge's getFloat and getInt clamp an
	 * out-of-range value to the given min and max and fall back to the default on an unparsable
	 * one, so each field ends up inside its stated range.
	 */
	private static void initPropertiesConfigGeneral(Configuration cfg) {

		// For example, a file value of 250 is stored as 100.0F and 0 is stored as 0.01F, so a
		// multiplier can never reach zero or go negative.
		globalHealthMultiplier = cfg.getFloat("Global Health Multiplier", CATEGORY_GENERAL, 1.0F, 0.01F, 100.0F, "Global health multiplier for all the Revenants.");
		globalArmorMultiplier = cfg.getFloat("Global Armor Multiplier", CATEGORY_GENERAL, 1.0F, 0.01F, 100.0F, "Global armor multiplier for all the Revenants.");
		globalDamageMultiplier = cfg.getFloat("Global Damage Multiplier", CATEGORY_GENERAL, 1.0F, 0.01F, 100.0F, "Global damage multiplier for all the Revenants.");
		// Booleans pass their current field value as the default, so the initializer above is what
		// a fresh file receives.
		mobattacking = cfg.getBoolean("Mob Attacking", CATEGORY_GENERAL, mobattacking, "Set to false if you want the revenants to only target the player.");
		levelAffectingMobs = cfg.getBoolean("Level Affecting Mobs", CATEGORY_GENERAL, levelAffectingMobs, "Set to true so that the damage bonus (low player level) affect the mobs.");
		
		// getStringList returns the file's list, or the given array as default when the key is
		// missing; callers get whatever order the file holds.
		mobattackingBlackList = cfg.getStringList("Mob Attacking blacklist", CATEGORY_GENERAL, mobattackingBlackList, "List of mobs that the revenants will no longer attack if \"Mob Attacking\" is true, Ex: \"minecraft:zombie\" or just \"minecraft\" for a whole mod");
		mobattackingBlackListWhite = cfg.getBoolean("Mob Attacking blacklist Inverted", CATEGORY_GENERAL, mobattackingBlackListWhite, "Set to true if you want to use the list as a WhiteList.");
		
		// The upper bound stops just below Integer.MAX_VALUE, so any accepted value fits an int.
		spawnDays = cfg.getInt("Mobs ticks required", CATEGORY_GENERAL, spawnDays, 0, 2147483640, "Number of ticks required for the mobs to spawn.");
		
		revenantWeakToMobs = cfg.getStringList("Damage Additional Weakness Mobs", CATEGORY_GENERAL, revenantWeakToMobs, "Additional weakness (Only Mobs) for the revenants.");
		revenantWeakToItems = cfg.getStringList("Damage Additional Weakness Items", CATEGORY_GENERAL, revenantWeakToItems, "Additional weakness (Only Items) for the revenants.");
		revenantWeakToElse = cfg.getStringList("Damage Additional Weakness Else", CATEGORY_GENERAL, revenantWeakToElse, "Additional weakness (Everything that is not Mob or Item) for the revenants.");
		
		damageCapBlackListMob = cfg.getStringList("Damage Cap BlackList Mobs", CATEGORY_GENERAL, damageCapBlackListMob, "Damage (Only Mobs) that will ignore damage cap");
		damageCapBlackListItem = cfg.getStringList("Damage Cap BlackList Items", CATEGORY_GENERAL, damageCapBlackListItem, "Damage (Only Items) that will ignore damage cap");
		damageCapBlackListElse = cfg.getStringList("Damage Cap BlackList Else", CATEGORY_GENERAL, damageCapBlackListElse, "Damage (Everything that is not Mob or Item) that will ignore damage cap");
		damageCapBlackListWhite = cfg.getBoolean("Damage Cap BlackList Inverted", CATEGORY_GENERAL, damageCapBlackListWhite, "Set to true if you want to use the list as a WhiteList.");

		
		// cfg.get creates the property with the int[] default when absent, and getIntList parses
		// it. The inverted flag read on the next line decides how callers interpret the list.
		blackListedDimensions = cfg.get(CATEGORY_GENERAL, "Mobs Blacklisted Dimensions", blackListedDimensions, "Revenants can't spawn in these dimensions. This list is ignored if Dissolution is used").getIntList();
		blackListedDimensionsWhite = cfg.getBoolean("Mobs Blacklisted Dimensions Inverted", CATEGORY_GENERAL, blackListedDimensionsWhite, "Set to true if you want to use the list as a WhiteList.");
		
		// The default list names one mob; each entry uses the same id-or-mod-prefix form as the
		// mob attacking list.
		entitiesWillAttack = cfg.getStringList("Mobs with new target task", CATEGORY_GENERAL, entitiesWillAttack, "Mobs that will target the revenants. Ex: \"minecraft:zombie\" or just \"minecraft\" for a whole mod.");
		entitiesWillAttackWhite = cfg.getBoolean("Mobs with new target task Inverted", CATEGORY_GENERAL, entitiesWillAttackWhite, "Set to true if you want to use the list as a BlackList.");
		
		entitiesWillAvoid = cfg.getStringList("Mobs with new avoid task", CATEGORY_GENERAL, entitiesWillAvoid, "Mobs that will avoid the revenants. Ex: \"minecraft:zombie\" or just \"minecraft\" for a whole mod.");
		entitiesWillAvoidWhite = cfg.getBoolean("Mobs with new avoid task Inverted", CATEGORY_GENERAL, entitiesWillAvoidWhite, "Set to true if you want to use the list as a BlackList.");

		// Read last, after the dimension and target lists; the order of the calls does not affect
		// values because each key is independent.
		worldMobCapPlusPlayer = cfg.getInt("Mob Cap Per Player", CATEGORY_GENERAL, worldMobCapPlusPlayer, 0, 50000, "Each Player will increase the mob cap by this value.");
		worldMobCap = cfg.getInt("Mob Cap", CATEGORY_GENERAL, worldMobCap, 0, 50000, "Revenants will not spawn if local number is greater than this. This option is ignores if Dissolution is used");
	}
	
	/**
	 * Per-variant settings for the forgotten revenants; each field's initializer is also its
	 * default in the file.
	 */
	public static float forgottennormalAlpha = 0.3F;
	public static float forgottenspecialAlpha = 0.03F;
	public static double forgottenFollow = 24.0;
	public static int forgottenCap = 3;
	public static float forgottenMinDamage = 1.0F;
	public static int forgottenXPValue = 21;
	public static int forgottenlevelBelow = 7;
	public static int forgottenlevelBelowAbsolute = 2;
	public static int forgottenEyeLevel = 2;
	public static float forgottenlevelBelowIncrease = 2.0F;
	public static int forgottenDebuffCap = 1;
	/**
	 * Each entry is three semicolon-separated parts, which the key's description names as
	 * duration, potion effect and amplifier; for example, "140;minecraft:hunger;0" has duration
	 * 140, effect minecraft:hunger and amplifier 0. Parsing happens wherever the list is used.
	 */
	public static String[] forgottenEffects = new String[] { "140;srrevenants:freeze;0", "140;minecraft:mining_fatigue;0", "140;minecraft:hunger;0", "140;srrevenants:tredam;0", "140;srrevenants:nonhos;0" };
	/**
	 * Forgotten settings live in their own category, so the same key text could not clash with the
	 * devil or spirit sections even if it matched.
	 */
	private static final String PROPERTIES_GENERALFOR = "revenant_properties_forgotten";

	/**
	 * Fills the forgotten fields from their category, clamping every number to the range passed in
	 * each call.
	 */
	private static void initPropertiesConfigFor(Configuration cfg) {

		forgottennormalAlpha = cfg.getFloat("Version Forgotten Alpha Value", PROPERTIES_GENERALFOR, forgottennormalAlpha, 0.0F, 100.0F, "Alpha value (rendering).");
		forgottenspecialAlpha = cfg.getFloat("Version Forgotten Alpha Value Special", PROPERTIES_GENERALFOR, forgottenspecialAlpha, 0.0F, 100.0F, "Special alpha value (rendering).");
		// The double field is read through getFloat: the default is narrowed to float and the
		// result widened back, so 24.0 round-trips exactly, but a value like 24.1 comes back as
		// the nearest float.
		forgottenFollow = cfg.getFloat("Version Forgotten Follow Range", PROPERTIES_GENERALFOR, (float)forgottenFollow, 0.0F, 100.0F, "Follow Range.");
		// Clamped to 0..100, so a file value of 500 is stored as 100.
		forgottenCap = cfg.getInt("Version Forgotten Damage Cap", PROPERTIES_GENERALFOR, forgottenCap, 0, 100, "Damage Cap.");
		// Read before the minimum damage, although the ordering is not relied on.
		forgottenEffects = cfg.getStringList("Version Forgotten Effects", PROPERTIES_GENERALFOR, forgottenEffects, "List of effects Forgotten versions will apply. (duration/potionEffect/amplifier)");
		forgottenMinDamage = cfg.getFloat("Version Forgotten Minimum Damage", PROPERTIES_GENERALFOR, forgottenMinDamage, 0.0F, 100.0F, "Minimum Damage.");
		forgottenXPValue = cfg.getInt("Version Forgotten XP", PROPERTIES_GENERALFOR, forgottenXPValue, 0, 100, "Experience this will drop.");
		// Three related level thresholds follow: the penalty level, the absolute level and the eye
		// level, each 0..100, with defaults 7, 2 and 2.
		forgottenlevelBelow = cfg.getInt("Version Forgotten Level Penalty", PROPERTIES_GENERALFOR, forgottenlevelBelow, 0, 100, "If player is below this level, attacks from this are going to be more effective.");
		forgottenlevelBelowAbsolute = cfg.getInt("Version Forgotten Level Penalty Absolute", PROPERTIES_GENERALFOR, forgottenlevelBelowAbsolute, 0, 100, "If player is below this level, attacking this is not going to work and will get damaged if inside.");
		forgottenEyeLevel = cfg.getInt("Version Forgotten Level Eye", PROPERTIES_GENERALFOR, forgottenEyeLevel, 0, 100, "If player is below this level, this entity wont be rendered.");
		forgottenlevelBelowIncrease = cfg.getFloat("Version Forgotten Level Penalty Multiplier", PROPERTIES_GENERALFOR, forgottenlevelBelowIncrease, 0.0F, 100.0F, "Multiplier of attacks.");
		forgottenDebuffCap = cfg.getInt("Version Forgotten Debuff Cap", PROPERTIES_GENERALFOR, forgottenDebuffCap, 0, 100, "Number of debuffs a single projectile can have.");
	}

	/**
	 * Devil variant settings, using the same layout and keys as the forgotten ones but with larger
	 * defaults, such as a follow range of 32.0 and a damage cap of 7.
	 */
	public static float devilnormalAlpha = 0.4F;
	public static float devilspecialAlpha = 0.03F;
	public static double devilFollow = 32.0;
	public static int devilCap = 7;
	public static float devilMinDamage = 3.0F;
	public static int devilXPValue = 45;
	public static int devillevelBelow = 30;
	public static int devillevelBelowAbsolute = 20;
	public static int devilEyeLevel = 20;
	public static float devillevelBelowIncrease = 3.0F;
	public static int devilDebuffCap = 2;
	/**
	 * Uses the same three-part entry form as the forgotten effects, with duration 200 and
	 * amplifier 1 in every default entry, and lists seven entries instead of five.
	 */
	public static String[] devilEffects = new String[] { "200;srrevenants:freeze;1", "200;minecraft:mining_fatigue;1", "200;minecraft:hunger;1", "200;srrevenants:tredam;1", "200;srrevenants:nonhos;1", "200;srrevenants:draining;1", "200;srrevenants:vampyri;1" };
	private static final String PROPERTIES_GENERALDEV = "revenant_properties_devil";

	/**
	 * Mirrors initPropertiesConfigFor for the devil category, so a new setting added to one
	 * variant is usually added to each reader in the same place.
	 */
	private static void initPropertiesConfigDev(Configuration cfg) {

		devilnormalAlpha = cfg.getFloat("Version Devil Alpha Value", PROPERTIES_GENERALDEV, devilnormalAlpha, 0.0F, 100.0F, "Alpha value (rendering).");
		devilspecialAlpha = cfg.getFloat("Version Devil Alpha Value Special", PROPERTIES_GENERALDEV, devilspecialAlpha, 0.0F, 100.0F, "Special alpha value (rendering).");
		devilFollow = cfg.getFloat("Version Devil Follow Range", PROPERTIES_GENERALDEV, (float)devilFollow, 0.0F, 100.0F, "Follow Range.");
		devilCap = cfg.getInt("Version Devil Damage Cap", PROPERTIES_GENERALDEV, devilCap, 0, 100, "Damage Cap.");
		devilEffects = cfg.getStringList("Version Devil Effects", PROPERTIES_GENERALDEV, devilEffects, "List of effects Devil versions will apply. (duration/potionEffect/amplifier)");
		devilMinDamage = cfg.getFloat("Version Devil Minimum Damage", PROPERTIES_GENERALDEV, devilMinDamage, 0.0F, 100.0F, "Minimum Damage.");
		devilXPValue = cfg.getInt("Version Devil XP", PROPERTIES_GENERALDEV, devilXPValue, 0, 100, "Experience this will drop.");
		devillevelBelow = cfg.getInt("Version Devil Level Penalty", PROPERTIES_GENERALDEV, devillevelBelow, 0, 100, "If player is below this level, attacks from this are going to be more effective.");
		devillevelBelowAbsolute = cfg.getInt("Version Devil Level Penalty Absolute", PROPERTIES_GENERALDEV, devillevelBelowAbsolute, 0, 100, "If player is below this level, attacking this is not going to work and will get damaged if inside.");
		devilEyeLevel = cfg.getInt("Version Devil Level Eye", PROPERTIES_GENERALDEV, devilEyeLevel, 0, 100, "If player is below this level, this entity wont be rendered.");
		devillevelBelowIncrease = cfg.getFloat("Version Devil Level Penalty Multiplier", PROPERTIES_GENERALDEV, devillevelBelowIncrease, 0.0F, 100.0F, "Multiplier of attacks.");
		devilDebuffCap = cfg.getInt("Version Devil Debuff Cap", PROPERTIES_GENERALDEV, devilDebuffCap, 0, 100, "Number of debuffs a single projectile can have.");		
	}
	
	/**
	 * Spirit variant settings, with the same field layout as the other variants.
	 */
	public static float spiritnormalAlpha = 0.5F;
	public static float spiritspecialAlpha = 0.03F;
	public static double spiritFollow = 16.0;
	public static int spiritCap = 1;
	public static float spiritMinDamage = 10.0F;
	public static int spiritXPValue = 17;
	public static int spiritlevelBelow = 170;
	public static int spiritlevelBelowAbsolute = 110;
	public static int spiritEyeLevel = 110;
	public static float spiritlevelBelowIncrease = 2.0F;
	public static int spiritDebuffCap = 1;
	public static String[] spiritEffects = new String[] { "100;srrevenants:freeze;0", "100;minecraft:mining_fatigue;0", "100;minecraft:hunger;0"};
	private static final String PROPERTIES_GENERALSPI = "revenant_properties_spirit";

	/**
	 * Reads the spirit category with the same getters and ranges as the other two variant readers.
	 */
	private static void initPropertiesConfigSpi(Configuration cfg) {

		spiritnormalAlpha = cfg.getFloat("Version Spirit Alpha Value", PROPERTIES_GENERALSPI, spiritnormalAlpha, 0.0F, 100.0F, "Alpha value (rendering).");
		spiritspecialAlpha = cfg.getFloat("Version Spirit Alpha Value Special", PROPERTIES_GENERALSPI, spiritspecialAlpha, 0.0F, 100.0F, "Special alpha value (rendering).");
		spiritFollow = cfg.getFloat("Version Spirit Follow Range", PROPERTIES_GENERALSPI, (float)spiritFollow, 0.0F, 100.0F, "Follow Range.");
		spiritCap = cfg.getInt("Version Spirit Damage Cap", PROPERTIES_GENERALSPI, spiritCap, 0, 100, "Damage Cap.");
		spiritEffects = cfg.getStringList("Version Spirit Effects", PROPERTIES_GENERALSPI, spiritEffects, "List of effects thi swill apply.");
		spiritMinDamage = cfg.getFloat("Version Spirit Minimum Damage", PROPERTIES_GENERALSPI, spiritMinDamage, 0.0F, 100.0F, "Minimum Damage.");
		spiritXPValue = cfg.getInt("Version Spirit XP", PROPERTIES_GENERALSPI, spiritXPValue, 0, 100, "Experience this will drop.");
		spiritlevelBelow = cfg.getInt("Version Spirit Level Penalty", PROPERTIES_GENERALSPI, spiritlevelBelow, 0, 100, "If player is below this level, attacks from this are going to be more effective.");
		spiritlevelBelowAbsolute = cfg.getInt("Version Spirit Level Penalty Absolute", PROPERTIES_GENERALSPI, spiritlevelBelowAbsolute, 0, 100, "If player is below this level, attacking this is not going to work and will get damaged if inside.");
		spiritEyeLevel = cfg.getInt("Version Spirit Level Eye", PROPERTIES_GENERALSPI, spiritEyeLevel, 0, 100, "If player is below this level, this entity wont be rendered.");
		spiritlevelBelowIncrease = cfg.getFloat("Version Spirit Level Penalty Multiplier", PROPERTIES_GENERALSPI, spiritlevelBelowIncrease, 0.0F, 100.0F, "Multiplier of attacks.");
		spiritDebuffCap = cfg.getInt("Version Spirit Debuff Cap", PROPERTIES_GENERALSPI, spiritDebuffCap, 0, 100, "Number of debuffs a single projectile can have.");		
	}
	
	
	/**
	 * Must run during pre-initialization, since it takes the config directory from the event. It
	 * builds the file path as "srrevenants/SRRevenants.cfg" under that directory.
	 */
	public static void initConfig(FMLPreInitializationEvent e) {
		File directory = e.getModConfigurationDirectory();
		// The Configuration is stored on CommonProxy so that later calls to readConfig reuse the
		// same object and file.
		CommonProxy.config = new Configuration(new File(directory.getPath(), "srrevenants/SRRevenants.cfg"));
		readConfig();
	}

	/**
	 * Returns true when loading and the three reader calls finish without an exception, and false
	 * after logging any exception. In both cases the finally block still gets a chance to save.
	 */
	public static boolean readConfig() {
		Configuration cfg = CommonProxy.config;
		try {
			// Loading must come first; the readers then take values from what was loaded, or add
			// defaults for keys the file lacks.
			cfg.load();
			// If one reader throws, the readers after it are skipped, so their fields keep
			// whatever values they already held.
			initPropertiesConfigGeneral(cfg);
			initPropertiesConfigFor(cfg);
			initPropertiesConfigDev(cfg);
			return true;
		} catch (Exception e1) {
			SRRMain.logger.log(Level.ERROR, "Problem loading configuration file", e1);
			return false;
		} finally {
			// Forge flags the configuration as changed when a reader adds a missing key, so a
			// first run or a new setting writes the completed file; an unchanged file is not
			// rewritten.
			if (cfg.hasChanged()) {
				cfg.save();
			}
		}
	}

}
