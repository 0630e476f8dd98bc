/*
 * Loads per-mob tuning for thirteen mob kinds from a Forge configuration file into public static
 * fields that other code reads. initConfig builds the Configuration for
 * srrevenants/SRRevenantsMobs.cfg under the mod configuration directory, keeps it in
 * CommonProxy.configMobs and calls readConfig. readConfig loads the file and then runs one private
 * init method per mob. Each init method writes a category comment listing the mob's base stats
 * from SRRAttributes, then reads six entries into that mob's fields: an enable switch, health,
 * damage and armor multipliers, a spawn weight and a loot list. Until readConfig has run, the
 * fields keep their initializer values, and readConfig saves the file when reading left Forge with
 * changes to write.
 */
package com.melmerix.scapeandrunrevenants.util.config;

import com.melmerix.scapeandrunrevenants.SRRMain;
import com.melmerix.scapeandrunrevenants.proxy.CommonProxy;
import com.melmerix.scapeandrunrevenants.util.SRRAttributes;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * All members are static, so the public fields are shared state that each readConfig call
 * overwrites in place; readers see whatever values the latest read stored.
 */
public class SRRConfigMobs {
	private static final String CATEGORY_GENERAL_MOBS = "configuration_mobs";
	/**
	 * Each of these suffixes starts with a space so that appending it to a display name forms the
	 * full key, e.g. "Forgotten Wolf" + health gives "Forgotten Wolf Health Multiplier". Changing
	 * the text changes every key built from it, so a file written with the old text would no
	 * longer be read for that setting and the new key would start at its default.
	 */
	private static String health = " Health Multiplier";
	private static String damage = " Damage Multiplier";
	private static String armor = " Armor Multiplier";
	private static String kd = " Knockback Resistance Multiplier";
	/**
	 * Appended to every loot-table comment so the file explains the semicolon-separated entry
	 * format item;chance;max count;always-roll used in the example string. Only the help text
	 * lives here; the entries themselves are kept as raw strings in the *Loot arrays.
	 */
	private static String lootHelp = " Where: \n \"minecraft:nether_star\" is the item, \n \"100\" is the chance to drop, \n \"5\" is the max number of items, \n \"true\" is for the item to always roll, if false the item will be unique and only 1 will be choosen. \n";

	private static final String FORWOLF_CATEGORY = "srrevenants:for_wolf";
	/**
	 * Multiplier fields start at 1.0F, but the reads below pass the literal 1.0F as default rather
	 * than the field, so a missing multiplier key yields 1.0 even after an earlier read stored
	 * another value.
	 */
	public static float for_wolfHealthMultiplier = 1.0F;
	public static float for_wolfDamageMultiplier = 1.0F;
	public static float for_wolfArmorMultiplier = 1.0F;
	/**
	 * Spawn weight, replaced by readConfig with the file value limited to the range 0..100.
	 */
	public static int for_wolfSpawnRate = 2;
	/**
	 * The enable switch, spawn weight and loot list pass their current field values as defaults,
	 * so on the first read missing keys are written as true, 2 and an empty list.
	 */
	public static boolean for_wolfEnabled = true;
	/**
	 * Zero-length array rather than null, so code that iterates the loot list before any read, or
	 * with no table configured, sees no entries.
	 */
	public static String[] for_wolfLoot = new String[0];

