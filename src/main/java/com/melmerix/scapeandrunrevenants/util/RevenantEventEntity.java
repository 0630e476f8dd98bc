package com.melmerix.scapeandrunrevenants.util;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Name-list checks for the config lists and level messages to players.
 */
public class RevenantEventEntity {

	/**
	 * An entry matches the full name, or, when it has no ':', the mod id in front of the name's
	 * ':' ("minecraft" matches "minecraft:zombie"). A name without ':', such as a damage type,
	 * matches only in full. Returns whether something matched, flipped when inverted, so an empty
	 * list gives inverted.
	 */
	public static boolean checkName(String name, String[] list, boolean inverted) {
		boolean matched = false;

		if (name != null && list != null) {
			int i = name.indexOf(':');
			// A name without ':' gives a null domain, which equals never matches, so only a full
			// match counts.
			String domain = i >= 0 ? name.substring(0, i) : null;

			for (int j = 0; j < list.length; ++j) {
				String entry = list[j];

				if (entry == null) {
					continue;
				}
				// An entry with ':' must match in full: "minecraft:zombie" does not match
				// "minecraft:zombie_villager".
				if (entry.equals(name) || (entry.indexOf(':') < 0 && entry.equals(domain))) {
					matched = true;
					break;
				}
			}
		}
		// A null name or null list counts as no match, so this returns inverted.
		return matched != inverted;
	}

	/**
	 * Sends the message to every player in the given world. The level (-7 for a drop) does not
	 * change the text.
	 */
	public static void alertAllPlayerDim(World world, String message, int level) {
		// Only the players of this world are told; other dimensions get nothing.
		List<EntityPlayer> players = world.field_73010_i;

		for (int i = 0; i < players.size(); ++i) {
			players.get(i).func_145747_a(new TextComponentString(message));
		}
	}
}
