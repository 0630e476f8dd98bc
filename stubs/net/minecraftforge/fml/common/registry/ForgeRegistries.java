// Stand-in for Forge net.minecraftforge.fml.common.registry.ForgeRegistries: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    /**
     * Each registry here starts empty; Forge's registries come from its registry manager and
     * already hold the vanilla entries.
     */
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class, new ResourceLocation("minecraft", "items"));
    public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<Potion>(Potion.class, new ResourceLocation("minecraft", "potions"));
    public static final IForgeRegistry<PotionType> POTION_TYPES = new ForgeRegistry<PotionType>(PotionType.class, new ResourceLocation("minecraft", "potiontypes"));
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class, new ResourceLocation("minecraft", "soundevents"));
    public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<EntityEntry>(EntityEntry.class, new ResourceLocation("minecraft", "entities"));
}
