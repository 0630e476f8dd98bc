/*
 * Registers client-side renderers for the mod's entities with Forge's RenderingRegistry. Each
 * entity class is paired with an IRenderFactory that builds its renderer once a RenderManager is
 * supplied. A single static method does all the work. The twelve forgotten-group entities and
 * Entor are registered only when their SRRConfigMobs flag is true, while Hehe, the Onre/Onbl and
 * Elre/Elbl pairs, both projectile types and EntityBarrage are registered on every call. No state
 * is kept here, so the config flags must already hold their loaded values when the method runs.
 */
package com.melmerix.scapeandrunrevenants.util.handler;

import com.melmerix.scapeandrunrevenants.client.SRPProjectile;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.RenderBarrage;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.angel.RenderElbl;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.angel.RenderElre;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.demon.RenderOnbl;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.demon.RenderOnre;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.devil.RenderEntor;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.devil.RenderHehe;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForBear;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForCow;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForCreeper;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForEnt;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForHorse;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForHuman;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForKnight;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForPig;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForRiderHorse;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForSheep;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForWerewolf;
import com.melmerix.scapeandrunrevenants.client.renderer.entity.forgotten.RenderForWolf;
import com.melmerix.scapeandrunrevenants.entity.EntityBarrage;
import com.melmerix.scapeandrunrevenants.entity.monster.angel.EntityElbl;
import com.melmerix.scapeandrunrevenants.entity.monster.angel.EntityElre;
import com.melmerix.scapeandrunrevenants.entity.monster.demon.EntityOnbl;
import com.melmerix.scapeandrunrevenants.entity.monster.demon.EntityOnre;
import com.melmerix.scapeandrunrevenants.entity.monster.devil.EntityEntor;
import com.melmerix.scapeandrunrevenants.entity.monster.devil.EntityHehe;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForBear;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForCow;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForCreeper;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForEnt;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForHorse;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForHuman;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForKnight;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForPig;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForRiderHorse;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForSheep;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForWerewolf;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForWolf;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDamage;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDebuff;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfigMobs;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Has no fields and only one static method, so nothing needs to be instantiated to use it.
 */
public class SRRRenderHandler {

	/**
	 * Each registration stores a factory rather than a renderer: Forge later passes the
	 * RenderManager into createRenderFor, so no renderer object is built while this method runs.
	 * The config flags are read once, at call time, so changing one afterwards does not add or
	 * remove a renderer from this method unless it is called again.
	 */
	public static void registryEntityRenders() {
		//by config
		if (SRRConfigMobs.for_entEnabled) {
			// When for_entEnabled is false, this method registers nothing for EntityForEnt, and
			// the client gets no renderer for it from here. The same check-then-register pattern
			// repeats for every gated block down to Entor.
			RenderingRegistry.registerEntityRenderingHandler(EntityForEnt.class, new IRenderFactory<EntityForEnt>() {
				
				@Override
				public Render<? super EntityForEnt> createRenderFor(RenderManager manager) {
					// The renderer is bound to whichever manager Forge hands in and is not cached
					// here, so each call to createRenderFor yields a new instance.
					return new RenderForEnt(manager);
				}
			});
		}

		// RiderHorse has its own flag and renderer, separate from the plain horse block further
		// down, so the two can be switched on or off independently.
		if (SRRConfigMobs.for_riderhorseEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityForRiderHorse.class, new IRenderFactory<EntityForRiderHorse>() {
				
				@Override
				public Render<? super EntityForRiderHorse> createRenderFor(RenderManager manager) {
					return new RenderForRiderHorse(manager);
				}
			});
		}

