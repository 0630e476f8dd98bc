/*
 * Creates the mod's sound events and registers them during the Forge sound registry event. init
 * assigns every static field through a helper that uses the same "srrevenants" location for both
 * the event name and the registry name. The registry handler then submits all sixteen fields
 * together, so init has to run before that event fires.
 */
package com.melmerix.scapeandrunrevenants.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SRRSounds {

	/**
	 * All of these fields are null until init assigns them.
	 */
	public static SoundEvent SHOOTING_1;
	public static SoundEvent SHOOTING_2;
	public static SoundEvent SHOOTING_F;
	public static SoundEvent SHOOTING_PRE;
	public static SoundEvent SHOOTING_PLASH;
	public static SoundEvent FORANIMAL_DEATH;
	public static SoundEvent FORANIMAL_GROWL;
	public static SoundEvent FORANIMAL_HURT;
	public static SoundEvent FORHUMAN_DEATH;
	public static SoundEvent FORHUMAN_GROWL;
	public static SoundEvent FORHUMAN_HURT;
	public static SoundEvent ENTOR_DEATH;
	public static SoundEvent ENTOR_GROWL;
	public static SoundEvent ENTOR_HURT;
	public static SoundEvent PROT;
	public static SoundEvent MOBSILENCE;

	@Mod.EventBusSubscriber(modid = "srrevenants")
	public static class RegistrationHandler {

		@SubscribeEvent
		public static void registerSoundEvents(RegistryEvent.Register<SoundEvent> event) {
			// The array lists every field. If a sound field is added but left out of this list,
			// that sound is never registered, and if init has not run, this passes nulls to the
			// registry.
			event.getRegistry().registerAll(new SoundEvent[] { SHOOTING_1, SHOOTING_2, SHOOTING_F, SHOOTING_PRE, SHOOTING_PLASH, FORANIMAL_DEATH, FORANIMAL_GROWL, FORANIMAL_HURT, FORHUMAN_DEATH, FORHUMAN_GROWL, FORHUMAN_HURT, ENTOR_DEATH, ENTOR_GROWL, ENTOR_HURT, PROT, MOBSILENCE });
		}
	}

	/**
	 * Each id is a dotted key under the srrevenants namespace. For example, "entor.death" becomes
	 * srrevenants:entor.death, which the resource side looks up in the mod's sounds.json.
	 */
	public static void init() {

		SHOOTING_1 = createSound("shooting.one");
		SHOOTING_2 = createSound("shooting.two");
		SHOOTING_F = createSound("shooting.fire");
		SHOOTING_PRE = createSound("shooting.pre");
		SHOOTING_PLASH = createSound("shooting.splash");

		FORHUMAN_DEATH = createSound("forgottenhuman.death");
		FORHUMAN_GROWL = createSound("forgottenhuman.growl");
		FORHUMAN_HURT = createSound("forgottenhuman.hurt");

		FORANIMAL_DEATH = createSound("forgotten.death");
		FORANIMAL_GROWL = createSound("forgotten.growl");
		FORANIMAL_HURT = createSound("forgotten.hurt");

		ENTOR_DEATH = createSound("entor.death");
		ENTOR_GROWL = createSound("entor.growl");
		ENTOR_HURT = createSound("entor.hurt");

		PROT = createSound("prayer.prot");
		MOBSILENCE = createSound("mob.silence");

	}

	/**
	 * Setting the registry name to the same location as the sound name is required before
	 * registerAll can accept the event.
	 */
	private static SoundEvent createSound(String id) {
		ResourceLocation location = new ResourceLocation("srrevenants", id);
		return new SoundEvent(location).setRegistryName(location);
	}
}
