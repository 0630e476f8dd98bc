/*
 * Creates the mod's item instances and registers them during the Forge item registry event. The
 * handler first calls init to construct the creative-tab base item and one spawner item per mob,
 * then registers everything in the shared list, and then registers the base item itself. The
 * static item fields stay null until init has run.
 */
package com.melmerix.scapeandrunrevenants.init;

import com.melmerix.scapeandrunrevenants.item.ItemBase;
import com.melmerix.scapeandrunrevenants.item.ItemMobSpawner;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class SRRItems {

	/**
	 * Registered in one batch by the handler; its contents come from whatever code appends to it
	 * before then.
	 */
	public static List<Item> SRR_ITEMS = new ArrayList<>();

	public static Item itembase;
	public static Item itemmobspawner_cow;
	public static Item itemmobspawner_bear;
	public static Item itemmobspawner_horse;
	public static Item itemmobspawner_ent;
	public static Item itemmobspawner_riderhorse;
	public static Item itemmobspawner_entor;
	public static Item itemmobspawner_human;
	public static Item itemmobspawner_pig;
	public static Item itemmobspawner_sheep;
	public static Item itemmobspawner_elre;
	public static Item itemmobspawner_elbl;
	public static Item itemmobspawner_creeper;
	public static Item itemmobspawner_onbl;
	public static Item itemmobspawner_knight;
	public static Item itemmobspawner_wolf;
	public static Item itemmobspawner_werewolf;

	@Mod.EventBusSubscriber(modid = "srrevenants")
	public static class RegistrationHandler {
		
		@SubscribeEvent
		public static void registerItems(final RegistryEvent.Register<Item> event) {

			final IForgeRegistry<Item> registry = event.getRegistry();
			
			// This must run before the two register calls, because itembase is null until init
			// assigns it.
			init();
			event.getRegistry().registerAll(SRR_ITEMS.toArray(new Item[0]));
			
			registry.register(itembase);
			
		}
	}
	
	/**
	 * Each call replaces every item field with new instances, so repeating it after registration
	 * would leave the fields pointing at unregistered objects.
	 */
	public static void init() {
		
		itembase = new ItemBase("itemtab", 1, (byte)7);
		
		itemmobspawner_cow = new ItemMobSpawner("forcow");
		itemmobspawner_creeper = new ItemMobSpawner("forcreeper");
		itemmobspawner_bear = new ItemMobSpawner("forbear");
		itemmobspawner_horse = new ItemMobSpawner("forhorse");
		itemmobspawner_human = new ItemMobSpawner("forhuman");
		itemmobspawner_pig = new ItemMobSpawner("forpig");
		itemmobspawner_sheep = new ItemMobSpawner("forsheep");
		itemmobspawner_werewolf = new ItemMobSpawner("forwerewolf");
		itemmobspawner_wolf = new ItemMobSpawner("forwolf");
		itemmobspawner_knight = new ItemMobSpawner("forknight");
		itemmobspawner_ent = new ItemMobSpawner("forent");
		itemmobspawner_riderhorse = new ItemMobSpawner("forriderhorse");
		itemmobspawner_entor = new ItemMobSpawner("entor");
		
	}

}
