// Stand-in for Minecraft 1.12.2 net.minecraft.network.datasync.EntityDataManager: only what the mod calls.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    /** Last id handed out per class; a class continues after its nearest registered superclass. */
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<Class<? extends Entity>, Integer>();

    private final Entity entity;
    private final Map<Integer, DataEntry<?>> entries = new HashMap<Integer, DataEntry<?>>();

    /** One registered value. */
    public static class DataEntry<T> {
        private T value;

        /**
         * The key is dropped here; Minecraft's entry keeps it with a dirty flag.
         */
        public DataEntry(DataParameter<T> keyIn, T valueIn) {
            this.value = valueIn;
        }
    }

    public EntityDataManager(Entity entityIn) {
        this.entity = entityIn;
    }

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        int j;
        if (NEXT_ID_MAP.containsKey(clazz)) {
            j = NEXT_ID_MAP.get(clazz).intValue() + 1;
        } else {
            int i = 0;
            Class<?> c = clazz;
            while (c != Entity.class && c != null) {
                c = c.getSuperclass();
                if (NEXT_ID_MAP.containsKey(c)) {
                    i = NEXT_ID_MAP.get(c).intValue() + 1;
                    break;
                }
            }
            j = i;
        }
        if (j > 254) {
            throw new IllegalArgumentException("Data value id is too big with " + j + "! (Max is 254)");
        }
        NEXT_ID_MAP.put(clazz, Integer.valueOf(j));
        return serializer.func_187161_a(j);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        int i = key.func_187155_a();
        if (i > 254) {
            throw new IllegalArgumentException("Data value id is too big with " + i + "! (Max is 254)");
        }
        if (this.entries.containsKey(Integer.valueOf(i))) {
            throw new IllegalArgumentException("Duplicate id value for " + i + "!");
        }
        if (DataSerializers.func_187188_b(key.func_187156_b()) < 0) {
            throw new IllegalArgumentException("Unregistered serializer " + key.func_187156_b() + " for " + i + "!");
        }
        this.entries.put(Integer.valueOf(i), new DataEntry<T>(key, value));
    }

    @SuppressWarnings("unchecked")
    private <T> DataEntry<T> getEntry(DataParameter<T> key) {
        DataEntry<T> entry = (DataEntry<T>) this.entries.get(Integer.valueOf(key.func_187155_a()));
        if (entry == null) {
            throw new NullPointerException("Data parameter " + key.func_187155_a() + " is not registered for " + this.entity.getClass().getName());
        }
        return entry;
    }

    public <T> T func_187225_a(DataParameter<T> key) {
        return this.getEntry(key).value;
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        DataEntry<T> entry = this.getEntry(key);
        // Only the value is stored; Minecraft also marks the entry dirty for syncing and calls the
        // entity's notifyDataManagerChange.
        if (value == null ? entry.value != null : !value.equals(entry.value)) {
            entry.value = value;
        }
    }
}
