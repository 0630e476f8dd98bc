/*
 * Makes a revenant immune to one kind of damage after several hits of that kind in a row. On the
 * server each hit passes through checkProtection, which sorts it into a kind and lets protItself
 * count consecutive hits; the blocked kind lives in a synced data entry. Events 50 and 51 mirror
 * each outcome into protSound on clients.
 */
package com.melmerix.scapeandrunrevenants.entity.ai.misc;

import com.melmerix.scapeandrunrevenants.init.SRRSounds;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityRPrayer extends EntityRevenantBase {
	/**
	 * Synced byte: 0 for no protection, otherwise the kind 1, 2 or 3 currently blocked.
	 */
	private static final DataParameter<Byte> PROTECTION = EntityDataManager.<Byte>func_187226_a(EntityRevenantBase.class, DataSerializers.field_187191_a);
	protected byte protectionCounter;
	protected byte protectionCounterType;
	protected byte hitsForProtection;
	protected int ticksDisableProt;
	protected int ticksDisableProtCurrent;
	public boolean protSound;
	protected boolean canUsePrayer;
	
	public EntityRPrayer(World worldIn) {
		super(worldIn);
		this.barrageS = 2;
		this.hitsForProtection = 3;
		this.ticksDisableProt = 200;
		this.canUsePrayer = true;
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(PROTECTION, Byte.valueOf((byte) 0));
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		
		// Server only: protection drops to 0 after ticksDisableProt ticks (200 by default) with no
		// incoming damage, because every damage check resets the counter; the hit count starts over.
		if (!field_70170_p.field_72995_K) {
			ticksDisableProtCurrent++;
			if (ticksDisableProtCurrent > ticksDisableProt) {
				setProt(0);
				protectionCounter = 0;
				ticksDisableProtCurrent = 0;
			}
		}
	}
	
	@Override
    public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K) {
			return false;
		} else {
			if (checkProtection(source)) {
	        	// Pitch is (a - b) * 0.2 + 1 for two random floats in [0, 1), so it stays between
	        	// 0.8 and 1.2.
	        	this.func_184185_a(SRRSounds.PROT, this.func_70599_aP(), (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
				this.field_70170_p.func_72960_a(this, (byte) 33); 
				return false;
			} else {
				return super.func_70097_a(source, amount);
			}
		}
    }
	
	public boolean checkProtection(DamageSource source) {
		if (!this.canUsePrayer) {
			return false;
		} else {
			ticksDisableProtCurrent = 0;
			// Kind 1 when the immediate source is living (a direct hit), kind 2 when only the true
			// source is living (such as a shot it fired), kind 3 otherwise.
			if (source.func_76364_f() instanceof EntityLivingBase) {
				return protItself(1);
			} else if (source.func_76346_g() instanceof EntityLivingBase) {
				return protItself(2);
			} else {
				return protItself(3);
			}
		}
	}

	private boolean protItself(int damageKind) {
		// With hitsForProtection 3, three melee hits count 1, 2, 3 and the third is already
		// blocked; a following arrow resets the count to 1 but gets through because the stored
		// kind is still 1, and melee stays blocked until another kind reaches 3 or the idle timer
		// clears it.
		if (protectionCounterType != damageKind) {
			protectionCounter = 0;
		}
		protectionCounterType = (byte) damageKind;
		protectionCounter++;
		if (protectionCounter >= hitsForProtection) {
			setProt(damageKind);
			
		}
		protSound = getProt() == damageKind;
		if (protSound) {
			this.field_70170_p.func_72960_a(this, (byte) 51); 
		} else {
			this.field_70170_p.func_72960_a(this, (byte) 50); 
		}
		return protSound;
	}
	
	public void setProt(int state) {
		this.field_70180_af.func_187227_b(PROTECTION, Byte.valueOf((byte) state));
	}
	
	public byte getProt() {
		return this.field_70180_af.func_187225_a(PROTECTION).byteValue();
	}
	
	@Override
	public void func_70103_a(byte id) {
		if (id == 50) {
			protSound = false;
		} else if (id == 51) {
			protSound = true;
		} else {
			super.func_70103_a(id);
		}
	}
}
