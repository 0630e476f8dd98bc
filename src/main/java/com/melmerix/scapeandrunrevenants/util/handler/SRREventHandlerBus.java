/*
 * Forge event subscriber that applies the mod's potion effects and revenant spawning rules.
 * entityKilled drains experience from killers under VAMP_E, spawns forgotten revenants where a
 * THEM_E entity dies, and adds to the dimension's kill total in SRRSaveData. onHurt scales damage
 * from effects on the victim and the attacker. onEntitySpawn gives newly joined creatures attack
 * or avoid tasks and may apply THEM_E, based on the dimension's dissolution level. worldTick
 * drives SRRWorldEntitySpawner on the server, and playerTick samples a client-side level into
 * static fields.
 */
package com.melmerix.scapeandrunrevenants.util.handler;

import com.melmerix.scapeandrunrevenants.SRRMain;
import com.melmerix.scapeandrunrevenants.entity.ai.misc.EntityRevenantBase;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForBear;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForCow;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForHorse;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForHuman;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForPig;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForSheep;
import com.melmerix.scapeandrunrevenants.init.SRRPotions;
import com.melmerix.scapeandrunrevenants.util.RevenantEventEntity;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfigSystems;
import com.melmerix.scapeandrunrevenants.world.SRRSaveData;
import com.melmerix.scapeandrunrevenants.world.SRRWorldEntitySpawner;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldType;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.apache.logging.log4j.Level;

public class SRREventHandlerBus {

	/**
	 * Static, so one value is shared by every instance and every player. It is written only by
	 * playerTick, every 40 ticks.
	 */
	public static int playerLevel;
	/**
	 * Tick counter for playerTick. It wraps to 0 on reaching 40.
	 */
	public static int tickLvl;

	@SubscribeEvent
	public void entityKilled(LivingDeathEvent event) {
		// Bails out when field_72995_K is set, so all three steps below run only when that flag is
		// false.
		if (event.getEntity().field_70170_p.field_72995_K) {
			return;
		}

		if (event.getSource().func_76346_g() instanceof EntityPlayer) {

			EntityPlayer playerIn = (EntityPlayer) event.getSource().func_76346_g();

			if (playerIn.func_70644_a(SRRPotions.VAMP_E)) {

				// The loss grows with the amplifier: for example vampValue 10 and amplifier 1 give
				// 10 * 2 = 20.
				int xpLoss = SRRConfigSystems.vampValue * (playerIn.func_70660_b(SRRPotions.VAMP_E).func_76458_c() + 1);

				// While field_71068_ca is above zero, a negative field_71106_cc is carried down through
				// levels until it is back in range; at level 0 it is clamped to 0 so it never stays negative.
				playerIn.func_71023_q(-xpLoss);
				while (playerIn.field_71106_cc < 0.0F && playerIn.field_71068_ca > 0) {
					// Worked case: field_71106_cc -0.25 with a cap of 40 gives owed -10. After the
					// decrement the next cap is read, for example 37, so the new value is 1 -
					// 10/37, about 0.73.
					float owed = playerIn.field_71106_cc * playerIn.func_71050_bK();
					playerIn.field_71068_ca--;
					playerIn.field_71106_cc = 1F + owed / playerIn.func_71050_bK();
				}
				if (playerIn.field_71106_cc < 0.0F) {
					playerIn.field_71106_cc = 0;
				}
			}
		}

		if (event.getEntity() instanceof EntityLivingBase) {
			EntityLivingBase target = (EntityLivingBase) event.getEntity();

			if (target.func_70644_a(SRRPotions.THEM_E)) {
				// Counts every EntityRevenantBase loaded in the dying entity's world, not just
				// those nearby.
				List<Entity> serverList = target.field_70170_p.field_72996_f;
				int revs = 0;

				for (Entity value : serverList) {

					if (value instanceof EntityRevenantBase) {
						revs = revs + 1;
					}

				}
				if (revs > SRRConfigSystems.themMobCap) {
					// The test is strictly greater, so spawning still happens when the count
					// equals themMobCap. Returning here also skips the kill tally below.
					return;
				}

				// One revenant per amplifier step plus one: amplifier 2 spawns 3.
				int amp = target.func_70660_b(SRRPotions.THEM_E).func_76458_c() + 1;

				for (int i = 0; i < amp; i++) {
					// nextInt(6) only yields 0 to 5, and getForgotten covers each of them, so ran
					// is never null here.
					EntityRevenantBase ran = getForgotten(target.field_70170_p.field_73012_v, target.field_70170_p);
					ran.func_82149_j(target);
					// Initialised with the difficulty at the dying entity's block position before
					// being added to the world.
					ran.func_180482_a(target.field_70170_p.func_175649_E(new BlockPos(target)), null);

					target.field_70170_p.func_72838_d(ran);
				}
			}
		}

		if (SRRConfigSystems.useDissolution) {
			World world = event.getEntity().field_70170_p;

			if (event.getEntity() instanceof EntityLivingBase) {
				// Every living death that is not UNDEAD counts, whatever the killer, and each adds
				// valueDeath.
				if (((EntityLivingBase) event.getEntity()).func_70668_bt() != EnumCreatureAttribute.UNDEAD) {

					SRRSaveData.get(world).setTotalKills(world.field_73011_w.getDimension(), SRRConfigSystems.valueDeath, true, world, true);

				}
			}
		}

	}

