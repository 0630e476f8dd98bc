/*
 * Defines the mod's status effects and their matching potion types, and registers them through two
 * Forge registry handlers. Effects are created as static finals when the class loads. The effect
 * handler registers them before the potion-type handler registers the types built from them. Each
 * type wraps exactly one of the effects. The static helper applies an effect so that repeated
 * applications stack its level and extend its duration instead of simply replacing it.
 */
package com.melmerix.scapeandrunrevenants.init;

import com.melmerix.scapeandrunrevenants.potion.SRREffectBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class SRRPotions {
	
	/**
	 * Adds two attribute modifiers with operation 2 and amount -1, a multiplicative factor of (1 +
	 * -1) = 0, which cancels those attributes while the effect lasts. The UUIDs are fixed, so modifiers
	 * saved with an entity are still removed when the effect ends after a restart.
	 */
	public static final Potion FREEZ_E = new SRREffectBase("freeze", true, 0x0DA531, 0, 0).func_111184_a(SharedMonsterAttributes.field_111263_d, "6B970662-7007-487F-8EAF-79492664469A", -1D, 2).func_111184_a(SharedMonsterAttributes.field_193334_e, "611BE8D3-3FEB-4AED-AFBA-57D1F01B597A", -1D, 2);
	/**
	 * The remaining effects all share one colour and the same constructor flags as the freeze
	 * effect. They differ only by name.
	 */
	public static final Potion COTV_E = new SRREffectBase("cotv", true, 0x0DA532, 0, 0);
	public static final Potion EXHA_E = new SRREffectBase("draining", true, 0x0DA532, 0, 0);
	public static final Potion VAMP_E = new SRREffectBase("vampyri", true, 0x0DA532, 0, 0);
	public static final Potion THEM_E = new SRREffectBase("anathema", true, 0x0DA532, 0, 0);
	public static final Potion HOI_E = new SRREffectBase("hoist", true, 0x0DA532, 0, 0);
	public static final Potion TRUED_E = new SRREffectBase("tredam", true, 0x0DA532, 0, 0);
	public static final Potion NONH_E = new SRREffectBase("nonhos", true, 0x0DA532, 0, 0);
	public static final Potion DREAD_E = new SRREffectBase("dread", true, 0x0DA532, 0, 0);
	public static final Potion STACK_E = new SRREffectBase("stack", true, 0x0DA532, 0, 0);
	public static final Potion FAKE_E = new SRREffectBase("fake", true, 0x0DA532, 0, 0);
	/**
	 * Each potion type holds one 2400-tick effect, which is 2 minutes at 20 ticks per second, and
	 * it uses the same "srrevenants:" string as both its base name and its registry name.
	 */
	public static final PotionType FREEZ_P = new PotionType("srrevenants:freeze", new PotionEffect[] { new PotionEffect(FREEZ_E, 2400) }).setRegistryName("srrevenants:freeze");
	public static final PotionType COTV_P = new PotionType("srrevenants:cotv", new PotionEffect[] { new PotionEffect(COTV_E, 2400) }).setRegistryName("srrevenants:cotv");
	public static final PotionType EXHA_P = new PotionType("srrevenants:draining", new PotionEffect[] { new PotionEffect(EXHA_E, 2400) }).setRegistryName("srrevenants:draining");
	public static final PotionType VAMP_P = new PotionType("srrevenants:vampyri", new PotionEffect[] { new PotionEffect(VAMP_E, 2400) }).setRegistryName("srrevenants:vampyri");
	public static final PotionType THEM_P = new PotionType("srrevenants:anathema", new PotionEffect[] { new PotionEffect(THEM_E, 2400) }).setRegistryName("srrevenants:anathema");
	public static final PotionType HOI_P = new PotionType("srrevenants:hoist", new PotionEffect[] { new PotionEffect(HOI_E, 2400) }).setRegistryName("srrevenants:hoist");
	public static final PotionType TRUED_P = new PotionType("srrevenants:tredam", new PotionEffect[] { new PotionEffect(TRUED_E, 2400) }).setRegistryName("srrevenants:tredam");
	public static final PotionType NONH_P = new PotionType("srrevenants:nonhos", new PotionEffect[] { new PotionEffect(NONH_E, 2400) }).setRegistryName("srrevenants:nonhos");
	public static final PotionType DREAD_P = new PotionType("srrevenants:dread", new PotionEffect[] { new PotionEffect(DREAD_E, 2400) }).setRegistryName("srrevenants:dread");
	public static final PotionType STACK_P = new PotionType("srrevenants:stack", new PotionEffect[] { new PotionEffect(STACK_E, 2400) }).setRegistryName("srrevenants:stack");
	public static final PotionType FAKE_P = new PotionType("srrevenants:fake", new PotionEffect[] { new PotionEffect(FAKE_E, 2400) }).setRegistryName("srrevenants:fake");

	@Mod.EventBusSubscriber(modid = "srrevenants")
	public static class RegistrationHandler {

		/**
		 * Registers all eleven effects. Each one must be in the Potion registry because the potion
		 * types below refer to them.
		 */
		@SubscribeEvent
		public static void onEventE(final RegistryEvent.Register<Potion> event) {
			final IForgeRegistry<Potion> registry = event.getRegistry();

			registry.register(SRRPotions.FREEZ_E);
			registry.register(SRRPotions.COTV_E);
			registry.register(SRRPotions.EXHA_E);
			registry.register(SRRPotions.VAMP_E);
			registry.register(SRRPotions.THEM_E);
			registry.register(SRRPotions.HOI_E);
			registry.register(SRRPotions.TRUED_E);
			registry.register(SRRPotions.NONH_E);
			registry.register(SRRPotions.DREAD_E);
			registry.register(SRRPotions.STACK_E);
			registry.register(SRRPotions.FAKE_E);
		}

		/**
		 * Registers one potion type per effect, in the same order as the effect handler.
		 */
		@SubscribeEvent
		public static void onEventP(final RegistryEvent.Register<PotionType> event) {
			final IForgeRegistry<PotionType> registry = event.getRegistry();

			registry.register(SRRPotions.FREEZ_P);
			registry.register(SRRPotions.COTV_P);
			registry.register(SRRPotions.EXHA_P);
			registry.register(SRRPotions.VAMP_P);
			registry.register(SRRPotions.THEM_P);
			registry.register(SRRPotions.HOI_P);
			registry.register(SRRPotions.TRUED_P);
			registry.register(SRRPotions.NONH_P);
			registry.register(SRRPotions.DREAD_P);
			registry.register(SRRPotions.STACK_P);
			registry.register(SRRPotions.FAKE_P);
		}
	}

	/**
	 * Applies effect to in with stacking. A stronger incoming level replaces the existing effect
	 * outright. An equal or weaker incoming level raises the existing level by one step away from
	 * zero and adds duration to the time left. Every result is applied with ambient off and
	 * particles shown.
	 */
	public static void applyStackPotion(Potion effect, EntityLivingBase in, int duration, int amp) {
		// The amplifier range is limited so that one more step stays under 256 in magnitude.
		// Non-negative levels of 255 or more and negative levels of -255 or less return without
		// doing anything.
		if (amp >= 0) {
			if (amp + 1 >= 256) {
				return;
			}
		} else if (amp - 1 <= -256) {
			return;
		}
		PotionEffect existing = in.func_70660_b(effect);
		if (existing != null) {
			// Example: with an existing level of 1 and an incoming level of 3, the effect is
			// replaced with level 3 and the given duration, and the old remaining time is dropped.
			if (existing.func_76458_c() < amp) {
				in.func_70690_d(new PotionEffect(effect, duration, amp, false, true));
			} else {
				// Example: with an existing level of 1 and an incoming level of 0, the level
				// becomes 2. With an existing level of -2 and an incoming level of -5, -2 is not
				// less than -5, so the level becomes -3.
				int newAmp = existing.func_76458_c();
				if (newAmp < 0) {
					newAmp--;
				} else {
					newAmp++;
				}
				// Example: 600 ticks remaining plus a duration of 400 gives 1000 ticks at the
				// raised level.
				int newDur = existing.func_76459_b() + duration;
				in.func_70690_d(new PotionEffect(effect, newDur, newAmp, false, true));
			}
		} else {
			in.func_70690_d(new PotionEffect(effect, duration, amp, false, true));
		}
	}
}
