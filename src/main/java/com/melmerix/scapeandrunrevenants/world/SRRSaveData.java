/*
 * Keeps per-dimension dissolution state in one world save: a level, a point total, a time stamp
 * and gain and loss switches, held in six parallel lists, plus a list of locked revenant ids. get
 * loads the shared object from the world's map storage or, on first use, registers a new one and
 * seeds it from SRRConfigSystems.dissolutionDimStart. The getters add any unknown dimension with
 * config defaults before answering, and setTotalKills drives level changes through checkKills and
 * setDissolutionLevel. The NBT read and write methods store each list as a list of one-entry
 * compounds whose keys carry the entry's index.
 */
package com.melmerix.scapeandrunrevenants.world;

import com.melmerix.scapeandrunrevenants.SRRMain;
import com.melmerix.scapeandrunrevenants.network.SRRCommandDissolution;
import com.melmerix.scapeandrunrevenants.util.RevenantEventEntity;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfigSystems;

import java.util.ArrayList;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

import org.apache.logging.log4j.Level;

public class SRRSaveData extends WorldSavedData {
	/**
	 * Entry i of each of these six lists belongs to the dimension dimEPid.get(i); addDim appends
	 * to all six together and both NBT methods require equal sizes, so they must be changed
	 * together.
	 */
	private ArrayList<Integer> dimEPid = new ArrayList<Integer>();
	private ArrayList<Integer> dimEPtotalKills = new ArrayList<Integer>();
	private ArrayList<Byte> dimEPdissolution = new ArrayList<Byte>();
	private ArrayList<Integer> dimEPtimeDissolution = new ArrayList<Integer>();
	private ArrayList<Boolean> dimEPcanGainPoints = new ArrayList<Boolean>();
	private ArrayList<Boolean> dimEPcanLossPoints = new ArrayList<Boolean>();
	private static final String DATA_NAME = "srrevenants_global_data";
	/**
	 * Set by each call to get and used by createData and addDim, so new dimensions go into
	 * whichever object get returned last, not necessarily the object whose method triggered the
	 * add.
	 */
	private static SRRSaveData instance;
	private ArrayList<Integer> lockedRevenants = new ArrayList<Integer>();

	public SRRSaveData() {
		super(DATA_NAME);
	}

	public SRRSaveData(String name) {
		super(name);
	}

	/**
	 * When the storage holds nothing under DATA_NAME, a new empty object is handed to it first, so
	 * the seeding done by createData lands in the object the storage keeps.
	 */
	public static SRRSaveData get(World world) {
		MapStorage storage = world.func_175693_T();

		instance = (SRRSaveData) storage.func_75742_a(SRRSaveData.class, DATA_NAME);

		if (instance == null) {
			instance = new SRRSaveData();
			storage.func_75745_a(DATA_NAME, instance);
			instance = createData(world, storage);
		}

		return instance;
	}

	/**
	 * Seeds one entry per config string of the form dim;level;points. For "0;1;50" the level
	 * becomes 1, checkLevel sets the total to levelKillsOne, and the later setTotalKills
	 * overwrites it with 50. Level -1 stores the negated points, so "-1;-1;20" ends at -20; level
	 * -2 keeps the default total and turns gaining off and loss on.
	 */
	private static SRRSaveData createData(World world, MapStorage storage) {
		int dimensionId = world.field_73011_w.getDimension();
		int dim = 0;
		int level = 0;
		int points = 0;

		String[] here = new String[3];
		int id = 0;

		here = new String[3];

		for (int i = 0; i < SRRConfigSystems.dissolutionDimStart.length; i++) {
			// A string with fewer than three parts or a non-numeric part throws here; nothing
			// catches it.
			here = SRRConfigSystems.dissolutionDimStart[i].split(";");
			dim = Integer.parseInt(here[0]);
			level = Integer.parseInt(here[1]);
			points = Integer.parseInt(here[2]);

			addDim(dim);

			// Each setTotalKills call in this method is skipped when dissolutionNoPlayerMultipler
			// is set and worldIn.field_73010_i is empty.
			instance.setDissolutionLevel(dim, (byte) level, true, world, true);

			if (level == -1) {
				points = Integer.parseInt(here[2]);
				instance.setTotalKills(dim, -(points), false, world, true);
			} else if (level == -2) {
				instance.setGaining(false, dim);
				instance.setLoss(true, dim);
			} else {
				instance.setTotalKills(dim, points, false, world, true);
			}
		}

		return instance;
	}

