/*
 * Collects the mod's fixed identifiers as compile-time constants: its id, display name, version
 * and accepted game version range, the fully qualified names of its client and common proxy
 * classes, and integer ids in two ranges, 1 to 17 and 101 to 103.
 */
package com.melmerix.scapeandrunrevenants.util;

public class SRRReference {

	public static final String MOD_ID = "srrevenants";
	public static final String NAME = "Scape and Run Revenants";
	public static final String VERSION = "1.0.3";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";

	/**
	 * The proxy classes are named by string, so moving or renaming them means changing these
	 * values by hand.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.melmerix.scapeandrunrevenants.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.melmerix.scapeandrunrevenants.proxy.CommonProxy";

	public static final int COW_ID = 1;
	public static final int SHEEP_ID = 2;
	public static final int HUMAN_ID = 3;
	public static final int BEAR_ID = 4;
	public static final int HORSE_ID = 5;
	public static final int PIG_ID = 6;
	public static final int ENTOR_ID = 7;
	public static final int HEHE_ID = 8;
	public static final int ONBL_ID = 9;
	public static final int WEREWOLF_ID = 10;
	public static final int KNIGHT_ID = 11;
	public static final int WOLF_ID = 12;
	public static final int ENT_ID = 13;
	public static final int RIDERHORSE_ID = 14;
	public static final int ElRE_ID = 15;
	public static final int ElBL_ID = 16;
	public static final int CREEPER_ID = 17;

	public static final int DEBUFF_ID = 101;
	public static final int DAM_ID = 102;
	public static final int BARR_ID = 103;

}
