/*
 * Declares attackEntityAsMobAOE, which takes a target entity and returns a boolean.
 */
package com.melmerix.scapeandrunrevenants.entity.ai.misc;

import net.minecraft.entity.Entity;

public interface EntityCutomAttack {
	public boolean attackEntityAsMobAOE (Entity targetEntity);
}
