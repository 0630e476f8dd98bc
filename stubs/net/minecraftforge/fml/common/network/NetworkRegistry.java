// Stand-in for Forge net.minecraftforge.fml.common.network.NetworkRegistry: only what the mod calls.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<String, SimpleNetworkWrapper> channels = new HashMap<String, SimpleNetworkWrapper>();

    public synchronized SimpleNetworkWrapper newSimpleChannel(String name) {
        SimpleNetworkWrapper w = new SimpleNetworkWrapper(name);
        this.channels.put(name, w);
        return w;
    }

    public synchronized boolean hasChannel(String name) {
        return this.channels.containsKey(name);
    }

    public static class TargetPoint {
        public final double x;
        public final double y;
        public final double z;
        public final double range;
        public final int dimension;

        public TargetPoint(int dimension, double x, double y, double z, double range) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.range = range;
            this.dimension = dimension;
        }
    }
}
