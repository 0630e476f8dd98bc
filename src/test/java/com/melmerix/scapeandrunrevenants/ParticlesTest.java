package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForPig;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntitySRPProjectile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * The pig's warning reaches the client as one packet of eight particles, and it must arrive before
 * the pig's first shot.
 */
public class ParticlesTest {

    /** Counts shots as they join the world: one fired point-blank may be gone by the end of the tick. */
    public static class Shots {
        int count;

        @SubscribeEvent
        public void joined(EntityJoinWorldEvent event) {
            // Only mod projectiles are counted; other entities joining the world are ignored.
            if (event.getEntity() instanceof EntitySRPProjectile) {
                ++this.count;
            }
        }
    }

    @Test
    public void clientShowsParticlesBeforeTheVolley() throws Exception {
        // Weak hits, so the player outlives the first volley.
        ModHost host = new ModHost()
                .set("SRRevenants.cfg", "configuration_general", "S:\"Global Damage Multiplier\"=0.01")
                .set("SRRevenants.cfg", "revenant_properties_forgotten", "S:\"Version Forgotten Minimum Damage\"=0.0")
                .start(Side.CLIENT);
        Shots shots = new Shots();
        // Registered before the pig spawns, so no shot can join unseen.
        MinecraftForge.EVENT_BUS.register(shots);
        WorldClient client = Minecraft.func_71410_x().field_71441_e;
        host.spawn(new EntityForPig(host.world()), 6.5, 65, 0.5);

        // Stops at the first tick with particles; the 200-tick bound turns a missing warning into
        // a failed assert rather than a hang.
        for (int i = 0; i < 200 && client.particlesSpawned == 0; ++i) {
            host.ticks(1);
        }
        assertEquals(1, SRRMain.network.deliveredToClient);
        assertEquals(8, client.particlesSpawned);
        // The warning has come, but no shot has been fired yet.
        assertEquals(0, shots.count);
        // The 80-tick cooldown ends ten ticks after the warning; the shot waits for the next
        // multiple of the 20-tick interval.
        host.ticks(29);
        assertEquals(0, shots.count);
        // The thirtieth tick after the warning is the first one that fires.
        host.ticks(1);
        assertEquals(1, shots.count);
        // The shot brings no particles of its own.
        assertEquals(8, client.particlesSpawned);
    }
}
