/*
 * Defines a small non-living entity that is 0.1 by 0.1 in size, carries bookkeeping fields and has
 * one synced byte state. On each tick it adds 0.05 to its loop value and ends itself once its tick
 * count passes 200. Nothing is read from or written to saved data, so none of its fields outlive a
 * save.
 */
package com.melmerix.scapeandrunrevenants.entity;

import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRPrayer;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public class EntityBarrage extends Entity {
	public float prevRenderYawOffset;
	public float renderYawOffset;
	public float prevRotationYawHead;
	public float rotationYawHead;
	public float prevLimbSwingAmount;
	public float limbSwingAmount;
	public float limbSwing;
	public int hurtTime;
	public int deathTime;
	protected int lastActiveTime;
	protected int timeSinceIgnited;

	private EntityRPrayer father;
	private boolean followF;
	private Entity target;
	private boolean followT;
	/**
	 * Starts at 0.10 and grows by 0.05 each tick, so it is about 10 when the entity ends itself.
	 */
	public float loop;
	/**
	 * Synced through the data manager, so a value set on one side reaches the other side.
	 */
	private static final DataParameter<Byte> SELFE = EntityDataManager.func_187226_a(EntityBarrage.class, DataSerializers.field_187191_a);

	public EntityBarrage(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.1F, 0.1F);
		this.field_70158_ak = true;
		this.loop = (float) 0.10;
	}

	@Override
	protected void func_70088_a() {
		// Registers the state with a default of 1; setSelfeState casts its int down to a byte, so
		// 257 is stored as 1.
		this.field_70180_af.func_187214_a(SELFE, Byte.valueOf((byte) 1));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		loop += 0.05;

		// Once the tick counter goes past 200, func_70106_y is called, which gives the entity a
		// lifetime of about ten seconds at 20 ticks a second.
		if (this.field_70173_aa > 200)
			this.func_70106_y();

	}

	public int getSelfeState() {
		return this.field_70180_af.func_187225_a(SELFE).byteValue();
	}

	public void setSelfeState(int state) {
		this.field_70180_af.func_187227_b(SELFE, Byte.valueOf((byte) state));
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}
}