	private EntityRevenantBase getForgotten(Random ran, World world) {
		// Each of the six kinds is equally likely. The trailing null is reached only for values
		// outside 0 to 5.
		switch (ran.nextInt(6)) {
		case 0:
			return new EntityForBear(world);
		case 1:
			return new EntityForCow(world);
		case 2:
			return new EntityForHorse(world);
		case 3:
			return new EntityForHuman(world);
		case 4:
			return new EntityForPig(world);
		case 5:
			return new EntityForSheep(world);
		}
		
		return null;
	}

	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void worldTick(TickEvent.WorldTickEvent event) {

		// Only the START phase passes, so spawning runs once per world tick rather than twice.
		if (event.phase.equals(TickEvent.Phase.END)) {

			return;
		}

		if (!event.world.field_72995_K && SRRConfigSystems.useDissolution) {

			if (SRRConfigSystems.levelCustomSpawner) {

				// With no server reachable from the world there is nothing to spawn into. The
				// world server is then looked up by this world's dimension id.
				if (event.world.func_73046_m() == null) {
					return;
				}

				tickSpawn(event.world.func_73046_m().func_71218_a(event.world.field_73011_w.getDimension()));
			}

		}
	}

	@SubscribeEvent
	public void onHurt(LivingHurtEvent event) {
		if (event.getEntity() == null) {
			return;
		}

		if (event.getEntity() instanceof EntityLivingBase) {
			EntityLivingBase target = (EntityLivingBase) event.getEntity();

			if (target.func_70644_a(SRRPotions.TRUED_E)) {

				double amp = (target.func_70660_b(SRRPotions.TRUED_E).func_76458_c() + 1) * SRRConfigSystems.truedValue;

				// The effect only triggers with probability amp, e.g. truedValue 0.25 and
				// amplifier 0 give 25%, and it always triggers once amp reaches 1. Returning here
				// also skips the STACK_E and NONH_E scaling below.
				if (event.getEntity().field_70170_p.field_73012_v.nextDouble() > amp) {
					return;
				}

				// Sources without an entity (fire, cactus) are shared by every entity, so they stay as
				// they are.
				if (event.getSource().func_76346_g() != null) {
					event.getSource().func_76348_h();
				}
			}
			if (target.func_70644_a(SRRPotions.STACK_E)) {
				
				double amp = (target.func_70660_b(SRRPotions.STACK_E).func_76458_c() + 1) * SRRConfigSystems.stackValue;
				
				// Scales by the size of the collection from func_70651_bq. For example stackValue
				// 0.1, amplifier 0 and 3 entries give 0.3, so 10 damage becomes 13.
				amp = amp * target.func_70651_bq().size();
				
				
				event.setAmount(event.getAmount() + (float)(event.getAmount() * amp));
				
				

			}
		}
		if (event.getSource().func_76346_g() instanceof EntityLivingBase) {
			EntityLivingBase attacker = (EntityLivingBase) event.getSource().func_76346_g();
			
			if (attacker.func_70644_a(SRRPotions.NONH_E)) {

				// The damage is cut by this fraction: nonhValue 0.2 with amplifier 1 gives 0.4, so
				// 10 damage becomes 6.
				float amp = (attacker.func_70660_b(SRRPotions.NONH_E).func_76458_c() + 1) * SRRConfigSystems.nonhValue;
				event.setAmount(event.getAmount() - (event.getAmount() * amp));

			}
		}

	}

	@SubscribeEvent
	public void onEntitySpawn(EntityJoinWorldEvent event) {
		if (event.getEntity() == null) {

			return;
		}

		// Only non-player living entities with field_72995_K unset get past here.
		if (event.getEntity() instanceof EntityLivingBase && !event.getEntity().field_70170_p.field_72995_K) {

			String mobname;

			if (event.getEntity() instanceof EntityPlayer) {
				return;
			}

			try {
				// Any exception while reading the registry name is logged, and the entity is left
				// untouched.
				mobname = EntityList.func_191301_a(event.getEntity()).toString();
			} catch (Exception e) {
				SRRMain.logger.log(Level.ERROR, "Problem while spawning entity");
				return;
			}

			boolean isRevenant = event.getEntity() instanceof EntityRevenantBase;

			// Revenants are excluded so they never gain tasks that target their own base class.
			if (!isRevenant && event.getEntity() instanceof EntityCreature) {

				setNewCreatureTask((EntityCreature) event.getEntity(), mobname,
						SRRSaveData.get(event.getEntity().field_70170_p).getDissolutionLevel(event.getEntity().field_70170_p.field_73011_w.getDimension()));
			}
		}

	}

