/*
 * Keeps the base combat stats of each revenant mob as mutable static doubles and scales them by
 * configuration. Each mob has four values: health, armor, melee damage and projectile damage.
 * reset() writes back the same literals the fields are declared with, and init() multiplies every
 * field in place by a global multiplier from SRRConfig times a per-mob multiplier from
 * SRRConfigMobs. init() scales whatever the fields already hold, so its result matches the
 * configuration only when the fields start at their defaults; reset() must run before any repeat
 * call to init().
 */
package com.melmerix.scapeandrunrevenants.util;

import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfigMobs;

/**
 * All fields are public and non-final, so readers see default values until init() runs and scaled
 * values after it; the only other record of the defaults is the literals repeated in reset().
 */
public class SRRAttributes {

	// Forgotten
	// Forgotten Bear
	public static double FORBEAR_HEALTH = 40;
	public static double FORBEAR_ARMOR = 5;
	public static double FORBEAR_ATTACK_DAMAGE = 21;
	/**
	 * Projectile damage is kept apart from melee damage but is scaled by the same damage
	 * multipliers in init(), so their ratio (here 21 to 18) survives scaling.
	 */
	public static double FORBEAR_ATTACK_PROJ_DAMAGEE = 18;

	// Forgotten Horse
	public static double FORHORSE_HEALTH = 20;
	public static double FORHORSE_ARMOR = 3;
	public static double FORHORSE_ATTACK_DAMAGE = 13;
	public static double FORHORSE_ATTACK_PROJ_DAMAGEE = 13;

	// Forgotten Pig
	public static double FORPIG_HEALTH = 13;
	public static double FORPIG_ARMOR = 4;
	public static double FORPIG_ATTACK_DAMAGE = 9;
	public static double FORPIG_ATTACK_PROJ_DAMAGEE = 9;

	// Forgotten Human
	public static double FORHUMAN_HEALTH = 27;
	public static double FORHUMAN_ARMOR = 2;
	public static double FORHUMAN_ATTACK_DAMAGE = 15;
	public static double FORHUMAN_ATTACK_PROJ_DAMAGEE = 9;

	// Forgotten Cow
	public static double FORCOW_HEALTH = 13;
	public static double FORCOW_ARMOR = 5;
	public static double FORCOW_ATTACK_DAMAGE = 10;
	public static double FORCOW_ATTACK_PROJ_DAMAGEE = 10;

	// Forgotten Sheep
	public static double FORSHEEP_HEALTH = 11;
	public static double FORSHEEP_ARMOR = 1;
	public static double FORSHEEP_ATTACK_DAMAGE = 11;
	public static double FORSHEEP_ATTACK_PROJ_DAMAGEE = 11;

	// Forgotten Knight
	public static double FORKNIGHT_HEALTH = 37;
	public static double FORKNIGHT_ARMOR = 10;
	public static double FORKNIGHT_ATTACK_DAMAGE = 30;
	public static double FORKNIGHT_ATTACK_PROJ_DAMAGEE = 35;

	// Forgotten Werewolf
	public static double FORWEREWOLF_HEALTH = 30;
	public static double FORWEREWOLF_ARMOR = 5;
	public static double FORWEREWOLF_ATTACK_DAMAGE = 20;
	public static double FORWEREWOLF_ATTACK_PROJ_DAMAGEE = 25;

	// Forgotten Wolf
	public static double FORWOLF_HEALTH = 8;
	public static double FORWOLF_ARMOR = 1;
	public static double FORWOLF_ATTACK_DAMAGE = 15;
	/**
	 * Wolf melee damage (15) is nearly twice its projectile damage (8); both use the same factor,
	 * so the absolute gap grows when the multipliers are above 1.
	 */
	public static double FORWOLF_ATTACK_PROJ_DAMAGEE = 8;

	// Forgotten Ent
	public static double FORENT_HEALTH = 70;
	/**
	 * The Ent has the largest default in all four stats, for example 70 health against the
	 * next-highest 60 of RiderHorse, and 40 projectile damage against 35 for Knight and Entor.
	 */
	public static double FORENT_ARMOR = 20;
	public static double FORENT_ATTACK_DAMAGE = 55;
	public static double FORENT_ATTACK_PROJ_DAMAGEE = 40;

	// Forgotten Creeper
	public static double FORCREEPER_HEALTH = 27;
	public static double FORCREEPER_ARMOR = 2;
	public static double FORCREEPER_ATTACK_DAMAGE = 3;
	/**
	 * With a base of 0, this stays 0 after init() whatever damage multipliers are configured.
	 */
	public static double FORCREEPER_ATTACK_PROJ_DAMAGEE = 0;