	/**
	 * Reads the Forgotten Wolf entries in category srrevenants:for_wolf. Each getter returns the
	 * stored value, or creates the entry with the given default and comment when it is missing.
	 */
	private static void initfor_wolfConfig(Configuration cfg) {
		// The category comment is rebuilt from the SRRAttributes constants on every read, so the
		// base numbers printed in the file follow those constants and not anything a user types
		// there.
		cfg.addCustomCategoryComment("srrevenants:for_wolf", "Forgotten Wolf"
				+ " \n Base Health: " + SRRAttributes.FORWOLF_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORWOLF_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORWOLF_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORWOLF_ATTACK_PROJ_DAMAGEE);

		// Returns the stored true/false; a missing key is created from the current field value,
		// which is true on the first read.
		for_wolfEnabled = cfg.getBoolean("Forgotten Wolf Enabled", "srrevenants:for_wolf", for_wolfEnabled, "Set to false if you want to disable Forgotten Wolf.");
		// Forge's getFloat limits the result to 0.01..100: a stored 250 comes back as 100.0, a
		// stored 0 as 0.01, and text that does not parse as a float falls back to the default 1.0.
		// The floor keeps every multiplier above zero.
		for_wolfHealthMultiplier = cfg.getFloat("Forgotten Wolf" + health, "srrevenants:for_wolf", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Wolf.");
		for_wolfDamageMultiplier = cfg.getFloat("Forgotten Wolf" + damage, "srrevenants:for_wolf", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Wolf.");
		for_wolfArmorMultiplier = cfg.getFloat("Forgotten Wolf" + armor, "srrevenants:for_wolf", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Wolf.");
		// getInt limits the weight to 0..100, so -5 reads as 0 and 500 as 100. The key ends in
		// "SpawnWeight" with no space, unlike the multiplier keys built from the suffix strings.
		for_wolfSpawnRate = cfg.getInt("Forgotten Wolf SpawnWeight", "srrevenants:for_wolf", for_wolfSpawnRate, 0, 100, "Spawn rate for Forgotten Wolf (This value is ignored if Evolution Phases are enabled, it has its own option).");
		// Returns the list as stored in the file, one string per entry; nothing here checks the
		// item;chance;max;flag layout, so each string reaches the code that uses for_wolfLoot
		// unchanged.
		for_wolfLoot = cfg.getStringList("Forgotten Wolf Loot Table", "srrevenants:for_wolf", for_wolfLoot, "Items you want the Forgotten Wolf to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String FORWEREWOLF_CATEGORY = "srrevenants:for_werewolf";
	public static float for_werewolfHealthMultiplier = 1.0F;
	public static float for_werewolfDamageMultiplier = 1.0F;
	public static float for_werewolfArmorMultiplier = 1.0F;
	public static int for_werewolfSpawnRate = 2;
	public static boolean for_werewolfEnabled = true;
	public static String[] for_werewolfLoot = new String[0];

	/**
	 * Same six entries as the wolf method, stored under srrevenants:for_werewolf with keys
	 * beginning "Forgotten Werewolf".
	 */
	private static void initfor_werewolfConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:for_werewolf", "Forgotten Werewolf"
				+ " \n Base Health: " + SRRAttributes.FORWEREWOLF_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORWEREWOLF_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORWEREWOLF_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORWEREWOLF_ATTACK_PROJ_DAMAGEE);

		for_werewolfEnabled = cfg.getBoolean("Forgotten Werewolf Enabled", "srrevenants:for_werewolf", for_werewolfEnabled, "Set to false if you want to disable Forgotten Werewolf.");
		// Example of the composed key: "Forgotten Werewolf" plus the health suffix gives
		// "Forgotten Werewolf Health Multiplier", limited to 0.01..100 like the others.
		for_werewolfHealthMultiplier = cfg.getFloat("Forgotten Werewolf" + health, "srrevenants:for_werewolf", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Werewolf.");
		for_werewolfDamageMultiplier = cfg.getFloat("Forgotten Werewolf" + damage, "srrevenants:for_werewolf", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Werewolf.");
		for_werewolfArmorMultiplier = cfg.getFloat("Forgotten Werewolf" + armor, "srrevenants:for_werewolf", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Werewolf.");
		for_werewolfSpawnRate = cfg.getInt("Forgotten Werewolf SpawnWeight", "srrevenants:for_werewolf", for_werewolfSpawnRate, 0, 100, "Spawn rate for Forgotten Werewolf (This value is ignored if Evolution Phases are enabled, it has its own option).");
		for_werewolfLoot = cfg.getStringList("Forgotten Werewolf Loot Table", "srrevenants:for_werewolf", for_werewolfLoot, "Items you want the Forgotten Werewolf to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String FORKNIGHT_CATEGORY = "srrevenants:for_knight";
	public static float for_knightHealthMultiplier = 1.0F;
	public static float for_knightDamageMultiplier = 1.0F;
	public static float for_knightArmorMultiplier = 1.0F;
	public static int for_knightSpawnRate = 2;
	public static boolean for_knightEnabled = true;
	public static String[] for_knightLoot = new String[0];

	/**
	 * Reads the Forgotten Knight settings from srrevenants:for_knight. Because the defaults for
	 * enable, weight and loot come from the fields, a later readConfig after a user deletes one of
	 * those keys recreates it with the last value read, not with the field initializer.
	 */
	private static void initfor_knightConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:for_knight", "Forgotten Knight"
				+ " \n Base Health: " + SRRAttributes.FORKNIGHT_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORKNIGHT_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORKNIGHT_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORKNIGHT_ATTACK_PROJ_DAMAGEE);

		for_knightEnabled = cfg.getBoolean("Forgotten Knight Enabled", "srrevenants:for_knight", for_knightEnabled, "Set to false if you want to disable Forgotten Knight.");
		for_knightHealthMultiplier = cfg.getFloat("Forgotten Knight" + health, "srrevenants:for_knight", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Knight.");
		for_knightDamageMultiplier = cfg.getFloat("Forgotten Knight" + damage, "srrevenants:for_knight", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Knight.");
		for_knightArmorMultiplier = cfg.getFloat("Forgotten Knight" + armor, "srrevenants:for_knight", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Knight.");
		for_knightSpawnRate = cfg.getInt("Forgotten Knight SpawnWeight", "srrevenants:for_knight", for_knightSpawnRate, 0, 100, "Spawn rate for Forgotten Knight (This value is ignored if Evolution Phases are enabled, it has its own option).");
		for_knightLoot = cfg.getStringList("Forgotten Knight Loot Table", "srrevenants:for_knight", for_knightLoot, "Items you want the Forgotten Knight to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String FORRIDERHORSE_CATEGORY = "srrevenants:for_riderhorse";
	public static float for_riderhorseHealthMultiplier = 1.0F;
	public static float for_riderhorseDamageMultiplier = 1.0F;
	public static float for_riderhorseArmorMultiplier = 1.0F;
	public static int for_riderhorseSpawnRate = 2;
	public static boolean for_riderhorseEnabled = true;
	public static String[] for_riderhorseLoot = new String[0];

	/**
	 * Reads the Forgotten Rider Horse settings. The key text contains spaces ("Forgotten Rider
	 * Horse Enabled") while the category id is srrevenants:for_riderhorse, so renaming one does
	 * not rename the other.
	 */
	private static void initfor_riderhorseConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:for_riderhorse", "Forgotten Rider Horse"
				+ " \n Base Health: " + SRRAttributes.FORRIDERHORSE_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORRIDERHORSE_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORRIDERHORSE_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORRIDERHORSE_ATTACK_PROJ_DAMAGEE);

		for_riderhorseEnabled = cfg.getBoolean("Forgotten Rider Horse Enabled", "srrevenants:for_riderhorse", for_riderhorseEnabled, "Set to false if you want to disable Forgotten Rider Horse.");
		for_riderhorseHealthMultiplier = cfg.getFloat("Forgotten Rider Horse" + health, "srrevenants:for_riderhorse", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Rider Horse.");
		for_riderhorseDamageMultiplier = cfg.getFloat("Forgotten Rider Horse" + damage, "srrevenants:for_riderhorse", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Rider Horse.");
		for_riderhorseArmorMultiplier = cfg.getFloat("Forgotten Rider Horse" + armor, "srrevenants:for_riderhorse", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Rider Horse.");
		// A weight of 0 is within the accepted range and is returned as 0, while any multiplier
		// has a floor of 0.01.
		for_riderhorseSpawnRate = cfg.getInt("Forgotten Rider Horse SpawnWeight", "srrevenants:for_riderhorse", for_riderhorseSpawnRate, 0, 100, "Spawn rate for Forgotten Rider Horse (This value is ignored if Evolution Phases are enabled, it has its own option).");
		for_riderhorseLoot = cfg.getStringList("Forgotten Rider Horse Loot Table", "srrevenants:for_riderhorse", for_riderhorseLoot, "Items you want the Forgotten Rider Horse to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String FORSPIRITTREE_CATEGORY = "srrevenants:for_spirittree";
	public static float for_entHealthMultiplier = 1.0F;
	public static float for_entDamageMultiplier = 1.0F;
	public static float for_entArmorMultiplier = 1.0F;
	public static int for_entSpawnRate = 2;
	public static boolean for_entEnabled = true;
	public static String[] for_entLoot = new String[0];

	/**
	 * Fills the for_ent* fields from category srrevenants:for_spirittree, whose keys begin
	 * "Forgotten Spirit Tree". The field prefix does not match the category id or the key text, so
	 * trace a file setting to its field through the category id used here.
	 */
	private static void initfor_entConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:for_spirittree", "Forgotten Spirit Tree"
				+ " \n Base Health: " + SRRAttributes.FORENT_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORENT_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORENT_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORENT_ATTACK_PROJ_DAMAGEE);

		for_entEnabled = cfg.getBoolean("Forgotten Spirit Tree Enabled", "srrevenants:for_spirittree", for_entEnabled, "Set to false if you want to disable Forgotten Spirit Tree.");
		for_entHealthMultiplier = cfg.getFloat("Forgotten Spirit Tree" + health, "srrevenants:for_spirittree", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Spirit Tree.");
		for_entDamageMultiplier = cfg.getFloat("Forgotten Spirit Tree" + damage, "srrevenants:for_spirittree", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Spirit Tree.");
		for_entArmorMultiplier = cfg.getFloat("Forgotten Spirit Tree" + armor, "srrevenants:for_spirittree", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Spirit Tree.");
		// The stored weight becomes for_entSpawnRate, clamped to 0..100 by getInt.
		for_entSpawnRate = cfg.getInt("Forgotten Spirit Tree SpawnWeight", "srrevenants:for_spirittree", for_entSpawnRate, 0, 100, "Spawn rate for Forgotten Spirit Tree (This value is ignored if Evolution Phases are enabled, it has its own option).");
		for_entLoot = cfg.getStringList("Forgotten Spirit Tree Loot Table", "srrevenants:for_spirittree", for_entLoot, "Items you want the Forgotten Spirit Tree to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String FORCREEPER_CATEGORY = "srrevenants:for_creeper";
	public static float for_creeperHealthMultiplier = 1.0F;
	public static float for_creeperDamageMultiplier = 1.0F;
	public static float for_creeperArmorMultiplier = 1.0F;
	public static int for_creeperSpawnRate = 2;
	public static boolean for_creeperEnabled = true;
	public static String[] for_creeperLoot = new String[0];

	/**
	 * Reads the Forgotten Creeper settings in srrevenants:for_creeper, with base numbers in its
	 * category comment taken from the FORCREEPER_ constants.
	 */
	private static void initfor_creeperConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:for_creeper", "Forgotten Creeper"
				+ " \n Base Health: " + SRRAttributes.FORCREEPER_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORCREEPER_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORCREEPER_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORCREEPER_ATTACK_PROJ_DAMAGEE);

		for_creeperEnabled = cfg.getBoolean("Forgotten Creeper Enabled", "srrevenants:for_creeper", for_creeperEnabled, "Set to false if you want to disable Forgotten Creeper.");
		for_creeperHealthMultiplier = cfg.getFloat("Forgotten Creeper" + health, "srrevenants:for_creeper", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Creeper.");
		for_creeperDamageMultiplier = cfg.getFloat("Forgotten Creeper" + damage, "srrevenants:for_creeper", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Creeper.");
		for_creeperArmorMultiplier = cfg.getFloat("Forgotten Creeper" + armor, "srrevenants:for_creeper", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Creeper.");
		// With no entry in the file, this creates "Forgotten Creeper SpawnWeight" with the field's
		// current value, 2 on a first read.
		for_creeperSpawnRate = cfg.getInt("Forgotten Creeper SpawnWeight", "srrevenants:for_creeper", for_creeperSpawnRate, 0, 100, "Spawn rate for Forgotten Creeper (This value is ignored if Evolution Phases are enabled, it has its own option).");
		for_creeperLoot = cfg.getStringList("Forgotten Creeper Loot Table", "srrevenants:for_creeper", for_creeperLoot, "Items you want the Forgotten Creeper to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String FORBEAR_CATEGORY = "srrevenants:for_bear";
	public static float for_bearHealthMultiplier = 1.0F;
	public static float for_bearDamageMultiplier = 1.0F;
	public static float for_bearArmorMultiplier = 1.0F;
	public static int for_bearSpawnRate = 2;
	public static boolean for_bearEnabled = true;
	public static String[] for_bearLoot = new String[0];

	/**
	 * Reads the Forgotten Bear settings. readConfig calls this first, so if a later init call
	 * throws, the bear values are already updated while later mobs keep their old values.
	 */
	private static void initfor_bearConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:for_bear", "Forgotten Bear"
				+ " \n Base Health: " + SRRAttributes.FORBEAR_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORBEAR_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORBEAR_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORBEAR_ATTACK_PROJ_DAMAGEE);

		for_bearEnabled = cfg.getBoolean("Forgotten Bear Enabled", "srrevenants:for_bear", for_bearEnabled, "Set to false if you want to disable Forgotten Bear.");
		for_bearHealthMultiplier = cfg.getFloat("Forgotten Bear" + health, "srrevenants:for_bear", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Bear.");
		for_bearDamageMultiplier = cfg.getFloat("Forgotten Bear" + damage, "srrevenants:for_bear", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Bear.");
		for_bearArmorMultiplier = cfg.getFloat("Forgotten Bear" + armor, "srrevenants:for_bear", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Bear.");
		// Same clamping as the other weights: a stored 150 becomes 100.
		for_bearSpawnRate = cfg.getInt("Forgotten Bear SpawnWeight", "srrevenants:for_bear", for_bearSpawnRate, 0, 100, "Spawn rate for Forgotten Bear (This value is ignored if Evolution Phases are enabled, it has its own option).");
		for_bearLoot = cfg.getStringList("Forgotten Bear Loot Table", "srrevenants:for_bear", for_bearLoot, "Items you want the Forgotten Bear to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String FORCOW_CATEGORY = "srrevenants:for_cow";
	public static float for_cowHealthMultiplier = 1.0F;
	public static float for_cowDamageMultiplier = 1.0F;
	public static float for_cowArmorMultiplier = 1.0F;
	public static int for_cowSpawnRate = 2;
	public static boolean for_cowEnabled = true;
	public static String[] for_cowLoot = new String[0];

	/**
	 * Reads the Forgotten Cow settings in srrevenants:for_cow, with the base numbers in its
	 * category comment taken from the FORCOW_ constants of SRRAttributes.
	 */
	private static void initfor_cowConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:for_cow", "Forgotten Cow"
				+ " \n Base Health: " + SRRAttributes.FORCOW_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORCOW_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORCOW_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORCOW_ATTACK_PROJ_DAMAGEE);

		for_cowEnabled = cfg.getBoolean("Forgotten Cow Enabled", "srrevenants:for_cow", for_cowEnabled, "Set to false if you want to disable Forgotten Cow.");
		for_cowHealthMultiplier = cfg.getFloat("Forgotten Cow" + health, "srrevenants:for_cow", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Cow.");
		for_cowDamageMultiplier = cfg.getFloat("Forgotten Cow" + damage, "srrevenants:for_cow", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Cow.");
		for_cowArmorMultiplier = cfg.getFloat("Forgotten Cow" + armor, "srrevenants:for_cow", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Cow.");
		// The description text is written to the file next to the entry; the range bounds here are
		// what limit the returned value.
		for_cowSpawnRate = cfg.getInt("Forgotten Cow SpawnWeight", "srrevenants:for_cow", for_cowSpawnRate, 0, 100, "Spawn rate for Forgotten Cow (This value is ignored if Evolution Phases are enabled, it has its own option).");
		for_cowLoot = cfg.getStringList("Forgotten Cow Loot Table", "srrevenants:for_cow", for_cowLoot, "Items you want the Forgotten Cow to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String FORHORSE_CATEGORY = "srrevenants:for_horse";
	public static float for_horseHealthMultiplier = 1.0F;
	public static float for_horseDamageMultiplier = 1.0F;
	public static float for_horseArmorMultiplier = 1.0F;
	public static int for_horseSpawnRate = 2;
	public static boolean for_horseEnabled = true;
	public static String[] for_horseLoot = new String[0];

	/**
	 * Reads the Forgotten Horse settings. Its category srrevenants:for_horse is separate from
	 * srrevenants:for_riderhorse, so the two horse kinds keep independent multipliers, weights and
	 * loot lists.
	 */
	private static void initfor_horseConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:for_horse", "Forgotten Horse"
				+ " \n Base Health: " + SRRAttributes.FORHORSE_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORHORSE_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORHORSE_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORHORSE_ATTACK_PROJ_DAMAGEE);

		for_horseEnabled = cfg.getBoolean("Forgotten Horse Enabled", "srrevenants:for_horse", for_horseEnabled, "Set to false if you want to disable Forgotten Horse.");
		for_horseHealthMultiplier = cfg.getFloat("Forgotten Horse" + health, "srrevenants:for_horse", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Horse.");
		for_horseDamageMultiplier = cfg.getFloat("Forgotten Horse" + damage, "srrevenants:for_horse", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Horse.");
		for_horseArmorMultiplier = cfg.getFloat("Forgotten Horse" + armor, "srrevenants:for_horse", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Horse.");
		// Clamped to 0..100 like every weight in this class.
		for_horseSpawnRate = cfg.getInt("Forgotten Horse SpawnWeight", "srrevenants:for_horse", for_horseSpawnRate, 0, 100, "Spawn rate for Forgotten Horse (This value is ignored if Evolution Phases are enabled, it has its own option).");
		for_horseLoot = cfg.getStringList("Forgotten Horse Loot Table", "srrevenants:for_horse", for_horseLoot, "Items you want the Forgotten Horse to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String FORHUMAN_CATEGORY = "srrevenants:for_human";
	public static float for_humanHealthMultiplier = 1.0F;
	public static float for_humanDamageMultiplier = 1.0F;
	public static float for_humanArmorMultiplier = 1.0F;
	public static int for_humanSpawnRate = 2;
	public static boolean for_humanEnabled = true;
	public static String[] for_humanLoot = new String[0];

	/**
	 * Reads the Forgotten Human settings; with untouched defaults the entry "Forgotten Human Armor
	 * Multiplier" holds 1.0 and for_humanArmorMultiplier stays 1.0F.
	 */
	private static void initfor_humanConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:for_human", "Forgotten Human"
				+ " \n Base Health: " + SRRAttributes.FORHUMAN_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORHUMAN_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORHUMAN_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORHUMAN_ATTACK_PROJ_DAMAGEE);

		for_humanEnabled = cfg.getBoolean("Forgotten Human Enabled", "srrevenants:for_human", for_humanEnabled, "Set to false if you want to disable Forgotten Human.");
		for_humanHealthMultiplier = cfg.getFloat("Forgotten Human" + health, "srrevenants:for_human", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Human.");
		for_humanDamageMultiplier = cfg.getFloat("Forgotten Human" + damage, "srrevenants:for_human", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Human.");
		for_humanArmorMultiplier = cfg.getFloat("Forgotten Human" + armor, "srrevenants:for_human", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Human.");
		// The weight is stored in the int field exactly as getInt returns it, after clamping.
		for_humanSpawnRate = cfg.getInt("Forgotten Human SpawnWeight", "srrevenants:for_human", for_humanSpawnRate, 0, 100, "Spawn rate for Forgotten Human (This value is ignored if Evolution Phases are enabled, it has its own option).");
		for_humanLoot = cfg.getStringList("Forgotten Human Loot Table", "srrevenants:for_human", for_humanLoot, "Items you want the Forgotten Human to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String FORPIG_CATEGORY = "srrevenants:for_pig";
	public static float for_pigHealthMultiplier = 1.0F;
	public static float for_pigDamageMultiplier = 1.0F;
	public static float for_pigArmorMultiplier = 1.0F;
	public static int for_pigSpawnRate = 2;
	public static boolean for_pigEnabled = true;
	public static String[] for_pigLoot = new String[0];

	/**
	 * Reads the Forgotten Pig settings in srrevenants:for_pig; setting "Forgotten Pig SpawnWeight"
	 * to 0 is accepted by its 0..100 range, unlike the multipliers, whose floor is 0.01.
	 */
	private static void initfor_pigConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:for_pig", "Forgotten Pig"
				+ " \n Base Health: " + SRRAttributes.FORPIG_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORPIG_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORPIG_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORPIG_ATTACK_PROJ_DAMAGEE);

		for_pigEnabled = cfg.getBoolean("Forgotten Pig Enabled", "srrevenants:for_pig", for_pigEnabled, "Set to false if you want to disable Forgotten Pig.");
		for_pigHealthMultiplier = cfg.getFloat("Forgotten Pig" + health, "srrevenants:for_pig", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Pig.");
		for_pigDamageMultiplier = cfg.getFloat("Forgotten Pig" + damage, "srrevenants:for_pig", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Pig.");
		for_pigArmorMultiplier = cfg.getFloat("Forgotten Pig" + armor, "srrevenants:for_pig", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Pig.");
		// A non-numeric value in the file makes getInt return the default passed here, the current
		// for_pigSpawnRate.
		for_pigSpawnRate = cfg.getInt("Forgotten Pig SpawnWeight", "srrevenants:for_pig", for_pigSpawnRate, 0, 100, "Spawn rate for Forgotten Pig (This value is ignored if Evolution Phases are enabled, it has its own option).");
		for_pigLoot = cfg.getStringList("Forgotten Pig Loot Table", "srrevenants:for_pig", for_pigLoot, "Items you want the Forgotten Pig to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String FORSHEEP_CATEGORY = "srrevenants:for_sheep";
	public static float for_sheepHealthMultiplier = 1.0F;
	public static float for_sheepDamageMultiplier = 1.0F;
	public static float for_sheepArmorMultiplier = 1.0F;
	public static int for_sheepSpawnRate = 2;
	public static boolean for_sheepEnabled = true;
	public static String[] for_sheepLoot = new String[0];

	/**
	 * Reads the Forgotten Sheep settings in srrevenants:for_sheep; an empty loot list in the file
	 * leaves for_sheepLoot as a zero-length array.
	 */
	private static void initfor_sheepConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:for_sheep", "Forgotten Sheep"
				+ " \n Base Health: " + SRRAttributes.FORSHEEP_HEALTH
				+ " \n Base Damage: " + SRRAttributes.FORSHEEP_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.FORSHEEP_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.FORSHEEP_ATTACK_PROJ_DAMAGEE);

		for_sheepEnabled = cfg.getBoolean("Forgotten Sheep Enabled", "srrevenants:for_sheep", for_sheepEnabled, "Set to false if you want to disable Forgotten Sheep.");
		for_sheepHealthMultiplier = cfg.getFloat("Forgotten Sheep" + health, "srrevenants:for_sheep", 1.0F, 0.01F, 100.0F, "Health multiplier for Forgotten Sheep.");
		for_sheepDamageMultiplier = cfg.getFloat("Forgotten Sheep" + damage, "srrevenants:for_sheep", 1.0F, 0.01F, 100.0F, "Damage multiplier for Forgotten Sheep.");
		for_sheepArmorMultiplier = cfg.getFloat("Forgotten Sheep" + armor, "srrevenants:for_sheep", 1.0F, 0.01F, 100.0F, "Armor multiplier for Forgotten Sheep.");
		// Uses the same 0..100 bounds as the other mobs' weights.
		for_sheepSpawnRate = cfg.getInt("Forgotten Sheep SpawnWeight", "srrevenants:for_sheep", for_sheepSpawnRate, 0, 100, "Spawn rate for Forgotten Sheep (This value is ignored if Evolution Phases are enabled, it has its own option).");
		for_sheepLoot = cfg.getStringList("Forgotten Sheep Loot Table", "srrevenants:for_sheep", for_sheepLoot, "Items you want the Forgotten Sheep to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	private static final String ENTOR_CATEGORY = "srrevenants:oppressor";
	public static float entorHealthMultiplier = 1.0F;
	public static float entorDamageMultiplier = 1.0F;
	public static float entorArmorMultiplier = 1.0F;
	public static int entorSpawnRate = 2;
	public static boolean entorEnabled = true;
	public static String[] entorLoot = new String[0];

	/**
	 * Fills the entor* fields from category srrevenants:oppressor, whose keys begin "Oppressor"
	 * rather than "Forgotten"; the base stats in its comment come from the ENTOR_ constants.
	 */
	private static void initentorConfig(Configuration cfg) {
		cfg.addCustomCategoryComment("srrevenants:oppressor", "Oppressor"
				+ " \n Base Health: " + SRRAttributes.ENTOR_HEALTH
				+ " \n Base Damage: " + SRRAttributes.ENTOR_ATTACK_DAMAGE
				+ " \n Base Armor: " + SRRAttributes.ENTOR_ARMOR
				+ " \n Base Projectile Damage: " + SRRAttributes.ENTOR_ATTACK_PROJ_DAMAGEE);

		entorEnabled = cfg.getBoolean("Oppressor Enabled", "srrevenants:oppressor", entorEnabled, "Set to false if you want to disable Oppressor.");
		entorHealthMultiplier = cfg.getFloat("Oppressor" + health, "srrevenants:oppressor", 1.0F, 0.01F, 100.0F, "Health multiplier for Oppressor.");
		entorDamageMultiplier = cfg.getFloat("Oppressor" + damage, "srrevenants:oppressor", 1.0F, 0.01F, 100.0F, "Damage multiplier for Oppressor.");
		entorArmorMultiplier = cfg.getFloat("Oppressor" + armor, "srrevenants:oppressor", 1.0F, 0.01F, 100.0F, "Armor multiplier for Oppressor.");
		// The oppressor weight goes through the same getInt clamping as the Forgotten mobs.
		entorSpawnRate = cfg.getInt("Oppressor SpawnWeight", "srrevenants:oppressor", entorSpawnRate, 0, 100, "Spawn rate for Oppressor (This value is ignored if Evolution Phases are enabled, it has its own option).");
		entorLoot = cfg.getStringList("Oppressor Loot Table", "srrevenants:oppressor", entorLoot, "Items you want the Oppressor to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootHelp);
	}

	/**
	 * Has to run before any readConfig call, since readConfig works on the Configuration stored
	 * here. Each call replaces the stored Configuration with a new one for the same file.
	 */
	public static void initConfig(FMLPreInitializationEvent e) {
		// Directory that Forge hands to mods during pre-initialization for their configuration
		// files.
		File directory = e.getModConfigurationDirectory();
		// The relative path places the file in an srrevenants subfolder, e.g.
		// config/srrevenants/SRRevenantsMobs.cfg when the directory is named config.
		CommonProxy.configMobs = new Configuration(new File(directory.getPath(), "srrevenants/SRRevenantsMobs.cfg"));
		// The boolean result is not checked here; after a failed read, fields read before the
		// failure hold new values, the rest keep their old ones, and only the log records the
		// error.
		readConfig();
	}

	/**
	 * Returns true when every mob section was read without an exception, false otherwise. Can be
	 * called again on the stored Configuration to re-read the file after it changes.
	 */
	public static boolean readConfig() {
		Configuration cfg = CommonProxy.configMobs;
		try {
			// load parses the file from disk, and the init calls that follow query and create
			// entries on that loaded data, so it has to come first.
			cfg.load();
			// The call order only matters when one call fails: the mobs after the failing call are
			// not read and keep their previous field values.
			initfor_bearConfig(cfg);
			initfor_creeperConfig(cfg);
			initfor_cowConfig(cfg);
			initfor_horseConfig(cfg);
			initfor_humanConfig(cfg);
			initfor_pigConfig(cfg);
			initfor_sheepConfig(cfg);
			initfor_wolfConfig(cfg);
			initfor_werewolfConfig(cfg);
			initfor_knightConfig(cfg);
			initfor_riderhorseConfig(cfg);
			initfor_entConfig(cfg);
			initentorConfig(cfg);

		} catch (Exception e) {
			// Any exception stops the remaining init calls; the message and stack trace go to the
			// mod logger at ERROR level.
			SRRMain.logger.log(Level.ERROR, "Problem loading configuration file", e);
			return false;
		} finally {
			// Runs on success and on failure. hasChanged reports whether Forge recorded changes
			// during the getters, such as newly created entries, so a first run with no file
			// writes one holding each default and its comment.
			if (cfg.hasChanged()) {
				cfg.save();
			}
		}
		// Reached only when no exception was thrown; the finally block, and any save in it, has
		// already run by this point.
		return true;
	}

}