	private void setNewCreatureTask(EntityCreature entity, String mobname, byte level) {

		// A match on the attack lists adds a targeting task and returns, so such mobs never also
		// flee or roll for THEM_E.
		if (RevenantEventEntity.checkName(mobname, SRRConfig.entitiesWillAttack, SRRConfig.entitiesWillAttackWhite)) {

			entity.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(entity, EntityRevenantBase.class, true));
			return;
		}

		if (RevenantEventEntity.checkName(mobname, SRRConfig.entitiesWillAvoid, SRRConfig.entitiesWillAvoidWhite)) {

			// Flees revenants within 12 blocks, at 0.8 speed both near and far.
			entity.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(entity, EntityRevenantBase.class, 12F, 0.8, 0.8));
		}

		if (entity.field_70170_p.field_73012_v.nextDouble() < getThemChance(level)) {

			// Re-reads the dimension's level from save data. At zero or below, no effect is
			// applied even if the roll succeeded.
			if (SRRSaveData.get(entity.field_70170_p).getDissolutionLevel(entity.field_70170_p.field_73011_w.getDimension()) <= 0) {
				return;
			}

			// The effect lasts 13320 ticks. Its amplifier is base plus nextInt(max), e.g. max 3
			// and base 1 give 1 to 3. nextInt needs a positive bound, so getThemAmp must return at
			// least 1 here.
			entity.func_70690_d(new PotionEffect(SRRPotions.THEM_E, 13320, entity.field_70170_p.field_73012_v.nextInt(getThemAmp(level)) + getThemAmpBase(level), false, false));

		}
	}

	/**
	 * Levels 0 to 2 map to their config chances; any other level gives 0, so the roll always
	 * fails.
	 */
	private double getThemChance(byte level) {

		switch (level) {
		case 0:
			return SRRConfigSystems.themChanceZero;
		case 1:
			return SRRConfigSystems.themChanceOne;
		case 2:
			return SRRConfigSystems.themChanceTwo;
		}

		return 0;
	}

	/**
	 * Exclusive upper bound for the random part of the THEM_E amplifier at each level; levels
	 * outside 0 to 2 give 0.
	 */
	private int getThemAmp(byte level) {

		switch (level) {
		case 0: {
			return SRRConfigSystems.themEffectMaxZero;
		}

		case 1: {
			return SRRConfigSystems.themEffectMaxOne;
		}

		case 2: {
			return SRRConfigSystems.themEffectMaxTwo;
		}

		}

		return 0;
	}

	/**
	 * Fixed amount added to the THEM_E amplifier at each level; levels outside 0 to 2 give 0.
	 */
	private int getThemAmpBase(byte level) {

		switch (level) {

		case 0: {
			return SRRConfigSystems.themEffectBaseZero;
		}
		case 1: {
			return SRRConfigSystems.themEffectBaseOne;
		}

		case 2: {
			return SRRConfigSystems.themEffectBaseTwo;
		}

		}

		return 0;
	}

	private void tickSpawn(WorldServer server) {
		// Runs only when the doMobSpawning game rule is on and the world type is not
		// field_180272_g.
		if (server.func_82736_K().func_82766_b("doMobSpawning") && server.func_72912_H().func_76067_t() != WorldType.field_180272_g) {
			// The last flag is true once every 400 of func_82573_f: 800 gives true, 801 false.
			SRRWorldEntitySpawner.findChunksForSpawning(server, true, false, server.func_72912_H().func_82573_f() % 400L == 0L);
		}
	}

	@SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
	public void playerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer thePlayer = null;

		if (event.phase.equals(TickEvent.Phase.START)) {
			thePlayer = event.player;

			// Counts only when field_72995_K is set, and the counter is shared across every player
			// ticking here.
			if (thePlayer.field_70170_p.field_72995_K) {

				tickLvl++;

				if (tickLvl >= 40) {

					tickLvl = 0;

					if (thePlayer.field_71075_bZ.field_75098_d == true) {
						// field_75098_d forces the highest possible value, so any comparison
						// against playerLevel passes.
						playerLevel = Integer.MAX_VALUE;

					} else {
						playerLevel = thePlayer.field_71068_ca;
					}

				}

			}

		}

	}

	
}
