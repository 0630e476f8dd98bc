// Stand-in for Minecraft 1.12.2 net.minecraft.network.datasync.DataParameter: only what the mod calls.
package net.minecraft.network.datasync;

public final class DataParameter<T> {
    private final int id;
    private final DataSerializer<T> serializer;

    public DataParameter(int idIn, DataSerializer<T> serializerIn) {
        this.id = idIn;
        this.serializer = serializerIn;
    }

    public int func_187155_a() {
        return this.id;
    }

    public DataSerializer<T> func_187156_b() {
        return this.serializer;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DataParameter && this.id == ((DataParameter<?>) other).id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