		if (SRRConfigMobs.for_knightEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityForKnight.class, new IRenderFactory<EntityForKnight>() {
				
				@Override
				public Render<? super EntityForKnight> createRenderFor(RenderManager manager) {
					return new RenderForKnight(manager);
				}
			});
		}

		if (SRRConfigMobs.for_werewolfEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityForWerewolf.class, new IRenderFactory<EntityForWerewolf>() {
				
				@Override
				public Render<? super EntityForWerewolf> createRenderFor(RenderManager manager) {
					return new RenderForWerewolf(manager);
				}
			});
		}

		// The wolf block checks a different flag from the werewolf block above, so disabling one
		// leaves the other's renderer registered.
		if (SRRConfigMobs.for_wolfEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityForWolf.class, new IRenderFactory<EntityForWolf>() {
				
				@Override
				public Render<? super EntityForWolf> createRenderFor(RenderManager manager) {
					return new RenderForWolf(manager);
				}
			});
		}

		if (SRRConfigMobs.for_cowEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityForCow.class, new IRenderFactory<EntityForCow>() {
				
				@Override
				public Render<? super EntityForCow> createRenderFor(RenderManager manager) {
					return new RenderForCow(manager);
				}
			});
		}

		if (SRRConfigMobs.for_bearEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityForBear.class, new IRenderFactory<EntityForBear>() {
				
				@Override
				public Render<? super EntityForBear> createRenderFor(RenderManager manager) {
					return new RenderForBear(manager);
				}
			});
		}

		// The plain horse uses RenderForHorse and for_horseEnabled, neither of which is shared
		// with the rider-horse registration.
		if (SRRConfigMobs.for_horseEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityForHorse.class, new IRenderFactory<EntityForHorse>() {
				
				@Override
				public Render<? super EntityForHorse> createRenderFor(RenderManager manager) {
					return new RenderForHorse(manager);
				}
			});
		}

		if (SRRConfigMobs.for_humanEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityForHuman.class, new IRenderFactory<EntityForHuman>() {
				
				@Override
				public Render<? super EntityForHuman> createRenderFor(RenderManager manager) {
					return new RenderForHuman(manager);
				}
			});
		}

		if (SRRConfigMobs.for_pigEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityForPig.class, new IRenderFactory<EntityForPig>() {
				
				@Override
				public Render<? super EntityForPig> createRenderFor(RenderManager manager) {
					return new RenderForPig(manager);
				}
			});
		}

		if (SRRConfigMobs.for_sheepEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityForSheep.class, new IRenderFactory<EntityForSheep>() {
				
				@Override
				public Render<? super EntityForSheep> createRenderFor(RenderManager manager) {
					return new RenderForSheep(manager);
				}
			});
		}

		// This is the last of the forgotten-group blocks, and every one of them follows the same
		// flag, class and renderer triple.
		if (SRRConfigMobs.for_creeperEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityForCreeper.class, new IRenderFactory<EntityForCreeper>() {
				
				@Override
				public Render<? super EntityForCreeper> createRenderFor(RenderManager manager) {
					return new RenderForCreeper(manager);
				}
			});
		}

		// This flag has no for_ prefix, unlike the forgotten-group flags. Hehe, which sits in the
		// same devil package, is not gated like this and is registered below regardless.
		if (SRRConfigMobs.entorEnabled) {
			RenderingRegistry.registerEntityRenderingHandler(EntityEntor.class, new IRenderFactory<EntityEntor>() {
				
				@Override
				public Render<? super EntityEntor> createRenderFor(RenderManager manager) {
					return new RenderEntor(manager);
				}
			});
		}
		
		//always registered
		RenderingRegistry.registerEntityRenderingHandler(EntityHehe.class, new IRenderFactory<EntityHehe>() {
			
			// From here to the end of the method, no flag is checked, so these renderers are
			// registered on every call whatever SRRConfigMobs holds.
			@Override
			public Render<? super EntityHehe> createRenderFor(RenderManager manager) {
				return new RenderHehe(manager);
			}
		});
		
		// Onre and Onbl each get their own renderer class. Each factory maps one entity class to
		// exactly one renderer type.
		RenderingRegistry.registerEntityRenderingHandler(EntityOnre.class, new IRenderFactory<EntityOnre>() {
			
			@Override
			public Render<? super EntityOnre> createRenderFor(RenderManager manager) {
				return new RenderOnre(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityOnbl.class, new IRenderFactory<EntityOnbl>() {
			
			@Override
			public Render<? super EntityOnbl> createRenderFor(RenderManager manager) {
				return new RenderOnbl(manager);
			}
		});
		
		// The Elre and Elbl pair follows the same one-class-per-renderer rule as the Onre/Onbl
		// pair above.
		RenderingRegistry.registerEntityRenderingHandler(EntityElre.class, new IRenderFactory<EntityElre>() {
			
			@Override
			public Render<? super EntityElre> createRenderFor(RenderManager manager) {
				return new RenderElre(manager);
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityElbl.class, new IRenderFactory<EntityElbl>() {
			
			@Override
			public Render<? super EntityElbl> createRenderFor(RenderManager manager) {
				return new RenderElbl(manager);
			}
		});
		
		//projectile
		RenderingRegistry.registerEntityRenderingHandler(EntityProjectileDebuff.class, new IRenderFactory<EntityProjectileDebuff>() {
			
			// The declared return type is the exact Render<EntityProjectileDebuff> rather than a
			// wildcard, which still satisfies the factory's Render<? super T> contract.
			@Override
			public Render<EntityProjectileDebuff> createRenderFor(RenderManager manager) {
				// Both projectile types use SRPProjectile with the same 0.5F argument; only the
				// texture differs. The texture is resolved under the srrevenants domain, which
				// maps to assets/srrevenants/textures/entity/projectile/debuff.png in the resource
				// tree.
				return new SRPProjectile(manager, 0.5F, new ResourceLocation("srrevenants", "textures/entity/projectile/debuff.png"));
			}
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityProjectileDamage.class, new IRenderFactory<EntityProjectileDamage>() {
			
			@Override
			public Render<EntityProjectileDamage> createRenderFor(RenderManager manager) {
				// The setup matches the debuff projectile but points at damage.png. The two
				// constructor calls are separate, so changing the 0.5F argument in one leaves the
				// other unchanged.
				return new SRPProjectile(manager, 0.5F, new ResourceLocation("srrevenants", "textures/entity/projectile/damage.png"));
			}
		});
		
		// EntityBarrage uses its own RenderBarrage class instead of SRPProjectile, so no texture
		// path or size argument is chosen for it here.
		RenderingRegistry.registerEntityRenderingHandler(EntityBarrage.class, new IRenderFactory<EntityBarrage>() {
			
			@Override
			public Render<? super EntityBarrage> createRenderFor(RenderManager manager) {
				// As with the mob factories, a fresh RenderBarrage is created for the manager
				// passed in on each createRenderFor call.
				return new RenderBarrage(manager);
			}
		});
		
	}
}
