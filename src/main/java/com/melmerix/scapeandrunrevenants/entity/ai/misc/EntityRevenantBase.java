/*
 * Base class for revenant mobs. It registers the AI tasks, replaces the move helper with a
 * controller that steers in three dimensions, and filters every incoming hit through
 * experience-level scaling, config weakness lists and a per-hit cap. On the server, each living
 * update counts down a wait counter and a charge cooldown, and steps the SELFE state machine;
 * while SELFE is 1 the entity takes no damage and makes no attacks. Subclasses supply
 * getRevenantIDRegister and call setupMove to get the flight, hover and charge tasks. The inner
 * task classes read and write the outer entity's fields directly, and status, SELFE, skin and the
 * charging bit are kept in the data manager.
 */
package com.melmerix.scapeandrunrevenants.entity.ai.misc;

import com.melmerix.scapeandrunrevenants.entity.EntityBarrage;
import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIFlightAttack;
import com.melmerix.scapeandrunrevenants.entity.ai.EntityAIWanderStatus;
import com.melmerix.scapeandrunrevenants.init.SRRPotions;
import com.melmerix.scapeandrunrevenants.util.RevenantEventEntity;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;
import com.melmerix.scapeandrunrevenants.util.handler.SRREventHandlerBus;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class EntityRevenantBase extends EntityMob implements EntityCanShoot {

	/**
	 * Number of 21-tick SRR cycles the entity must spend in SELFE state 1 before it may leave it;
	 * the constructor sets 5.
	 */
	protected int nocliptimer;
	/**
	 * Cycles spent so far in SELFE state 1; checkownnoclip resets it to 0 when the state is left.
	 */
	protected int currentcliptimer;
	/**
	 * Ticks before SELFE state 1 may be entered again; setSelfeState sets it to 100, and it only
	 * counts down while the state is not 1.
	 */
	protected int cooldowncliptimer;
	
	/**
	 * Wait counter; while above zero the inherited living update is skipped and EntityAIWait runs,
	 * and reaching zero resets the status byte.
	 */
	private int waitInt;
	private boolean canWorkTask;
	/**
	 * Synced status byte; checkownstatus resets values 1 and 2 to 0 once the target is gone or
	 * dead.
	 */
	private static final DataParameter<Byte> SPECIAL = EntityDataManager.<Byte>func_187226_a(EntityRevenantBase.class, DataSerializers.field_187191_a);	
	private static final DataParameter<Byte> SELFE = EntityDataManager.<Byte>func_187226_a(EntityRevenantBase.class, DataSerializers.field_187191_a);
	private static final DataParameter<Byte> SKIN = EntityDataManager.<Byte>func_187226_a(EntityRevenantBase.class, DataSerializers.field_187191_a);
	/**
	 * Cycles 0..20 in checkownanimation, so the value 10 is hit once every 21 updates and paces
	 * the SELFE checks and the ground lift.
	 */
	protected int srrTicks;
	protected byte type = 0;	
	/**
	 * Divisor for the per-hit damage cap; values of 1 or below turn the cap off because flagCap
	 * requires more than 1.
	 */
	protected int damageCap = 1;
	protected int debuffCap = 1;
	/**
	 * Extra damage applied directly to health on contact and before each melee attack; 0 turns
	 * this off, because attackEntityAsMobMinimum returns at once.
	 */
	protected float MiniDamage = 0.0F;
	protected EntityAIWait wait = new EntityAIWait();
	
	protected EntityAIWanderStatus aiWander = new EntityAIWanderStatus(this, 1.0D, 0.001F, true);
	/**
	 * Passed to func_71020_j on each player hit by attackEntityAsMobMinimum.
	 */
	protected float foodSteal;
	/**
	 * Grows by 0.0012 per update while the entity stands still and drops to 0 as soon as it moves;
	 * clients read it via getAniTick.
	 */
	private float aniticks;
	private boolean still;
	private int stillTicks;
	/**
	 * Charge cooldown in server updates; set to 300 whenever a target is acquired from none, and
	 * AIChargeAttack only starts at 0 or below.
	 */
	protected int chargeCool;
	/**
	 * SELFE value given to each barrage spawned by spawnBarrage.
	 */
	protected int barrageS = 1;
	protected double FlySpee;
	/**
	 * Players whose experience level is below this take scaled damage from this entity and deal
	 * only half damage to it.
	 */
	public int levelXPBonusAttack;
	/**
	 * Hits from players below this level are ignored entirely, and touching such players deals the
	 * minimum damage.
	 */
	public int levelXPBonusAttackAbsolute;
	/**
	 * Factor applied to outgoing damage against low-level players, or against mobs when
	 * levelAffectingMobs is set.
	 */
	public float levelXPBonusAttackIncrease;
	public float levelXPEye;
	public boolean canSpawnSpawn;
	/**
	 * When true, randomMoveReve skips its close-range mode 3.
	 */
	protected boolean revMee;

	public EntityRevenantBase(World worldIn) {
		super(worldIn);
		// Priority 0 puts the wait task ahead of every other task this class adds.
		field_70714_bg.func_75776_a(0, wait);
		field_70714_bg.func_75776_a(5, aiWander);
		this.canWorkTask = true;
		this.srrTicks = 0;
		this.foodSteal = 0.001F;
		this.still = false;
		this.nocliptimer = 5;
		this.cooldowncliptimer = 0;
		// Set once here and never changed anywhere else in this class.
		this.field_70178_ae = true;
		this.canSpawnSpawn = true;
		this.revMee = false;
		levelXPBonusAttack = 0;
		levelXPBonusAttackIncrease = 1.0F;
	}
	
	public abstract int getRevenantIDRegister();
	
	/**
	 * Replaces the move helper and adds the flight attack at priority 3, the charge at 4 and
	 * random hovering at 6. Without this call only the wait and wander tasks from the constructor
	 * exist. A fast value of 0 skips the charge task. Note that dis is handed to AIChargeAttack as
	 * distance2, where it is compared with a squared distance.
	 */
	public void setupMove(double flyingSpeed, double fast, int distance, int dis, double rangeForSearch) {
		FlySpee = flyingSpeed;
		field_70765_h = new AIMoveControl(this, flyingSpeed);
		field_70714_bg.func_75776_a(6, new AIMoveRandom(flyingSpeed));
		if (fast != 0) {
			field_70714_bg.func_75776_a(4, new AIChargeAttack(fast, distance, dis));
		}
		field_70714_bg.func_75776_a(3, new EntityAIFlightAttack(this, rangeForSearch));
	}

	/**
	 * Registers the four synced bytes with a default of 0; getSkin, getSelfeState,
	 * getRevenantStatus and the vex flag accessors all read these slots, so each must be
	 * registered here before it is used.
	 */
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(SPECIAL, Byte.valueOf((byte) 0));
		this.field_70180_af.func_187214_a(SELFE, Byte.valueOf((byte) 0));
		this.field_70180_af.func_187214_a(SKIN, Byte.valueOf((byte) 0));
		this.field_70180_af.func_187214_a(VEX_FLAGS, Byte.valueOf((byte) 0));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}
	
	/**
	 * Arms the 300-update charge cooldown only on the change from no target to a target; switching
	 * directly between targets leaves the cooldown as it was.
	 */
	public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
		if (this.func_70638_az() == null) {
			this.chargeCool = 300;
		}
		super.func_70624_b(entitylivingbaseIn);
	}

	/**
	 * Living update. The wait counter gates the inherited update. The server then runs status,
	 * SELFE and lift logic, and the client shows level-dependent particles. Animation counters
	 * advance on both sides.
	 */
	public void func_70636_d() {
		if (this.func_175446_cd()) {
			return;
		}
		// The countdown here and in func_70619_bc both reset the status to 0 when the counter
		// reaches zero; while it is positive, super.func_70636_d is not called at all.
		if (this.getWait() > 0) {
			int j1 = this.getWait() - 1;
			if (j1 == 0) {
				this.setRevenantStatus(0);
			}
			this.setWait(j1);
		} else {
			super.func_70636_d();
		}
		if (!this.field_70170_p.field_72995_K) {
			// Stops at -1: a value of 0 is decremented once more, and after that the check fails.
			if (this.chargeCool >= 0) {
				this.chargeCool--;
			}
			this.checkownstatus();
			// Runs before checkownanimation in the same update, so it sees the srrTicks value left
			// by the previous update.
			this.checkownnoclip();

			// A small upward nudge once per 21-update cycle while field_70122_E is set and no
			// SELFE cycle is being counted.
			if ((this.field_70122_E) && (this.srrTicks == 10) && (this.currentcliptimer == 0)) {
				this.field_70181_x += 0.1D;
			}
			
		} else {
			// Client side only: two flame particles per update when the shared playerLevel lies in
			// [levelXPEye, levelXPBonusAttack), for example 10..19 with levelXPEye 10 and
			// levelXPBonusAttack 20.
			if ((SRREventHandlerBus.playerLevel >= levelXPEye) && (SRREventHandlerBus.playerLevel < levelXPBonusAttack)) {
				this.spawnParticles(EnumParticleTypes.FLAME);
				this.spawnParticles(EnumParticleTypes.FLAME);
			}
		}
		this.checkownanimation();
	}

	/**
	 * Clears both target and status when the status is 1 or 2 and the target is null or
	 * func_70089_S reports it false; other status values are left alone.
	 */
	private void checkownstatus() {
		int k = this.getRevenantStatus();
		if ((k == 1) || (k == 2)) {
			if (this.func_70638_az() != null) {
				if ((!this.func_70638_az().func_70089_S())) {
					this.func_70624_b(null);
					this.setRevenantStatus(0);
				}
			} else {
				this.setRevenantStatus(0);
				this.func_70624_b(null);
			}
		}
	}

	/**
	 * srrTicks runs 0,1,...,20,0, so one cycle is 21 updates. Stillness compares only x and z with
	 * their previous values, so pure vertical motion still counts as still; 26 unchanged updates
	 * in a row set still, after which aniticks grows.
	 */
	private void checkownanimation() {
		this.srrTicks++;
		if (srrTicks > 20) {
			this.srrTicks = 0;
		}

		if ((this.field_70165_t == this.field_70169_q) && (this.field_70161_v == this.field_70166_s)) {
			this.stillTicks++;
		} else {
			this.stillTicks = 0;
			this.still = false;
		}
		if (this.stillTicks > 25) {
			this.still = true;
		}
		if (this.still) {
			this.aniticks += 0.0012F;
		} else {
			this.aniticks = 0.0F;
		}
	}

	/**
	 * At the mid-cycle tick it either counts time spent in SELFE state 1 or enters that state when
	 * the target cannot be seen per func_70685_l. Leaving needs more than nocliptimer cycles (6
	 * with the default 5, about 126 updates) and an empty collision list for the current box.
	 */
	private void checkownnoclip() {
		if ((this.cooldowncliptimer > 0) && (this.getSelfeState() != 1)) {
			this.cooldowncliptimer--;
		}
		if (this.srrTicks == 10) {
			if (this.getSelfeState() == 1) {
				this.currentcliptimer++;
				// Reset every cycle while in state 1, so func_70708_bq never builds up during this
				// state.
				this.field_70708_bq = 0;
				if ((this.currentcliptimer > this.nocliptimer) && (field_70170_p.func_184144_a(this, this.func_174813_aQ()).isEmpty())) {
					// setSelfeState(0) can leave the synced value at 1 when a target exists and is
					// not visible, yet field_70145_X and the counter below are still reset.
					this.setSelfeState(0);
					this.field_70145_X = false;
					this.currentcliptimer = 0;
				}
			} else if (func_70638_az() != null) {
				EntityLivingBase target = this.func_70638_az();
				if (!func_70685_l(target)) {
					this.setSelfeState(1);
				}
			}
		}
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		// Called after every inherited tick, so whatever the superclass tick sets for
		// func_189654_d is replaced with true each time.
		this.func_189654_d(true);
	}

	/**
	 * Second countdown of the wait counter, with the same reset of the status to 0 when it reaches
	 * zero.
	 */
	protected void func_70619_bc() {
		super.func_70619_bc();
		if (this.getWait() > 0) {
			int j1 = this.getWait() - 1;
			if (j1 == 0) {
				this.setRevenantStatus(0);
			}
			this.setWait(j1);
		}
	}
	
	/**
	 * Damage pipeline. The client always refuses. The source field_76380_i bypasses every rule.
	 * SELFE state 1 makes the entity immune. Player level gates or halves the hit, config weakness
	 * multipliers apply, and finally a per-hit cap applies unless the damage name is listed for
	 * that damage kind.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K) {
			return false;
		}
		if (source == DamageSource.field_76380_i) {
			return super.func_70097_a(source, amount);
		}
		
		if (this.getSelfeState() == 1) {
			return false;
		}
		
		boolean flagPlayer = source.func_76364_f() instanceof EntityPlayer;
		if (flagPlayer) {
			// Level checks look at the immediate source entity (func_76364_f); a level below the
			// absolute threshold makes the hit miss entirely.
			if (((EntityPlayer)source.func_76364_f()).field_71068_ca < this.levelXPBonusAttackAbsolute) {
				return false;
			}
			if (((EntityPlayer)source.func_76364_f()).field_71068_ca < this.levelXPBonusAttack) {
				amount = (float) (amount * 0.5D);
			}
		}  else {
			if (SRRConfig.levelAffectingMobs) {
				amount = (float) (amount * 0.5D);
			}
		}
		
		// Drops the stored revenge entity if it is dead or if more than 100 ticks have passed
		// since the value returned by func_142015_aE.
		if (this.func_70643_av() != null) {
			if (!this.func_70643_av().func_70089_S()) {
				this.func_70604_c(null);
			} else if (this.field_70173_aa - this.func_142015_aE() > 100) {
				this.func_70604_c(null);
			}
		}
		
		// Names are resolved only when some weakness list is non-empty or the cap is on; otherwise
		// damageKind stays 0 and both switches below do nothing.
		boolean flagWeak = (SRRConfig.revenantWeakToMobs.length > 0 || SRRConfig.revenantWeakToItems.length > 0 || SRRConfig.revenantWeakToElse.length > 0);
		
		boolean flagCap = damageCap > 1;
		
		String damageName = "";
		byte damageKind = 0;
		
		if (flagWeak || flagCap) {
			if (flagPlayer) {
				// Kind 1 names the registry id of the main-hand item of the entity from
				// func_76346_g, kind 2 names the entity id of a living immediate source, and kind
				// 3 names the damage type string.
				damageName = ((EntityPlayer)source.func_76346_g()).func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b().getRegistryName().toString();
				damageKind = 1;
			} else if (source.func_76364_f() instanceof EntityLivingBase){
				damageName = EntityList.func_191301_a(source.func_76364_f()).toString();
				damageKind = 2;
			} else {
				damageName = source.field_76373_n;
				damageKind = 3;
			}
			
		}
		
		// Each entry has the form name;multiplier. Every matching entry multiplies, so duplicates
		// compound: a hit of 4 with two matching entries at 1.5 becomes 4*1.5*1.5 = 9. An entry
		// without a ';' part or with a non-numeric multiplier throws when it matches.
		if (flagWeak) {
			String[] here;
			
			switch (damageKind) {
			case 1:
				for (int i = 0; i < SRRConfig.revenantWeakToItems.length; i++) {
					if (SRRConfig.revenantWeakToItems[i] != null) {
						here = SRRConfig.revenantWeakToItems[i].split(";");
						if (here[0].equals(damageName)){
							amount = amount * Float.parseFloat(here[1]);
						}
					}
				}
				break;
			case 2:
				for (int i = 0; i < SRRConfig.revenantWeakToMobs.length; i++) {
					if (SRRConfig.revenantWeakToMobs[i] != null) {
						here = SRRConfig.revenantWeakToMobs[i].split(";");
						if (here[0].equals(damageName)){
							amount = amount * Float.parseFloat(here[1]);
						}
					}
				}
				break;
			case 3:
				for (int i = 0; i < SRRConfig.revenantWeakToElse.length; i++) {
					if (SRRConfig.revenantWeakToElse[i] != null) {
						here = SRRConfig.revenantWeakToElse[i].split(";");
						if (here[0].equals(damageName)){
							amount = amount * Float.parseFloat(here[1]);
						}
					}
				}
				break;
			default:
				break;
			}
		}

		// Listed names (checked by RevenantEventEntity.checkName against the list for their kind
		// plus the white flag) skip the cap. Kind 0 cannot occur here, because flagCap alone is
		// enough to set a kind above.
		if (flagCap) {
			switch (damageKind) {
			case 1:
				if (RevenantEventEntity.checkName(damageName, SRRConfig.damageCapBlackListItem, SRRConfig.damageCapBlackListWhite)) {
					return super.func_70097_a(source, amount);
				}
				break;
			case 2:
				if (RevenantEventEntity.checkName(damageName, SRRConfig.damageCapBlackListMob, SRRConfig.damageCapBlackListWhite)) {
					return super.func_70097_a(source, amount);
				}
				break;
			case 3:
				if (RevenantEventEntity.checkName(damageName, SRRConfig.damageCapBlackListElse, SRRConfig.damageCapBlackListWhite)) {
					return super.func_70097_a(source, amount);
				}
				break;
			default:
				break;
			}
			// Cap a single hit to a fraction of max health
			float hitCap = (this.func_110138_aP() / damageCap) + (this.func_110138_aP() % damageCap * 0.5F);
			// The source object is changed through func_76348_h only when the hit reaches the cap and
			// comes from an entity; sources without one (fire, cactus) are shared by every entity.
			// That same instance then goes to the superclass with the clipped amount.
			if (amount >= hitCap && source.func_76346_g() != null) {
				source.func_76348_h();
			}
			return super.func_70097_a(source, Math.min(amount, hitCap));
		}
		
		return super.func_70097_a(source, amount);
	}

	/**
	 * Melee attack: the minimum damage is applied first, then the full attack; on success the
	 * target's motion is zeroed so it is not knocked away. SELFE state 1 and the client both
	 * return false without any attack.
	 */
	public boolean func_70652_k(Entity entityIn) {
		if (this.field_70170_p.field_72995_K) {
			return false;
		}
		if (this.getSelfeState() == 1) {
			return false;
		}
		
		if (entityIn instanceof EntityLivingBase) {
			this.attackEntityAsMobMinimum((EntityLivingBase)entityIn, this.MiniDamage);
		}
		
		boolean flag = attackEntityAsMobVanilla(entityIn);
		if (flag) {
			entityIn.field_70159_w *= 0.0D;
			entityIn.field_70181_x *= 0.0D;
			entityIn.field_70179_y *= 0.0D;
		}
		return flag;
    }
	
	/**
	 * Melee damage modelled on the standard mob attack, with the attack attribute plus the
	 * enchantment bonus. The damage is multiplied by levelXPBonusAttackIncrease against players
	 * below levelXPBonusAttack, or against every non-player when levelAffectingMobs is set.
	 */
	public boolean attackEntityAsMobVanilla(Entity entityIn)
    {
        float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        boolean playerflag = entityIn instanceof EntityPlayer;
        int i = 0;

        if (entityIn instanceof EntityLivingBase)
        {
            f += EnchantmentHelper.func_152377_a(this.func_184614_ca(), ((EntityLivingBase)entityIn).func_70668_bt());
            i += EnchantmentHelper.func_77501_a(this);
        }
        
        if (playerflag) {
			if (((EntityPlayer)entityIn).field_71068_ca < this.levelXPBonusAttack) {
				f *= this.levelXPBonusAttackIncrease;
			}
		}  else {
			if (SRRConfig.levelAffectingMobs) {
				f *= this.levelXPBonusAttackIncrease;
			}
		}

        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), f);

        if (flag)
        {
            // Knockback strength is half the enchantment level. The yaw is converted from degrees
            // with 0.017453292 (pi/180), and the attacker's own horizontal motion is cut to 60%.
            if (i > 0 && entityIn instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entityIn).func_70653_a(this, (float)i * 0.5F, (double)MathHelper.func_76126_a(this.field_70177_z * 0.017453292F), (double)(-MathHelper.func_76134_b(this.field_70177_z * 0.017453292F)));
                this.field_70159_w *= 0.6D;
                this.field_70179_y *= 0.6D;
            }

            int j = EnchantmentHelper.func_90036_a(this);

            if (j > 0)
            {
                // Sets the target on fire for four seconds per level returned by func_90036_a,
                // e.g. 8 for level 2.
                entityIn.func_70015_d(j * 4);
            }

            if (playerflag)
            {
                EntityPlayer entityplayer = (EntityPlayer)entityIn;
                ItemStack itemstack = this.func_184614_ca();
                ItemStack itemstack1 = entityplayer.func_184587_cr() ? entityplayer.func_184607_cu() : ItemStack.field_190927_a;

                // Shield disabling needs both stacks to be non-empty and both item checks to pass.
                // The chance is 0.25 plus 0.05 per level from func_185293_e, and on success the
                // shield gets a 100-tick cooldown and status byte 30 is sent.
                if (!itemstack.func_190926_b() && !itemstack1.func_190926_b() && itemstack.func_77973_b().canDisableShield(itemstack, itemstack1, entityplayer, this) && itemstack1.func_77973_b().isShield(itemstack1, entityplayer))
                {
                    float f1 = 0.25F + (float)EnchantmentHelper.func_185293_e(this) * 0.05F;

                    if (this.field_70146_Z.nextFloat() < f1)
                    {
                        entityplayer.func_184811_cZ().func_185145_a(itemstack1.func_77973_b(), 100);
                        this.field_70170_p.func_72960_a(entityplayer, (byte)30);
                    }
                }
            }

            // Runs only after a successful hit.
            func_174815_a(this, entityIn);
        }

        return flag;
    }
	
	/**
	 * Contact damage written straight to health, bypassing the normal damage call. With a non-zero
	 * bonus it replaces the base value rather than adding to it: MiniDamage 2 and factor 1.5
	 * against a low-level player give 3, not 5. It returns false only for zero damage, a dead
	 * target or a player with field_75098_d set.
	 */
	public boolean attackEntityAsMobMinimum(EntityLivingBase target, float minidamageNow)
    {
		if (minidamageNow == 0) {
			return false;
		}
		
        float f1 = target.func_110143_aJ();
        if (f1 <= 0.0F) {
			return false;
		}
        float bonus = 0.0F;
        if (target instanceof EntityPlayer)
        {
        	EntityPlayer entityplayer = (EntityPlayer)target;
        	
			if (entityplayer.field_71068_ca < this.levelXPBonusAttack) {
				bonus = minidamageNow * this.levelXPBonusAttackIncrease;
			}
        	
            // The bonus has already been computed for such players, but they leave here before any
            // food, shield or health change.
            if (entityplayer.field_71075_bZ.field_75098_d) {
				return false;
			}
            
            entityplayer.func_71020_j(this.foodSteal);
            
            ItemStack itemstack1 = entityplayer.func_184587_cr() ? entityplayer.func_184607_cu() : ItemStack.field_190927_a;

            // An active shield that is not cooling down absorbs the whole minimum hit through
            // func_184590_k. The 100-tick disable can only happen when type is 10 or more.
            if (itemstack1.func_77973_b() instanceof ItemShield && entityplayer.func_184585_cz() && !entityplayer.func_184811_cZ().func_185141_a(itemstack1.func_77973_b()))
            {
                float f12 = 0.25F + (float)EnchantmentHelper.func_185293_e(this) * 0.05F;

                if (this.field_70146_Z.nextFloat() < f12 && this.type >= 10)
                {
                    entityplayer.func_184811_cZ().func_185145_a(itemstack1.func_77973_b(), 100);
                    this.field_70170_p.func_72960_a(entityplayer, (byte)30);
                }
                this.func_184590_k(minidamageNow);
                return true;
            }
        } else {
			if (SRRConfig.levelAffectingMobs) {
				bonus = minidamageNow * this.levelXPBonusAttackIncrease;
			}
		}

        DamageSource s = DamageSource.func_76358_a(this);
		float damage = bonus;
		if (bonus == 0) {
			damage += minidamageNow;
		}
        
        try { 
	        // Exceptions thrown while recording the hit are ignored, so the health change below
	        // always happens.
	        if (target.func_110142_aN() != null && s != null) {
				target.func_110142_aN().func_94547_a(s, f1, damage);
			}
        } catch (Exception e) {
        }

        // With absorption present, damage is split evenly: damage 4 against health 20 and
        // absorption 4 leaves health 18 and absorption 2.
        if (target.func_110139_bj() > 0.0F)
        {
            target.func_70606_j(f1 - (damage / 2.0F));
            target.func_110149_m(target.func_110139_bj() - (damage / 2.0F));
        }
        else
        {
            target.func_70606_j(f1 - damage);
        }

        this.field_70170_p.func_72960_a(target, (byte)2);

        // At zero health, a held Items.field_190929_cY is checked in each hand in order; the first
        // one found is consumed, health returns to 1, effects are cleared, two effects are added
        // and status 35 is sent. Otherwise func_70645_a runs with the same source.
        if (target.func_110143_aJ() <= 0.0F)
        {
            ItemStack itemstack = null;

            for (EnumHand enumhand : EnumHand.values())
            {
                ItemStack itemstack1 = target.func_184586_b(enumhand);

                if (itemstack1.func_77973_b() == Items.field_190929_cY)
                {
                    itemstack = itemstack1.func_77946_l();
                    itemstack1.func_190918_g(1);
                    break;
                }
            }

            if (itemstack != null)
            {
                if (target instanceof EntityPlayerMP)
                {
                    EntityPlayerMP entityplayermp = (EntityPlayerMP)target;
                    entityplayermp.func_71029_a(StatList.func_188057_b(Items.field_190929_cY));
                    CriteriaTriggers.field_193130_A.func_193187_a(entityplayermp, itemstack);
                }

                target.func_70606_j(1.0F);
                target.func_70674_bp();
                target.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 900, 1));
                target.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 1));
                target.field_70170_p.func_72960_a(target, (byte)35);
                return true;
            }

            target.func_70645_a(s);
            return true;
        }

        return true;
    }
	
	/**
	 * Server only: sets a 10-update wait, which holds off the inherited update and lets
	 * EntityAIWait take over until it runs out.
	 */
	public void func_70074_a(EntityLivingBase entityLivingIn) {
		if (this.field_70170_p.field_72995_K) {
			return;
		}
		this.setWait(10);
	}
	
	public boolean func_70687_e(PotionEffect potioneffectIn) {
		Potion potion = potioneffectIn.func_188419_a();
		// Effects of these two potions are refused; all others go to the superclass check.
		if (potion == MobEffects.field_76436_u || potion == SRRPotions.FREEZ_E) {
			return false;
		}
		return super.func_70687_e(potioneffectIn);
	}

	protected boolean func_184228_n(Entity entityIn) {
		// Boats and minecarts are refused; all other entities go to the superclass check.
		if ((entityIn instanceof EntityBoat) || (entityIn instanceof EntityMinecart)) {
			return false;
		}
		return super.func_184228_n(entityIn);
	}

	/**
	 * Players are always valid targets, and so is a class with no registered id. Any id containing
	 * "srrevenants" is refused. The blacklist applies only when mobattacking is set.
	 */
	public boolean func_70686_a(Class<? extends EntityLivingBase> cls) {
		if ((cls == EntityPlayer.class) || (cls == EntityPlayerMP.class)) {
			return true;
		}

		String name = null;
		// A lookup that throws is treated like a missing id, so the class stays a valid target.
		try {
			name = EntityList.func_191306_a(cls).toString();
		} catch (Exception e) {
			return true;
		}
		if (name == null) {
			return true;
		}

		if (name.contains("srrevenants")) {
			return false;
		}

		if (SRRConfig.mobattacking) {
			if (RevenantEventEntity.checkName(name, SRRConfig.mobattackingBlackList, SRRConfig.mobattackingBlackListWhite)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Empty override: nothing the superclass would do for this call happens.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Contact with another revenant does nothing; any other entity loses all of its motion.
	 */
	protected void func_82167_n(Entity entityIn) {
		if ((entityIn instanceof EntityRevenantBase)) {
			return;
		}
		entityIn.field_70159_w *= 0.0D;
		entityIn.field_70181_x *= 0.0D;
		entityIn.field_70179_y *= 0.0D;
	}

	/**
	 * Collision zeroes the other entity's motion. Non-creative players below
	 * levelXPBonusAttackAbsolute, or any living non-player when levelAffectingMobs is set, also
	 * take the minimum damage on each collision.
	 */
	public void func_70108_f(Entity entityIn) {
		if ((entityIn instanceof EntityRevenantBase)) {
			return;
		}
		entityIn.field_70159_w *= 0.0D;
		entityIn.field_70181_x *= 0.0D;
		entityIn.field_70179_y *= 0.0D;
		if (entityIn instanceof EntityPlayer) {
			if (((EntityPlayer)entityIn).field_71075_bZ.field_75098_d) {
				return;
			}
			if (((EntityPlayer)entityIn).field_71068_ca < this.levelXPBonusAttackAbsolute) {
				attackEntityAsMobMinimum((EntityLivingBase)entityIn, this.MiniDamage);
			}
		} else {
			if (SRRConfig.levelAffectingMobs) {
				if (entityIn instanceof EntityLivingBase) {
					attackEntityAsMobMinimum((EntityLivingBase)entityIn, this.MiniDamage);
				}
			}
		}
	}

	public void spawnBarrage(Entity target) {
		EntityBarrage barrage = new EntityBarrage(field_70170_p);
		barrage.setSelfeState(barrageS);
		// The barrage takes its position from the target via func_82149_j, so it spawns where the
		// target stands, not at the revenant.
		barrage.func_82149_j(target);
		this.field_70170_p.func_72838_d(barrage);
	}
	
	public int getSelfeState() {
		return this.field_70180_af.func_187225_a(SELFE).byteValue();
	}

	/**
	 * Entering state 1 requires the cooldown to be spent; it sets field_70145_X, starts a
	 * 100-update cooldown and adds 0.03 upward motion. Leaving state 1 while a target exists only
	 * happens when the target is visible; every other change is applied directly.
	 */
	public void setSelfeState(int state) {
		if (state == 1) {
			if (this.cooldowncliptimer <= 0) {
				this.field_70145_X = true;
				this.field_70180_af.func_187227_b(SELFE, Byte.valueOf((byte) state));
				this.cooldowncliptimer = 100;
				this.field_70181_x += 0.03D;
			}
		} else if ((getSelfeState() == 1) && (func_70638_az() != null)) {
			if (func_70685_l(func_70638_az())) {
				this.field_70180_af.func_187227_b(SELFE, Byte.valueOf((byte) state));
				this.field_70145_X = false;
			}
		} else {
			this.field_70180_af.func_187227_b(SELFE, Byte.valueOf((byte) state));
			this.field_70145_X = false;
		}
	}

	public float getMiniDamage() {
		return this.MiniDamage;
	}

	public double getFlySpeed() {
		return this.FlySpee;
	}

	public void setWorkTask(boolean in) {
		this.canWorkTask = in;
	}

	public boolean shouldWorkTask() {
		return this.canWorkTask;
	}

	public byte getRevenantStatus() {
		return this.field_70180_af.func_187225_a(SPECIAL).byteValue();
	}

	public void setRevenantStatus(int state) {
		this.field_70180_af.func_187227_b(SPECIAL, Byte.valueOf((byte) state));
	}

	public void setWait(int in) {
		this.waitInt = in;
	}

	public int getWait() {
		return this.waitInt;
	}

	public void resetIdleTime() {
		this.field_70708_bq = 0;
	}
	
	/**
	 * The synced value is a signed byte, so skins above 127 wrap: setSkin(200) reads back as -56.
	 */
	public int getSkin() {
		return this.field_70180_af.func_187225_a(SKIN).intValue();
	}
	
	public void setSkin(int texture) {
		this.field_70180_af.func_187227_b(SKIN, Byte.valueOf((byte) texture));
	}

	/*
	 * Skill hooks, overridden by subclasses
	 */
	public void doSpecialSkill(byte id) {
	}

	 public boolean getFinished(byte attID) {
		 return false;
	 }
	
	public void setFinished(byte attID, boolean in) {
	}
	
	/**
	 * Always false here.
	 */
	public boolean func_96092_aw() {
		return false;
	}

	public byte getRevenantType() {
		return this.type;
	}
	
	public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);
        if (!this.field_70170_p.field_72995_K)
        {
        }
    }
	
	/**
	 * Replaces the inherited death update with onDeathUpdateOG.
	 */
	protected void func_70609_aI()
    {
		this.onDeathUpdateOG();
    }
	
	/**
	 * Death timer: the body stays for 20 updates, then experience may drop and the entity is
	 * removed. The drop runs only when func_70684_aJ is true, or when field_70718_bc is positive,
	 * func_146066_aG is true and the doMobLoot rule is on.
	 */
	protected void onDeathUpdateOG() {
        ++this.field_70725_aQ;

        if (this.field_70725_aQ == 20)
        {
            if (!this.field_70170_p.field_72995_K && (this.func_70684_aJ() || this.field_70718_bc > 0 && this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")))
            {
                int i = this.func_70693_a(this.field_70717_bb);
                i = net.minecraftforge.event.ForgeEventFactory.getExperienceDrop(this, this.field_70717_bb, i);

                // EntityXPOrb.func_70527_a picks each orb's share, and the loop spawns orbs until
                // the total is used up.
                while (i > 0)
                {
                    int j = EntityXPOrb.func_70527_a(i);
                    i -= j;
                    this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
                }
            }
            this.func_70106_y();
        }
    }
	
	/**
	 * The same experience drop as onDeathUpdateOG but without the timer or removal, for callers
	 * that handle death themselves.
	 */
	public void OnDeathHelper()
	{
		if (!this.field_70170_p.field_72995_K && (this.func_70684_aJ() || this.field_70718_bc > 0 && this.func_146066_aG() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot")))
        {
            int i = this.func_70693_a(this.field_70717_bb);
            i = net.minecraftforge.event.ForgeEventFactory.getExperienceDrop(this, this.field_70717_bb, i);

            while (i > 0)
            {
                int j = EntityXPOrb.func_70527_a(i);
                i -= j;
                this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
            }
        }
	}
	
	
	/**
	 * Spawn rule: the block below must pass func_189884_a, the difficulty must not be peaceful,
	 * the random light test must pass, and the world time cast to int must have reached
	 * SRRConfig.spawnDays.
	 */
	public boolean func_70601_bi() {
		IBlockState iblockstate = this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b());
		return iblockstate.func_189884_a(this) && this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && isValidLightLevelOne()
				&& (SRRConfig.spawnDays <= (int)field_70170_p.func_72820_D());
	}

	/**
	 * Randomised darkness test: sky light must not exceed a random 0..31, and the light level must
	 * not exceed a random 0..7, so light 0 always passes this part and light 4 passes with
	 * probability 4/8.
	 */
	protected boolean isValidLightLevelOne() {
		BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);
		if (this.field_70170_p.func_175642_b(EnumSkyBlock.SKY, blockpos) > this.field_70146_Z.nextInt(32)) {
			return false;
		}
		int i = this.field_70170_p.func_175671_l(blockpos);

		// When func_72911_I is true, the light is read with the func_175692_b value set to 10 and
		// the earlier value is put back at once, so the world is left as it was.
		if (this.field_70170_p.func_72911_I()) {
			int j = this.field_70170_p.func_175657_ab();
			this.field_70170_p.func_175692_b(10);
			i = this.field_70170_p.func_175671_l(blockpos);
			this.field_70170_p.func_175692_b(j);
		}

		return (i <= this.field_70146_Z.nextInt(8)) && (func_180484_a(new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v)) >= 0.0F);
	}

	/**
	 * Block light 7 or below passes the first check unless the random 0..999 falls below it (light
	 * 5 fails only on 0..4), and then a further 1-in-8 roll decides.
	 */
	protected boolean isValidLightLevelTwo() {
		BlockPos blockpos = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b, this.field_70161_v);
		int light = this.field_70170_p.func_175642_b(EnumSkyBlock.BLOCK, blockpos);
		if ((light <= this.field_70146_Z.nextInt(1000)) && (light <= 7)) {
			return this.field_70146_Z.nextInt(8) == 0;
		}
		return false;
	}
	
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return super.func_180482_a(difficulty, livingdata);
	}
	
	/**
	 * The skin is saved under revenanttype and read back only if that key exists with the checked
	 * type, so a compound without it keeps the default skin 0.
	 */
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("revenanttype", getSkin());
	}

	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);

		if (compound.func_150297_b("revenanttype", 99)) {
			setSkin(compound.func_74762_e("revenanttype"));
		}
	}
	
	/**
	 * Sends id as an entity status through func_72960_a, the same call used with bytes 2, 30 and
	 * 35 above.
	 */
	public void particleStatus(byte id) {
		field_70170_p.func_72960_a(this, id);
	}
	
	@SideOnly(Side.CLIENT)
    public void spawnParticles(EnumParticleTypes particleType)
    {
        double d0 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d1 = this.field_70146_Z.nextGaussian() * 0.02D;
        double d2 = this.field_70146_Z.nextGaussian() * 0.02D;
        this.field_70170_p.func_175688_a(particleType, this.field_70165_t + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, 0.5D + this.field_70163_u + (double)(this.field_70146_Z.nextFloat() * this.field_70131_O), this.field_70161_v + (double)(this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F) - (double)this.field_70130_N, d0, d1, d2, new int[0]);
    }
	
	@SideOnly(Side.CLIENT)
	public boolean getStillAni() {
		return this.still;
	}

	@SideOnly(Side.CLIENT)
	public float getAniTick() {
		return this.aniticks;
	}
	
	/**
	 * Holds bit flags; bit 1 is the charging flag used by isCharging and setCharging.
	 */
	protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.<Byte>func_187226_a(EntityRevenantBase.class, DataSerializers.field_187191_a);
	
	public void func_70091_d(MoverType type, double x, double y, double z)
    {
        super.func_70091_d(type, x, y, z);
        // Called after every move, including moves caused by other entities.
        this.func_145775_I();
    }
	
    private boolean getVexFlag(int mask)
    {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
        return (i & mask) != 0;
    }

    /**
     * Read-modify-write of the flag byte. Setting mask 1 on 0 gives 1; clearing it gives 0, and
     * other bits are kept.
     */
    private void setVexFlag(int mask, boolean value)
    {
        int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();

        if (value)
        {
            i = i | mask;
        }
        else
        {
            i = i & ~mask;
        }

        this.field_70180_af.func_187227_b(VEX_FLAGS, Byte.valueOf((byte)(i & 255)));
    }
	
	/**
	 * Runs whenever the wait counter is positive. Mutex 7 overlaps bit 1 used by AIMoveRandom and
	 * AIChargeAttack, so those are held off while it runs.
	 */
	class EntityAIWait extends EntityAIBase
	{
		public EntityAIWait()
		{
			this.func_75248_a(7);
		}

		public boolean func_75250_a()
		{
			return EntityRevenantBase.this.getWait() > 0;
		}

		public void func_75246_d()
		{
		}
	}
	
	/**
	 * Move helper that accelerates straight toward the destination in all three axes. The speed
	 * given to the constructor is only the starting value, because each func_75642_a call supplies
	 * its own.
	 */
	class AIMoveControl extends EntityMoveHelper
	{
		public AIMoveControl(EntityRevenantBase revenant, double newSpeed)
		{
			super(revenant);
			this.field_75645_e = newSpeed;
		}
		
		public void func_75641_c() {
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
                double d0 = this.field_75646_b - EntityRevenantBase.this.field_70165_t;
                double d1 = this.field_75647_c - EntityRevenantBase.this.field_70163_u;
                double d2 = this.field_75644_d - EntityRevenantBase.this.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                d3 = (double)MathHelper.func_76133_a(d3);

                // Arrival means the distance is less than the average edge of the bounding box;
                // the helper then waits and halves the current motion each update it stays there.
                if (d3 < EntityRevenantBase.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = EntityMoveHelper.Action.WAIT;
                    EntityRevenantBase.this.field_70159_w *= 0.5D;
                    EntityRevenantBase.this.field_70181_x *= 0.5D;
                    EntityRevenantBase.this.field_70179_y *= 0.5D;
                } else {
                    // Acceleration is 0.05 times speed along the unit vector; with speed 0.5 and a
                    // destination due +x, x motion grows by 0.025 per update.
                    EntityRevenantBase.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
                    EntityRevenantBase.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
                    EntityRevenantBase.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;

                    // With no target the body faces the direction of motion; with one it faces the
                    // target horizontally. atan2 gives radians, converted here to degrees.
                    if (EntityRevenantBase.this.func_70638_az() == null) {
                        EntityRevenantBase.this.field_70177_z = -((float)MathHelper.func_181159_b(EntityRevenantBase.this.field_70159_w, EntityRevenantBase.this.field_70179_y)) * (180F / (float)Math.PI);
                        EntityRevenantBase.this.field_70761_aq = EntityRevenantBase.this.field_70177_z;
                    } else {
                        double d4 = EntityRevenantBase.this.func_70638_az().field_70165_t - EntityRevenantBase.this.field_70165_t;
                        double d5 = EntityRevenantBase.this.func_70638_az().field_70161_v - EntityRevenantBase.this.field_70161_v;
                        EntityRevenantBase.this.field_70177_z = -((float)MathHelper.func_181159_b(d4, d5)) * (180F / (float)Math.PI);
                        EntityRevenantBase.this.field_70761_aq = EntityRevenantBase.this.field_70177_z;
                    }
                }
            }
        }
	}
	
	/**
	 * Picks a destination in one of four modes and moves there. Mode 4 (SELFE state 1) goes to
	 * offsets +2..+3 around the spot above the target at 4.5x speed. Mode 2 (farther than 10
	 * blocks, squared distance over 100) goes to -2..+3 around that spot at 1.5x. Mode 3 (within 6
	 * blocks) goes +3..+6 sideways and +2..+4 up from itself at 1.25x. Otherwise it wanders ±7
	 * blocks.
	 */
	protected void randomMoveReve()
	{
		BlockPos blockpos = new BlockPos(this);
		byte flag = 1;
		double speed2 = 1.0D;
		if (this.func_70638_az() != null) {
			if (this.getSelfeState() == 1) {
				blockpos = new BlockPos(this.func_70638_az()).func_177981_b(1);
				flag = 4;
				speed2 = 4.5D;
			} else if (this.func_70068_e(this.func_70638_az()) > 100) {
				blockpos = new BlockPos(this.func_70638_az()).func_177981_b(1);
				flag = 2;
				speed2 = 1.5D;
			} else if ((this.func_70068_e(this.func_70638_az()) < 36) && (!this.revMee)){
				flag = 3;
				speed2 = 1.25D;
			}
		}

		// Up to three tries; the first air block is used and the rest are skipped. The default
		// offset is drawn on every try before a mode replaces it, so each try uses extra random
		// values.
		for (int i = 0; i < 3; ++i)
		{
			BlockPos blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(15) - 7, this.field_70146_Z.nextInt(3) - 2, this.field_70146_Z.nextInt(15) - 7);

			if (flag == 2) {
				blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(6) - 2, this.field_70146_Z.nextInt(3) - 2, this.field_70146_Z.nextInt(6) - 2);
			} else if (flag == 3) {
				blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(4) + 3, this.field_70146_Z.nextInt(3) + 2, this.field_70146_Z.nextInt(4) + 3);
			}
			if (flag == 4) {
				blockpos1 = blockpos.func_177982_a(this.field_70146_Z.nextInt(2) + 2, this.field_70146_Z.nextInt(2) + 2, this.field_70146_Z.nextInt(2) + 2);
			}

			if (!this.field_70170_p.func_175623_d(blockpos1)) {
				continue;
			}
			this.field_70765_h.func_75642_a(blockpos1.func_177958_n() + 0.5D, blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D, this.FlySpee * speed2);

			// Only untargeted wandering turns the head toward the chosen spot; with a target,
			// heading is left to the move helper.
			if (this.func_70638_az() != null) {
				break;
			}
			this.func_70671_ap().func_75650_a(blockpos1.func_177958_n() + 0.5D, blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);

			break;
		}
	}
	
	/**
	 * Mutex bit 1 and a 1-in-4 start chance per check. Continuation always returns false, so each
	 * start yields a fresh randomMoveReve destination.
	 */
	class AIMoveRandom extends EntityAIBase
	{
		protected double speed;
		
		public AIMoveRandom(double newSpeed)
	    {
			this.func_75248_a(1);
	        this.speed = newSpeed;
	    }
		
		public boolean func_75250_a()
	    {
			return EntityRevenantBase.this.field_70146_Z.nextInt(4) == 0;
	    }
		
		public boolean func_75253_b()
	    {
	        return false;
	    }
		
		public void func_75246_d()
        {
			EntityRevenantBase.this.randomMoveReve();
        }
	}
	
	 public boolean isCharging()
	    {
	        return this.getVexFlag(1);
	    }

	    public void setCharging(boolean charging)
	    {
	        this.setVexFlag(1, charging);
	    }
	    
	/**
	 * Charge attack. It starts only when a target exists, the move helper is idle, a 1-in-7 roll
	 * passes, the squared distance exceeds dis, SELFE is not 1 and the cooldown is spent. It then
	 * flies at the target's eyes with the charging bit set. Touching the target attacks it and
	 * ends the charge.
	 */
	class AIChargeAttack extends EntityAIBase
	{
	     protected double speed;
	     protected int dis;
	     protected int dis2;
	     
	     public AIChargeAttack(double newSpeed, int Distance)
	     {
	    	 this.func_75248_a(1);
	         this.speed = newSpeed;
	         // dis is the squared threshold; Distance 4 gives 16, so the target must be farther
	         // than 4 blocks.
	         this.dis = (Distance * Distance);
	         this.dis2 = 9;
	     }
	     
	     public AIChargeAttack(double newSpeed, int Distance, int distance2)
	     {
	    	 this.func_75248_a(1);
	         this.speed = newSpeed;
	         this.dis = (Distance * Distance);
	         this.dis2 = distance2;
	     }

	     public boolean func_75250_a()
	     {
	         if ((EntityRevenantBase.this.func_70638_az() != null) && (!EntityRevenantBase.this.func_70605_aq().func_75640_a()) && (EntityRevenantBase.this.field_70146_Z.nextInt(7) == 0))
	         {
	             return (EntityRevenantBase.this.func_70068_e(EntityRevenantBase.this.func_70638_az()) > this.dis) && (EntityRevenantBase.this.getSelfeState() != 1) && (EntityRevenantBase.this.chargeCool <= 0);
	         }
	         else
	         {
	             return false;
	         }
	     }

	     public boolean func_75253_b()
	     {
	         // The charge lasts only while the move helper is still updating; once it reaches the
	         // destination and waits, the task ends and func_75251_c clears the charging bit.
	         return (EntityRevenantBase.this.func_70605_aq().func_75640_a()) && (EntityRevenantBase.this.isCharging()) && (EntityRevenantBase.this.func_70638_az() != null) && (EntityRevenantBase.this.func_70638_az().func_70089_S()) && (EntityRevenantBase.this.chargeCool <= 0);
	     }
	     
	     public void func_75249_e() {
	    	 EntityLivingBase entitylivingbase = EntityRevenantBase.this.func_70638_az();
	         Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
	         EntityRevenantBase.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, this.speed);
	         EntityRevenantBase.this.setCharging(true);
	     }
	    	
	    public void func_75251_c()
	    {
	         EntityRevenantBase.this.setCharging(false);
	    }
	     
	     public void func_75246_d()
	     {
	         EntityLivingBase entitylivingbase = EntityRevenantBase.this.func_70638_az();

	         if (entitylivingbase != null) {
	        	 if (entitylivingbase.func_70089_S()){
	        		 if (EntityRevenantBase.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
			    		 EntityRevenantBase.this.func_70652_k(entitylivingbase);
			    		 EntityRevenantBase.this.setCharging(false);
			    	 } else {
			    		 double d0 = EntityRevenantBase.this.func_70068_e(entitylivingbase);
			    		 // dis2 is compared with the squared distance, so the default 9 re-aims at
			    		 // the target's eyes only within 3 blocks.
			    		 if (d0 < this.dis2) {
			    			 Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
			    			 EntityRevenantBase.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, this.speed);
			    		 }
			    	 }
	        	 }
	         }
	     }
	}
}
