package com.melmerix.scapeandrunrevenants.entity.projectile;

import com.melmerix.scapeandrunrevenants.init.SRRPotions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Shared base of the revenant projectiles. Flight, aim and impact detection come from
 * EntityFireball; subclasses decide what a hit does.
 */
public abstract class EntitySRPProjectile extends EntityFireball {
	/**
	 * Neither constructor here sets damage or numberOfEffectsToApply; they stay 0 until set
	 * elsewhere, and at 0 applyEffects does nothing.
	 */
	protected float damage;
	/**
	 * Entries read "duration;potion id;amplifier", e.g. "140;minecraft:hunger;0". Null means no
	 * effects.
	 */
	protected String[] effects;
	protected int numberOfEffectsToApply;

	/**
	 * Leaves effects null, so applyEffects returns at once for such a projectile.
	 */
	public EntitySRPProjectile(World worldIn) {
		super(worldIn);
	}

	public EntitySRPProjectile(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ, String[] eff) {
		super(worldIn, shooter, accelX, accelY, accelZ);
		this.effects = eff;
	}

	/**
	 * Applies up to numberOfEffectsToApply entries picked at random from effects, each entry at
	 * most once. Entries that don't parse or name no registered potion are skipped and use up no
	 * pick. Boosted hits go through SRRPotions.applyStackPotion, so they stack on an effect the
	 * target already has; others get a plain new effect.
	 */
	protected void applyEffects(EntityLivingBase target, boolean boosted) {
		if (this.effects == null || this.numberOfEffectsToApply <= 0) {
			return;
		}

		// A copy without null entries; picks come out of the copy, so the effects array stays
		// whole for the next hit.
		List<String> pool = new ArrayList<String>();
		for (int i = 0; i < this.effects.length; ++i) {
			if (this.effects[i] != null) {
				pool.add(this.effects[i]);
			}
		}

		int applied = 0;
		while (applied < this.numberOfEffectsToApply && !pool.isEmpty()) {
			// Each round removes one entry, so the loop ends after at most effects.length rounds
			// even when every entry fails.
			String[] parts = pool.remove(this.field_70146_Z.nextInt(pool.size())).split(";");

			if (parts.length < 3) {
				continue;
			}

			int duration;
			int amp;
			try {
				duration = Integer.parseInt(parts[0]);
				// For "140;minecraft:hunger;0" this gives duration 140 and amplifier 0; parts
				// after the third are ignored.
				amp = Integer.parseInt(parts[2]);
			} catch (NumberFormatException e) {
				continue;
			}

			Potion potion = Potion.func_180142_b(parts[1]);
			if (potion == null) {
				continue;
			}

			if (boosted) {
				SRRPotions.applyStackPotion(potion, target, duration, amp);
			} else {
				target.func_70690_d(new PotionEffect(potion, duration, amp));
			}
			// Counts only effects actually given, so skipped entries use up no pick.
			++applied;
		}
	}
}
