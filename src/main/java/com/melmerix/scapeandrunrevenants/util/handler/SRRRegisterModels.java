/*
 * Client-only model binding: on ModelRegistryEvent, itembase's metadata 0 is bound to the
 * inventory variant of its registry name. registerBlockVariants and RegisterCustomMashesAndStates
 * have empty bodies, so itembase is the only model registered. The Block overloads turn a block
 * into its item with func_150898_a and bind that item the same way.
 */
package com.melmerix.scapeandrunrevenants.util.handler;

import com.melmerix.scapeandrunrevenants.init.SRRItems;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class SRRRegisterModels {

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {

		registerItemModels();

	}

	private static void registerItemModels() {

		registerItemModel(SRRItems.itembase);
		registerBlockVariants();

		RegisterCustomMashesAndStates();

	}

	private static void registerItemModel(Item item) {

		// The variant is named after the full registry name, so an item registered as
		// srrevenants:example maps to srrevenants:example#inventory.
		ModelResourceLocation location = new ModelResourceLocation(item.getRegistryName().toString(), "inventory");

		ModelLoader.setCustomModelResourceLocation(item, 0, location);

	}

	private static void registerItemModel(Block block) {

		Item item = Item.func_150898_a(block);

		// The item from func_150898_a must have a registry name, or getRegistryName() yields
		// nothing to call toString on.
		ModelResourceLocation location = new ModelResourceLocation(item.getRegistryName().toString(), "inventory");

		ModelLoader.setCustomModelResourceLocation(item, 0, location);

	}

	private static void registerItemModel(Block block, int meta, String fileName) {

		// The domain is fixed to srrevenants and the path comes from fileName, so one block can
		// give each meta value its own model file.
		ModelResourceLocation location = new ModelResourceLocation(new ResourceLocation("srrevenants", fileName), "inventory");

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, location);

	}

	private static void registerBlockVariants() {

	}

	public static void RegisterCustomMashesAndStates() {
	}

}
