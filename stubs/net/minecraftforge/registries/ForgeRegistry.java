// Stand-in for Forge net.minecraftforge.registries.ForgeRegistry: a plain name-to-entry map in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<V, ResourceLocation>();

    public ForgeRegistry(Class<V> superType, ResourceLocation name) {
        this.superType = superType;
        this.name = name;
    }

    public ResourceLocation getRegistryName() {
        return this.name;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return this.superType;
    }

    /**
     * Nothing here locks the registry or assigns integer ids; Forge refuses entries once a
     * registry is frozen and gives each entry a numeric id.
     */
    @Override
    public synchronized void register(V value) {
        if (value == null) {
            throw new NullPointerException("Can't add null-object to the registry.");
        }
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
        }
        V old = this.entries.get(key);
        if (old == value) {
            return;
        }
        if (old != null) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value + ".");
        }
        if (this.keys.containsKey(value)) {
            throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + this.keys.get(value) + " and " + key + ".");
        }
        this.entries.put(key, value);
        this.keys.put(value, key);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V v : values) {
            register(v);
        }
    }

    @Override
    public synchronized boolean containsKey(ResourceLocation key) {
        return this.entries.containsKey(key);
    }

    @Override
    public synchronized V getValue(ResourceLocation key) {
        return key == null ? null : this.entries.get(key);
    }

    @Override
    public synchronized Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(new java.util.LinkedHashSet<ResourceLocation>(this.entries.keySet()));
    }

    @Override
    public synchronized Collection<V> getValuesCollection() {
        return Collections.unmodifiableList(new java.util.ArrayList<V>(this.entries.values()));
    }

    @Override
    public Iterator<V> iterator() {
        return getValuesCollection().iterator();
    }

    /** Empties the registry (the loader starts each load from empty registries). */
    public synchronized void clear() {
        this.entries.clear();
        this.keys.clear();
    }
}