	/**
	 * Appends an entry only for an id not yet listed, with gain and loss enabled, time 0, and the
	 * configured default level and points; a listed id returns with no change.
	 */
	private static void addDim(int id) {
		for (int i = 0; i < instance.dimEPid.size(); i++) {
			// Integer == int unboxes, so this compares values, not references.
			if (instance.dimEPid.get(i) == id) {
				return;
			}
		}

		instance.dimEPid.add(id);
		instance.dimEPcanGainPoints.add(true);
		instance.dimEPcanLossPoints.add(true);
		instance.dimEPdissolution.add(SRRConfigSystems.defaultEvoLevel);
		instance.dimEPtimeDissolution.add(0);
		instance.dimEPtotalKills.add(SRRConfigSystems.defaultEvoPoints);

		instance.func_76185_a();
	}

	@Override
	public void func_76184_a(NBTTagCompound compound) {
		if (compound.func_74764_b("srprevenantpoints")) {
			NBTTagList killsTags = compound.func_150295_c("srprevenantpoints", 10);
			NBTTagList timeTags = compound.func_150295_c("srprevenanttimeevoworld", 10);
			NBTTagList levelTags = compound.func_150295_c("srprevenantdissolution", 10);
			NBTTagList gainTags = compound.func_150295_c("srpdissolutiongaining", 10);
			NBTTagList lossTags = compound.func_150295_c("srpdissolutionloss", 10);
			NBTTagList dimIdTags = compound.func_150295_c("srpdissolutiondimid", 10);

			int k = 0;
			int level = 0;
			int t = 0;
			int d = 0;
			boolean g = false;
			boolean l = false;

			// A length mismatch means entries can't be paired by index, so none of the six lists
			// are loaded and only an error is logged.
			if (dimIdTags.func_74745_c() == levelTags.func_74745_c() && dimIdTags.func_74745_c() == killsTags.func_74745_c() && dimIdTags.func_74745_c() == gainTags.func_74745_c() && dimIdTags.func_74745_c() == lossTags
					.func_74745_c() && dimIdTags.func_74745_c() == timeTags.func_74745_c()) {

				for (int i = 0; i < dimIdTags.func_74745_c(); i++) {
					NBTTagCompound tagA = killsTags.func_150305_b(i);
					// Each entry sits in its own compound under its key plus the index, such as
					// kills0 then kills1, matching how func_189551_b writes them.
					k = tagA.func_74762_e("kills" + i);
					dimEPtotalKills.add(i, k);

					NBTTagCompound tagB = timeTags.func_150305_b(i);
					t = tagB.func_74762_e("time" + i);
					dimEPtimeDissolution.add(i, t);

					NBTTagCompound tagC = levelTags.func_150305_b(i);
					level = tagC.func_74762_e("ev" + i);
					// The level is stored as an int and narrowed back to byte here.
					dimEPdissolution.add(i, (byte) level);

					NBTTagCompound tagD = gainTags.func_150305_b(i);
					g = tagD.func_74767_n("gain" + i);
					dimEPcanGainPoints.add(i, g);

					NBTTagCompound tagE = lossTags.func_150305_b(i);
					l = tagE.func_74767_n("loss" + i);
					dimEPcanLossPoints.add(i, l);

					NBTTagCompound tagF = dimIdTags.func_150305_b(i);
					d = tagF.func_74762_e("dimid" + i);
					dimEPid.add(i, d);

				}

			} else {
				SRRMain.logger.log(Level.ERROR, "Problem while reading ep");
			}
		}

		// Locked ids load independently of the dimension lists, under keys revenantid0,
		// revenantid1 and so on.
		if (compound.func_74764_b("srplockedrevenants")) {
			NBTTagList lockedTags = compound.func_150295_c("srplockedrevenants", 10);

			int id = 0;

			for (int i = 0; i < lockedTags.func_74745_c(); i++) {
				NBTTagCompound tagX = lockedTags.func_150305_b(i);
				id = tagX.func_74762_e("revenantid" + i);
				lockedRevenants.add(i, id);
			}

		}

	}

