package com.melmerix.scapeandrunrevenants.world;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.init.SRRSpawning;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.WorldServer;

/**
 * Dissolution spawner, run by SRREventHandlerBus on every server world tick while the custom
 * spawner is on.
 */
public class SRRWorldEntitySpawner {

	/**
	 * Around each player, one group from the level's spawn list is tried at an open spot 24 to 64
	 * blocks away. The cap is the one /srrdissolution getlevel shows: the level's mob cap plus
	 * players times worldMobCapPlusPlayer, against the revenants loaded in this world. Revenants
	 * are hostile, so only the first flag is read. The revenant ID window settings are not used.
	 * Returns how many spawned.
	 */
	public static int findChunksForSpawning(WorldServer world, boolean spawnHostileMobs, boolean spawnPeacefulMobs, boolean spawnOnSetTickRate) {
		// An empty world returns here, before the save data is read.
		if (!spawnHostileMobs || world.field_73010_i.isEmpty()) {
			return 0;
		}

		byte level = SRRSaveData.get(world).getDissolutionLevel(world.field_73011_w.getDimension());
		// A level mob cap of 20 with 2 players and worldMobCapPlusPlayer 5 gives 30; above level 2
		// only the player term is left.
		int cap = SRRSpawning.DimensionHandler.getMobCapLevel(level) + world.field_73010_i.size() * SRRConfig.worldMobCapPlusPlayer;
		int count = 0;
		List<Entity> loaded = world.field_72996_f;

		// Counts every loaded revenant of any kind, not only the ones this spawner made.
		for (int i = 0; i < loaded.size(); ++i) {
			if (loaded.get(i) instanceof EntityRevenantBase) {
				++count;
			}
		}

		Random rand = world.field_73012_v;
		int spawned = 0;
		// A copy, since spawning may change the world's lists.
		List<EntityPlayer> players = new ArrayList<EntityPlayer>(world.field_73010_i);

		// Checked again before each player, and the member loop below checks it before each
		// member.
		for (int p = 0; p < players.size() && count < cap; ++p) {
			EntityPlayer player = players.get(p);
			SRRSpawning.SpawnEntry entry = SRRSpawning.getRandomEntry(level, rand);

			if (entry == null) {
				// The list is the same for every player, so none of the rest could get a spawn
				// either.
				return spawned;
			}

			float angle = rand.nextFloat() * ((float) Math.PI * 2F);
			// 24 plus a value in [0, 40), so 24 up to just under 64 blocks.
			double distance = 24.0D + rand.nextDouble() * 40.0D;
			int x = (int) Math.floor(player.field_70165_t + MathHelper.func_76134_b(angle) * distance);
			int z = (int) Math.floor(player.field_70161_v + MathHelper.func_76126_a(angle) * distance);
			// The search starts at the player's own height.
			BlockPos blockpos = findOpenSpot(world, x, (int) Math.floor(player.field_70163_u), z);

			if (blockpos == null) {
				continue;
			}

			// Group size min..max; a max below min gives min.
			int size = entry.minGroup + (entry.maxGroup > entry.minGroup ? rand.nextInt(entry.maxGroup - entry.minGroup + 1) : 0);
			int gx = blockpos.func_177958_n();
			int gy = blockpos.func_177956_o();
			int gz = blockpos.func_177952_p();

			for (int i = 0; i < size && count < cap; ++i) {
				// Each member steps up to 5 blocks from the last, as the vanilla spawner spreads a
				// pack.
				gx += rand.nextInt(6) - rand.nextInt(6);
				gz += rand.nextInt(6) - rand.nextInt(6);

				Entity entity = EntityList.func_188429_b(entry.id, world);
				if (!(entity instanceof EntityLiving)) {
					// A non-living id stays non-living on every try, so the rest of the group is
					// dropped.
					break;
				}
				EntityLiving living = (EntityLiving) entity;
				living.func_70012_b(gx + 0.5D, gy, gz + 0.5D, rand.nextFloat() * 360.0F, 0.0F);

				// Never closer than 24 blocks to any player.
				if (world.func_72890_a(living, 24.0D) != null) {
					// This member is skipped, but the next one steps further and may still be far
					// enough.
					continue;
				}

				if (living.func_70601_bi() && living.func_70058_J()) {
					living.func_180482_a(world.func_175649_E(new BlockPos(living)), null);

					// Counted only once the world accepts the entity.
					if (world.func_72838_d(living)) {
						++spawned;
						++count;
					}
				}
			}
		}
		return spawned;
	}

	/**
	 * The highest air block with a non-air block under it, searched from 16 above to 16 below the
	 * given height; null if the column has none there.
	 */
	private static BlockPos findOpenSpot(WorldServer world, int x, int y, int z) {
		// The lower bound of 1 keeps the block below at height 0 or above; the top is not bounded.
		for (int j = y + 16; j >= Math.max(y - 16, 1); --j) {
			BlockPos blockpos = new BlockPos(x, j, z);

			if (world.func_175623_d(blockpos) && !world.func_175623_d(blockpos.func_177977_b())) {
				return blockpos;
			}
		}
		return null;
	}
}
