// Stand-in for Forge net.minecraftforge.fml.common.network.NetworkRegistry: only what the mod calls.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<String, SimpleNetworkWrapper> channels = new HashMap<String, SimpleNetworkWrapper>();

    /**
     * A reused name replaces the old channel here, while Forge throws instead.
     */
    public synchronized SimpleNetworkWrapper newSimpleChannel(String name) {
        SimpleNetworkWrapper w = new SimpleNetworkWrapper(name);
        this.channels.put(name, w);
        return w;
    }
}