	/**
	 * On a size mismatch the compound gets none of the six dimension tags, so the next read finds
	 * no srprevenantpoints key and skips them.
	 */
	@Override
	public NBTTagCompound func_189551_b(NBTTagCompound compound) {

		if (dimEPid.size() == dimEPdissolution.size() && dimEPid.size() == dimEPtotalKills.size() && dimEPid.size() == dimEPcanGainPoints.size() && dimEPid
				.size() == dimEPcanLossPoints.size() && dimEPid.size() == dimEPtimeDissolution.size()) {

			NBTTagList killsTags = new NBTTagList();
			NBTTagList timeTags = new NBTTagList();
			NBTTagList levelTags = new NBTTagList();
			NBTTagList gainTags = new NBTTagList();
			NBTTagList lossTags = new NBTTagList();
			NBTTagList dimIdTags = new NBTTagList();
			for (int i = 0; i < dimEPid.size(); i++) {
				NBTTagCompound tagA = new NBTTagCompound();
				tagA.func_74768_a("kills" + i, dimEPtotalKills.get(i));
				killsTags.func_74742_a(tagA);

				NBTTagCompound tagB = new NBTTagCompound();
				tagB.func_74768_a("time" + i, dimEPtimeDissolution.get(i));
				timeTags.func_74742_a(tagB);

				NBTTagCompound tagC = new NBTTagCompound();
				// The byte level is widened to int for storage.
				tagC.func_74768_a("ev" + i, dimEPdissolution.get(i));
				levelTags.func_74742_a(tagC);

				NBTTagCompound tagD = new NBTTagCompound();
				tagD.func_74757_a("gain" + i, dimEPcanGainPoints.get(i));
				gainTags.func_74742_a(tagD);

				NBTTagCompound tagE = new NBTTagCompound();
				tagE.func_74757_a("loss" + i, dimEPcanLossPoints.get(i));
				lossTags.func_74742_a(tagE);

				NBTTagCompound tagF = new NBTTagCompound();
				tagF.func_74768_a("dimid" + i, dimEPid.get(i));
				dimIdTags.func_74742_a(tagF);

			}

			compound.func_74782_a("srprevenantpoints", killsTags);
			compound.func_74782_a("srprevenanttimeevoworld", timeTags);
			compound.func_74782_a("srprevenantdissolution", levelTags);
			compound.func_74782_a("srpdissolutiongaining", gainTags);
			compound.func_74782_a("srpdissolutionloss", lossTags);
			compound.func_74782_a("srpdissolutiondimid", dimIdTags);

		} else {
			SRRMain.logger.log(Level.ERROR, "Problem while writing ep");
		}

		// The locked list is written on every save, even when empty.
		NBTTagList lockedTags = new NBTTagList();
		int id = 0;

		for (int i = 0; i < lockedRevenants.size(); i++) {
			id = lockedRevenants.get(i);
			NBTTagCompound tagX = new NBTTagCompound();
			tagX.func_74768_a("revenantid" + i, id);
			lockedTags.func_74742_a(tagX);
		}

		compound.func_74782_a("srplockedrevenants", lockedTags);

		lockedTags = new NBTTagList();

		lockedTags = new NBTTagList();

		return compound;
	}