	// RiderHorse
	public static double FORRIDERHORSE_HEALTH = 60;
	public static double FORRIDERHORSE_ARMOR = 15;
	public static double FORRIDERHORSE_ATTACK_DAMAGE = 25;
	public static double FORRIDERHORSE_ATTACK_PROJ_DAMAGEE = 15;

	// Entor
	public static double ENTOR_HEALTH = 55;
	public static double ENTOR_ARMOR = 1;
	public static double ENTOR_ATTACK_DAMAGE = 30;
	public static double ENTOR_ATTACK_PROJ_DAMAGEE = 35;

	/**
	 * Restores every field to its declared literal. Each value here must match its declaration, or
	 * a reset would leave stats that differ from a fresh load, so changing a default means editing
	 * both places.
	 */
	public static void reset() {

		// Forgotten
		// Forgotten Bear
		FORBEAR_HEALTH = 40;
		FORBEAR_ARMOR = 5;
		FORBEAR_ATTACK_DAMAGE = 21;
		FORBEAR_ATTACK_PROJ_DAMAGEE = 18;

		// Forgotten Horse
		FORHORSE_HEALTH = 20;
		FORHORSE_ARMOR = 3;
		FORHORSE_ATTACK_DAMAGE = 13;
		FORHORSE_ATTACK_PROJ_DAMAGEE = 13;

		// Forgotten Pig
		FORPIG_HEALTH = 13;
		FORPIG_ARMOR = 4;
		FORPIG_ATTACK_DAMAGE = 9;
		FORPIG_ATTACK_PROJ_DAMAGEE = 9;

		// Forgotten Human
		FORHUMAN_HEALTH = 27;
		FORHUMAN_ARMOR = 2;
		FORHUMAN_ATTACK_DAMAGE = 15;
		FORHUMAN_ATTACK_PROJ_DAMAGEE = 9;

		// Forgotten Cow
		FORCOW_HEALTH = 13;
		FORCOW_ARMOR = 5;
		FORCOW_ATTACK_DAMAGE = 10;
		FORCOW_ATTACK_PROJ_DAMAGEE = 10;

		// Forgotten Sheep
		FORSHEEP_HEALTH = 11;
		FORSHEEP_ARMOR = 1;
		FORSHEEP_ATTACK_DAMAGE = 11;
		FORSHEEP_ATTACK_PROJ_DAMAGEE = 11;

		// Forgotten Knight
		FORKNIGHT_HEALTH = 37;
		FORKNIGHT_ARMOR = 10;
		FORKNIGHT_ATTACK_DAMAGE = 30;
		FORKNIGHT_ATTACK_PROJ_DAMAGEE = 35;

		// Forgotten Werewolf
		FORWEREWOLF_HEALTH = 30;
		FORWEREWOLF_ARMOR = 5;
		FORWEREWOLF_ATTACK_DAMAGE = 20;
		FORWEREWOLF_ATTACK_PROJ_DAMAGEE = 25;

		// Forgotten Wolf
		FORWOLF_HEALTH = 8;
		FORWOLF_ARMOR = 1;
		FORWOLF_ATTACK_DAMAGE = 15;
		FORWOLF_ATTACK_PROJ_DAMAGEE = 8;

		// Forgotten Ent
		FORENT_HEALTH = 70;
		FORENT_ARMOR = 20;
		FORENT_ATTACK_DAMAGE = 55;
		FORENT_ATTACK_PROJ_DAMAGEE = 40;

		// Forgotten Creeper
		FORCREEPER_HEALTH = 27;
		FORCREEPER_ARMOR = 2;
		FORCREEPER_ATTACK_DAMAGE = 3;
		FORCREEPER_ATTACK_PROJ_DAMAGEE = 0;

		// RiderHorse
		FORRIDERHORSE_HEALTH = 60;
		FORRIDERHORSE_ARMOR = 15;
		FORRIDERHORSE_ATTACK_DAMAGE = 25;
		FORRIDERHORSE_ATTACK_PROJ_DAMAGEE = 15;

		// Entor
		ENTOR_HEALTH = 55;
		ENTOR_ARMOR = 1;
		ENTOR_ATTACK_DAMAGE = 30;
		ENTOR_ATTACK_PROJ_DAMAGEE = 35;
	}

