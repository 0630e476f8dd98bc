// Stand-in for Forge net.minecraftforge.client.model.ModelLoader: only what the mod calls.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Records the model location set for each item and metadata; no model is loaded.
 */
public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        if (item == null) {
            throw new IllegalArgumentException("Item must not be null");
        }
        Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
        if (byMeta == null) {
            byMeta = new LinkedHashMap<Integer, ModelResourceLocation>();
            customModels.put(item, byMeta);
        }
        byMeta.put(metadata, model);
    }

    /** The location set for item and metadata, or null if none was set. */
    public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata) {
        Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
        return byMeta == null ? null : byMeta.get(metadata);
    }

    public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() {
        return Collections.unmodifiableMap(customModels);
    }
}
