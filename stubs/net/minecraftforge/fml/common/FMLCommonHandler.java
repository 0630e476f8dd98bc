// Stand-in for Forge net.minecraftforge.fml.common.FMLCommonHandler: only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private volatile MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return this.server;
    }

    /** Set by the server when it starts and cleared when it stops. */
    public void setMinecraftServerInstance(MinecraftServer server) {
        this.server = server;
    }
}
