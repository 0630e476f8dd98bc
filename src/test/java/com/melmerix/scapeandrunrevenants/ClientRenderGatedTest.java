/*
 * Starts a client host with the forgotten wolf switched off in the mobs config, then reads the
 * entity renderer registry to show that this setting drops that one type's renderer while a
 * sibling type keeps its own.
 */
package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForCow;
import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForWolf;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Its own class: the render registry keeps what an earlier load in the same JVM registered.
 */
public class ClientRenderGatedTest {

    @Test
    public void disabledMobGetsNoRenderer() throws Exception {
        new ModHost().set("SRRevenantsMobs.cfg", "srrevenants:for_wolf", "B:\"Forgotten Wolf Enabled\"=false").start(Side.CLIENT);
        Set<Class<? extends Entity>> types = RenderingRegistry.getEntityRenderers().keySet();
        assertFalse(types.contains(EntityForWolf.class));
        assertTrue(types.contains(EntityForCow.class));
        // 20 is one fewer than the 21 renderers ClientRenderTest counts under the default config,
        // so only the wolf is missing.
        assertEquals(20, types.size());
    }
}
