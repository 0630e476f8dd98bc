package com.melmerix.scapeandrunrevenants.item;

/**
 * Spawner item named after its mob. SRRItems creates these but never registers them.
 */
public class ItemMobSpawner extends ItemBase {

	public ItemMobSpawner(String name) {
		// Every spawner gets the same arguments; only the name differs.
		super(name, 64, (byte) 0);
	}

}