	/**
	 * Scales each of the 52 fields once by the product of two config multipliers. Example: bear
	 * health 40, with a global health multiplier of 2 and a bear health multiplier of 1.5, becomes
	 * 40 * 3 = 120; a second call without reset() would make it 360. A multiplier of 0 zeroes the
	 * stat and a negative one makes it negative, because nothing here clamps the result.
	 */
	public static void init() {

		// Forgotten
		// Forgotten Bear
		FORBEAR_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_bearHealthMultiplier);
		// Armor uses the armor pair of multipliers, not the health pair, so each kind of stat can
		// be tuned on its own.
		FORBEAR_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_bearArmorMultiplier);
		FORBEAR_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_bearDamageMultiplier);
		// Example: with a global damage multiplier of 1.5 and a bear damage multiplier of 2, this
		// goes from 18 to 18 * 3 = 54, while melee damage goes from 21 to 63.
		FORBEAR_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_bearDamageMultiplier);

		// Forgotten Cow
		FORCOW_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_cowHealthMultiplier);
		FORCOW_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_cowArmorMultiplier);
		FORCOW_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_cowDamageMultiplier);
		FORCOW_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_cowDamageMultiplier);

		// Forgotten Horse
		FORHORSE_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_horseHealthMultiplier);
		FORHORSE_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_horseArmorMultiplier);
		FORHORSE_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_horseDamageMultiplier);
		FORHORSE_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_horseDamageMultiplier);

		// Forgotten Human
		FORHUMAN_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_humanHealthMultiplier);
		FORHUMAN_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_humanArmorMultiplier);
		FORHUMAN_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_humanDamageMultiplier);
		FORHUMAN_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_humanDamageMultiplier);

		// Forgotten Pig
		FORPIG_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_pigHealthMultiplier);
		FORPIG_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_pigArmorMultiplier);
		FORPIG_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_pigDamageMultiplier);
		FORPIG_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_pigDamageMultiplier);

		// Forgotten Sheep
		FORSHEEP_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_sheepHealthMultiplier);
		FORSHEEP_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_sheepArmorMultiplier);
		FORSHEEP_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_sheepDamageMultiplier);
		FORSHEEP_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_sheepDamageMultiplier);

		// Forgotten Wolf
		FORWOLF_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_wolfHealthMultiplier);
		FORWOLF_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_wolfArmorMultiplier);
		FORWOLF_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_wolfDamageMultiplier);
		FORWOLF_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_wolfDamageMultiplier);

		// Forgotten Werewolf
		FORWEREWOLF_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_werewolfHealthMultiplier);
		FORWEREWOLF_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_werewolfArmorMultiplier);
		FORWEREWOLF_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_werewolfDamageMultiplier);
		FORWEREWOLF_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_werewolfDamageMultiplier);

		// Forgotten Knight
		FORKNIGHT_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_knightHealthMultiplier);
		FORKNIGHT_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_knightArmorMultiplier);
		FORKNIGHT_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_knightDamageMultiplier);
		FORKNIGHT_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_knightDamageMultiplier);

		// Forgotten Ent
		FORENT_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_entHealthMultiplier);
		FORENT_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_entArmorMultiplier);
		FORENT_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_entDamageMultiplier);
		FORENT_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_entDamageMultiplier);

		// Forgotten Creeper
		FORCREEPER_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_creeperHealthMultiplier);
		FORCREEPER_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_creeperArmorMultiplier);
		FORCREEPER_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_creeperDamageMultiplier);
		FORCREEPER_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_creeperDamageMultiplier);

		// RiderHorse
		FORRIDERHORSE_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.for_riderhorseHealthMultiplier);
		FORRIDERHORSE_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.for_riderhorseArmorMultiplier);
		FORRIDERHORSE_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_riderhorseDamageMultiplier);
		FORRIDERHORSE_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.for_riderhorseDamageMultiplier);

		// Entor
		ENTOR_HEALTH *= (SRRConfig.globalHealthMultiplier * SRRConfigMobs.entorHealthMultiplier);
		ENTOR_ARMOR *= (SRRConfig.globalArmorMultiplier * SRRConfigMobs.entorArmorMultiplier);
		ENTOR_ATTACK_DAMAGE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.entorDamageMultiplier);
		// After this line all statics hold their scaled values; a caller that copied one into its
		// own variable before init() ran still has the unscaled number.
		ENTOR_ATTACK_PROJ_DAMAGEE *= (SRRConfig.globalDamageMultiplier * SRRConfigMobs.entorDamageMultiplier);
	}
}
