// Stand-in for Minecraft 1.12.2 net.minecraft.world.WorldServer: only what the mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;

/**
 * A server world. Several worlds may share one WorldInfo (as the dimensions of a save share the
 * overworld's); only the world that owns it advances the time.
 */
public class WorldServer extends World {
    private final MinecraftServer server;
    private final boolean ownsInfo;

    public WorldServer(MinecraftServer server, int dimension, MapStorage storage, WorldInfo info, boolean ownsInfo) {
        super(dimension, false, storage, info);
        this.server = server;
        this.ownsInfo = ownsInfo;
    }

    @Override
    public MinecraftServer func_73046_m() {
        return this.server;
    }

    /** One tick of time: the owner of the WorldInfo advances total time and, with doDaylightCycle, the time of day. */
    public void tickTime() {
        if (this.ownsInfo) {
            this.worldInfo.func_82572_b(this.worldInfo.func_82573_f() + 1L);
            if (this.func_82736_K().func_82766_b("doDaylightCycle")) {
                this.worldInfo.func_76068_b(this.worldInfo.func_76073_f() + 1L);
            }
        }
        calculateInitialSkylight();
    }
}
