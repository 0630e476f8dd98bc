/*
 * Starts a client host and checks that the itemtab item gets the inventory variant model at
 * metadata 0.
 */
package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ItemModelTest {

    @Test
    public void itembaseGetsItsInventoryModelOnTheClient() throws Exception {
        new ModHost().start(Side.CLIENT);
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("srrevenants:itemtab"));
        assertEquals("srrevenants:itemtab#inventory", String.valueOf(ModelLoader.getCustomModelResourceLocation(item, 0)));
        // Exactly one custom model is registered, so no other item adds one on this load.
        assertEquals(1, ModelLoader.getCustomModels().size());
    }
}
