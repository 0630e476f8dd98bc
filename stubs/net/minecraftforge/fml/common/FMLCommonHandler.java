// Stand-in for Forge net.minecraftforge.fml.common.FMLCommonHandler: only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private volatile MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return MinecraftForge.EVENT_BUS;
    }

    public Side getSide() {
        Loader l = Loader.instance();
        return l == null ? Side.SERVER : l.getSide();
    }

    public Side getEffectiveSide() {
        return getSide();
    }

    public MinecraftServer getMinecraftServerInstance() {
        return this.server;
    }

    /** Set by the server when it starts and cleared when it stops. */
    public void setMinecraftServerInstance(MinecraftServer server) {
        this.server = server;
    }
}
