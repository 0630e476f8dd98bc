/*
 * Contract for mobs that build a projectile from acceleration components and play shot sounds.
 */
package com.melmerix.scapeandrunrevenants.entity.ai.misc;

import net.minecraft.entity.Entity;

public interface EntityCanShoot {
	public Entity getProj(double accelX, double accelY, double accelZ);
	
	public void playProjSound();
	
	public void playProjShootSound();
}
