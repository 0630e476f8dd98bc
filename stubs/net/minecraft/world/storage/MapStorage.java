// Stand-in for Minecraft 1.12.2 net.minecraft.world.storage.MapStorage: only what the mod calls.
package net.minecraft.world.storage;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

/**
 * One storage for all dimensions. Data lives in dataDir/&lt;name&gt;.dat as a gzip NBT file whose root
 * holds the data under "data". With a null directory the storage is memory-only.
 */
public class MapStorage {
    private final File dataDir;
    private final Map<String, WorldSavedData> loadedDataMap = new HashMap<String, WorldSavedData>();
    private final List<WorldSavedData> loadedDataList = new ArrayList<WorldSavedData>();

    public MapStorage() {
        this(null);
    }

    public MapStorage(File dataDir) {
        this.dataDir = dataDir;
    }

    private File fileFor(String name) {
        return this.dataDir == null ? null : new File(this.dataDir, name + ".dat");
    }

    /** getOrLoadData: the cached instance, else the one read from its file, else null. */
    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
        WorldSavedData data = this.loadedDataMap.get(dataIdentifier);
        if (data != null) {
            return data;
        }
        File f = fileFor(dataIdentifier);
        if (f == null || !f.exists()) {
            return null;
        }
        // A read or construction failure throws here; Minecraft logs it and returns null without
        // caching.
        try {
            Constructor<? extends WorldSavedData> c = clazz.getConstructor(String.class);
            data = c.newInstance(dataIdentifier);
            NBTTagCompound root = CompressedStreamTools.read(f);
            data.func_76184_a(root.func_74775_l("data"));
        } catch (IOException e) {
            throw new RuntimeException("Error loading saved data " + dataIdentifier, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to instantiate " + clazz, e);
        }
        this.loadedDataMap.put(dataIdentifier, data);
        this.loadedDataList.add(data);
        return data;
    }

    /** setData: replaces any data held under that name. */
    public void func_75745_a(String dataIdentifier, WorldSavedData data) {
        // Null data is stored here; Minecraft throws on it.
        WorldSavedData old = this.loadedDataMap.remove(dataIdentifier);
        if (old != null) {
            this.loadedDataList.remove(old);
        }
        this.loadedDataMap.put(dataIdentifier, data);
        this.loadedDataList.add(data);
    }

    /** saveAllData: writes every dirty entry and clears its dirty flag. */
    public void func_75744_a() {
        for (WorldSavedData data : new ArrayList<WorldSavedData>(this.loadedDataList)) {
            if (data.func_76188_b()) {
                saveData(data);
                data.func_76186_a(false);
            }
        }
    }

    private void saveData(WorldSavedData data) {
        File f = fileFor(data.field_76190_i);
        if (f == null) {
            return;
        }
        NBTTagCompound root = new NBTTagCompound();
        root.func_74782_a("data", data.func_189551_b(new NBTTagCompound()));
        try {
            CompressedStreamTools.write(root, f);
        } catch (IOException e) {
            // Minecraft logs a failed write and saves the rest; this throw stops the whole save.
            throw new RuntimeException("Error saving " + f, e);
        }
    }
}
