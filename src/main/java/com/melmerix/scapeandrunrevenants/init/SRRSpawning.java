package com.melmerix.scapeandrunrevenants.init;

import com.melmerix.scapeandrunrevenants.util.config.SRRConfigSystems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/**
 * Spawn lists of the dissolution levels, read by SRRWorldEntitySpawner. Built in post-init, once
 * every entity is registered.
 */
public class SRRSpawning {

	/**
	 * One weighted list per level, index 0 to 10. Levels -2 and -1 have no list.
	 */
	private static final List<List<SpawnEntry>> LEVEL_LISTS = new ArrayList<List<SpawnEntry>>();

	/**
	 * Each entry reads "id;min;max;weight"; fields after the fourth are ignored. Ids that are not
	 * registered (a disabled mob, a typo) and entries whose numbers don't parse are skipped, and
	 * so are weights of 0 or less, which could never be picked.
	 */
	public static void init() {
		// Cleared so that a second call rebuilds the lists instead of adding eleven more.
		LEVEL_LISTS.clear();
		// The array order is the level index: levelSpawnEntryZero lands at 0 and
		// levelSpawnEntryTen at 10.
		String[][] lists = new String[][] { SRRConfigSystems.levelSpawnEntryZero, SRRConfigSystems.levelSpawnEntryOne, SRRConfigSystems.levelSpawnEntryTwo,
				SRRConfigSystems.levelSpawnEntryThree, SRRConfigSystems.levelSpawnEntryFour, SRRConfigSystems.levelSpawnEntryFive, SRRConfigSystems.levelSpawnEntrySix,
				SRRConfigSystems.levelSpawnEntrySeven, SRRConfigSystems.levelSpawnEntryEight, SRRConfigSystems.levelSpawnEntryNine, SRRConfigSystems.levelSpawnEntryTen };

		for (int i = 0; i < lists.length; ++i) {
			List<SpawnEntry> entries = new ArrayList<SpawnEntry>();

			// A null config array leaves this level's list empty.
			for (int j = 0; lists[i] != null && j < lists[i].length; ++j) {
				if (lists[i][j] == null) {
					continue;
				}
				String[] fields = lists[i][j].split(";");

				if (fields.length < 4) {
					continue;
				}
				// Unregistered ids are dropped here, before the numbers are parsed.
				ResourceLocation id = new ResourceLocation(fields[0]);

				if (EntityList.func_192839_a(id) == null) {
					continue;
				}
				try {
					// Min and max are not checked against each other here; the spawner treats a
					// max below min as min.
					int min = Integer.parseInt(fields[1]);
					int max = Integer.parseInt(fields[2]);
					int weight = Integer.parseInt(fields[3]);

					if (weight > 0) {
						entries.add(new SpawnEntry(id, min, max, weight));
					}
				} catch (NumberFormatException e) {
				}
			}
			// Added even when empty, so every later level keeps its index.
			LEVEL_LISTS.add(entries);
		}
	}

	/**
	 * The parsed list of a level; empty for a level without one, or before init.
	 */
	private static List<SpawnEntry> getSpawnList(byte level) {
		// Levels -2 and -1 and any level past 10 land here; a new empty list is returned each
		// call.
		if (level < 0 || level >= LEVEL_LISTS.size()) {
			return new ArrayList<SpawnEntry>();
		}
		return LEVEL_LISTS.get(level);
	}

	/**
	 * Picks one entry of the level by weight, or null when the level has none.
	 */
	public static SpawnEntry getRandomEntry(byte level, Random rand) {
		List<SpawnEntry> list = getSpawnList(level);
		int total = 0;

		for (int i = 0; i < list.size(); ++i) {
			total += list.get(i).weight;
		}
		// Also keeps nextInt from being called with 0, which would throw.
		if (total <= 0) {
			return null;
		}
		// Weights 3 and 1 give total 4: rolls 0 to 2 pick the first entry, 3 picks the second.
		int roll = rand.nextInt(total);

		for (int i = 0; i < list.size(); ++i) {
			roll -= list.get(i).weight;

			if (roll < 0) {
				return list.get(i);
			}
		}
		return null;
	}

	public static class SpawnEntry {
		public final ResourceLocation id;
		public final int minGroup;
		public final int maxGroup;
		public final int weight;

		public SpawnEntry(ResourceLocation id, int minGroup, int maxGroup, int weight) {
			this.id = id;
			this.minGroup = minGroup;
			this.maxGroup = maxGroup;
			this.weight = weight;
		}
	}

	public static class DimensionHandler {

		/**
		 * Only levels 0 to 2 have a mob cap setting; any other level gives 0.
		 */
		public static int getMobCapLevel(byte level) {
			switch (level) {
			case 0:
				return SRRConfigSystems.mobCapZero;
			case 1:
				return SRRConfigSystems.mobCapOne;
			case 2:
				return SRRConfigSystems.mobCapTwo;
			default:
				return 0;
			}
		}
	}
}
