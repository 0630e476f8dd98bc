// Stand-in for Minecraft 1.12.2 net.minecraft.client.multiplayer.WorldClient: only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

/**
 * The client's copy of a dimension: a remote world (isRemote true) with no save storage. Here it
 * holds the client player; particles spawned in it are counted by World.
 */
public class WorldClient extends World {

    public WorldClient(int dimension) {
        super(dimension, true, null);
    }
}