	/**
	 * Linear search; true when the id appears anywhere in the locked list.
	 */
	public boolean checkRevenantID(int in) {
		for (int i = 0; i < lockedRevenants.size(); i++) {
			if (lockedRevenants.get(i) == in) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Returns the field itself, so edits through it change what is saved without calling
	 * func_76185_a.
	 */
	public ArrayList<Integer> getLockedList() {
		return lockedRevenants;
	}

	/**
	 * remove receives the int index i, so it removes by position, not by value, and only the first
	 * match goes; false when the id is absent.
	 */
	public boolean unlockRevenant(int in) {
		for (int i = 0; i < lockedRevenants.size(); i++) {
			if (lockedRevenants.get(i) == in) {
				lockedRevenants.remove(i);
				func_76185_a();
				return true;
			}
		}

		return false;
	}

	public void resetLock() {
		func_76185_a();
	}

	/**
	 * Changes only a listed dimension; an unknown id adds no entry, though func_76185_a is still
	 * called.
	 */
	public void setGaining(boolean in, int id) {

		for (int i = 0; i < dimEPid.size(); i++) {
			if (dimEPid.get(i) == id) {
				dimEPcanGainPoints.set(i, in);
			}
		}

		func_76185_a();

	}

	/**
	 * An unknown dimension is added with defaults and the lookup repeats, so a first query returns
	 * true.
	 */
	public boolean getCanGain(int id) {
		boolean change = true;

		for (int i = 0; i < dimEPid.size(); i++) {
			if (dimEPid.get(i) == id) {
				change = false;
				return dimEPcanGainPoints.get(i);
			}
		}

		if (change) {
			addDim(id);
		}

		return getCanGain(id);

	}

	/**
	 * Like setGaining, an unknown id adds no entry.
	 */
	public void setLoss(boolean in, int id) {

		for (int i = 0; i < dimEPid.size(); i++) {
			if (dimEPid.get(i) == id) {
				dimEPcanLossPoints.set(i, in);
			}
		}

		func_76185_a();

	}

	/**
	 * A first query for an unknown dimension adds it and returns true.
	 */
	public boolean getCanLoss(int id) {
		boolean change = true;

		for (int i = 0; i < dimEPid.size(); i++) {
			if (dimEPid.get(i) == id) {
				change = false;
				return dimEPcanLossPoints.get(i);
			}
		}

		if (change) {
			addDim(id);
		}

		return getCanLoss(id);

	}

	/**
	 * A first query for an unknown dimension adds it and returns SRRConfigSystems.defaultEvoLevel.
	 */
	public byte getDissolutionLevel(int id) {
		boolean change = true;

		for (int i = 0; i < dimEPid.size(); i++) {
			if (dimEPid.get(i) == id) {
				change = false;
				return dimEPdissolution.get(i);
			}
		}

		if (change) {
			addDim(id);
		}

		return getDissolutionLevel(id);
	}

	/**
	 * A first query for an unknown dimension adds it and returns
	 * SRRConfigSystems.defaultEvoPoints.
	 */
	public int getTotalKills(int id) {
		boolean change = true;

		for (int i = 0; i < dimEPid.size(); i++) {
			if (dimEPid.get(i) == id) {
				change = false;
				return dimEPtotalKills.get(i);
			}
		}

		if (change) {
			addDim(id);
		}

		return getTotalKills(id);

	}

	/**
	 * With plus false the total is replaced by in; with plus true in is added, clamped, and
	 * checkKills may move the level. Returns false without changes when dissolution is off or the
	 * level is -2, and for additions when gaining (in > 0) or loss (in < 0) is switched off. An
	 * unknown id is added and the call repeats.
	 */
	public boolean setTotalKills(int id, int in, boolean plus, World worldIn, boolean canChangeLevel) {
		boolean change = true;

		// Checked before the lookup, so an unknown dimension is not added when this returns false.
		if (SRRConfigSystems.dissolutionNoPlayerMultipler && worldIn.field_73010_i.isEmpty()) {
			return false;
		}

		for (int i = 0; i < dimEPid.size(); i++) {
			if (dimEPid.get(i) == id) {
				change = false;

				if (!getCanGain(id) && plus && in > 0) {
					return false;
				}

				if (!getCanLoss(id) && plus && in < 0) {
					return false;
				}

				if (!SRRConfigSystems.useDissolution) {
					return false;
				}

				if (getDissolutionLevel(id) == (byte) -2) {
					return false;
				}

				if (plus) {
					int kills = dimEPtotalKills.get(i);

					kills = kills + in;

					// Totals below zero are kept only at negative levels; at level 0 or higher, 30
					// + (-50) is stored as 0.
					if (kills < 0 && getDissolutionLevel(id) >= 0) {
						kills = 0;
					}

					if (kills > SRRConfigSystems.levelTenTotalPoints) {
						kills = SRRConfigSystems.levelTenTotalPoints;
					}

					boolean levelDropped = true;

					// Repeat while the level keeps dropping
					while (levelDropped) {
						// checkKills returns true only after a drop, so a fall cascades: with
						// levelKillsOne 100, levelKillsTwo 200 and a total of 50 at level 2,
						// passes go 2 to 1, then 1 to 0, then stop. A rise returns false, so one
						// call climbs at most one level.
						levelDropped = checkKills(id, kills, worldIn, canChangeLevel);
					}

					// Stored after the loop, so it replaces any total setDissolutionLevel wrote
					// during checkKills.
					dimEPtotalKills.set(i, kills);
				} else {
					dimEPtotalKills.set(i, in);
				}

			}
		}

		if (change) {
			addDim(id);
			return setTotalKills(id, in, plus, worldIn, canChangeLevel);
		}

		func_76185_a();

		return true;

	}

	/**
	 * Moves the level one step against the thresholds around it; only levels 0, 1 and 2 are
	 * handled here, others keep their level. Passing override false leaves the total as it is, and
	 * players are alerted only when setDissolutionLevel reports a change.
	 */
	private boolean checkKills(int id, int in, World worldIn, boolean canChangeLevel) {
		boolean flag = false;

		switch (getDissolutionLevel(id)) {
		case 0:
			if (in > SRRConfigSystems.levelKillsOne) {
				if (setDissolutionLevel(id, (byte) 1, false, worldIn, canChangeLevel)) {
					RevenantEventEntity.alertAllPlayerDim(worldIn, SRRConfigSystems.levelWarningOne, 1);
				}
			}
			break;
		case 1:
			if (in > SRRConfigSystems.levelKillsTwo) {
				if (setDissolutionLevel(id, (byte) 2, false, worldIn, canChangeLevel)) {
					RevenantEventEntity.alertAllPlayerDim(worldIn, SRRConfigSystems.levelWarningTwo, 2);
				}
			}

			if (in < SRRConfigSystems.levelKillsOne) {
				if (setDissolutionLevel(id, (byte) 0, false, worldIn, canChangeLevel)) {
					RevenantEventEntity.alertAllPlayerDim(worldIn, "Level decreased", -7);
					flag = true;
				}
			}

			break;
		case 2:

			if (in < SRRConfigSystems.levelKillsTwo) {
				if (setDissolutionLevel(id, (byte) 1, false, worldIn, canChangeLevel)) {
					RevenantEventEntity.alertAllPlayerDim(worldIn, "Level decreased", -7);
					flag = true;
				}
			}

			break;

		}

		return flag;
	}

	/**
	 * With canChangeLevel false the level stays, the total is reset to
	 * SRRCommandDissolution.getNeededPoints for the current level, and false is returned.
	 * Otherwise the level is stored, override also resets the total through checkLevel, and the
	 * time field takes worldIn.func_72820_D() narrowed to int; true is returned.
	 */
	public boolean setDissolutionLevel(int id, byte in, boolean override, World worldIn, boolean canChangeLevel) {
		// Adds a dimension not seen yet, as the getters do.
		getDissolutionLevel(id);

		for (int i = 0; i < dimEPid.size(); i++) {
			if (dimEPid.get(i) == id) {

				if (!canChangeLevel) {
					dimEPtotalKills.set(i, SRRCommandDissolution.getNeededPoints(getDissolutionLevel(id)));
					func_76185_a();
					return false;
				}

				if (override) {
					dimEPdissolution.set(i, in);

					checkLevel(id, in, worldIn);
				} else {
					dimEPdissolution.set(i, in);
				}

				dimEPtimeDissolution.set(i, (int) worldIn.func_72820_D());

				checkForUnlock(getDissolutionLevel(id), id, worldIn);
			}
		}

		func_76185_a();
		return true;

	}

	private void checkForUnlock(byte level, int worldId, World w) {

	}

	/**
	 * Sets the total straight to the threshold of the given level with plus false, so a forced
	 * level and its points agree; -1 maps to -10, and any level outside -1 to 10, such as -2,
	 * leaves the total unchanged.
	 */
	private void checkLevel(int id, byte in, World worldIn) {

		switch (in) {

		case -1:
			setTotalKills(id, -10, false, worldIn, true);
			break;
		case 0:
			setTotalKills(id, 0, false, worldIn, true);
			break;
		case 1:
			setTotalKills(id, SRRConfigSystems.levelKillsOne, false, worldIn, true);
			break;
		case 2:
			setTotalKills(id, SRRConfigSystems.levelKillsTwo, false, worldIn, true);
			break;
		case 3:
			setTotalKills(id, SRRConfigSystems.levelKillsThree, false, worldIn, true);
			break;
		case 4:
			setTotalKills(id, SRRConfigSystems.levelKillsFour, false, worldIn, true);
			break;
		case 5:
			setTotalKills(id, SRRConfigSystems.levelKillsFive, false, worldIn, true);
			break;
		case 6:
			setTotalKills(id, SRRConfigSystems.levelKillsSix, false, worldIn, true);
			break;
		case 7:
			setTotalKills(id, SRRConfigSystems.levelKillsSeven, false, worldIn, true);
			break;
		case 8:
			setTotalKills(id, SRRConfigSystems.levelKillsEight, false, worldIn, true);
			break;
		case 9:
			setTotalKills(id, SRRConfigSystems.levelKillsNine, false, worldIn, true);
			break;
		case 10:
			setTotalKills(id, SRRConfigSystems.levelKillsTen, false, worldIn, true);
			break;

		}

	}
}
