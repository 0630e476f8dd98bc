/*
 * Drives server and client ticks together and reads per-entity render counters to check when
 * revenant mobs are drawn or hidden, and at which alpha. The first test summons a forgotten wolf
 * and an oppressor, moves the player's level with the xp command and checks ten-frame windows
 * against the SRRConfig alphas. The second spawns one entity of each type in the renderer registry
 * and requires exactly one error-free draw of each.
 */
package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ClientRenderTest {
    private static final String WOLF = "srrevenants:for_wolf";
    private static final String OPPRESSOR = "srrevenants:oppressor";

    private static Minecraft.RenderStats stats(String name) {
        return Minecraft.func_71410_x().getRenderStats(name);
    }

    /** Lets the client cache the level, then checks ten frames: drawn at alpha, or hidden if NaN. */
    private static void assertFrames(ModHost host, String name, float alpha) {
        // The 45 ticks let the client take up the new level first; the counts are read before and
        // after the next ten ticks, so frames from earlier calls don't count.
        host.ticks(45);
        int drawn = stats(name).drawn;
        int hidden = stats(name).hidden;
        host.ticks(10);
        // NaN stands for hidden because it can't be matched by equality: drawn must stay put and
        // hidden must grow by exactly ten, one per tick.
        if (Float.isNaN(alpha)) {
            assertEquals(name + " drawn", drawn, stats(name).drawn);
            assertEquals(name + " hidden", hidden + 10, stats(name).hidden);
        } else {
            assertEquals(name + " drawn", drawn + 10, stats(name).drawn);
            assertEquals(name + " hidden", hidden, stats(name).hidden);
            assertEquals(name + " alpha", alpha, stats(name).lastAlpha(), 0.0F);
        }
    }

    @Test
    public void revenantsAreDrawnAtTheAlphaOfThePlayersLevel() throws Exception {
        ModHost host = new ModHost().start(Side.CLIENT);
        host.run("summon " + WOLF + " 60 70 0");
        host.run("summon " + OPPRESSOR + " 0 70 60");
        assertFrames(host, WOLF, Float.NaN);
        assertFrames(host, OPPRESSOR, Float.NaN);

        // Level 5: past the forgotten eye level (2), below its penalty level (7) and the devil eye level (20).
        host.run("xp 5L");
        assertFrames(host, WOLF, SRRConfig.forgottenspecialAlpha);
        assertFrames(host, OPPRESSOR, Float.NaN);

        // Level 50 (5 plus 45) is also past the devil eye level of 20, so both mobs show at their
        // normal alpha.
        host.run("xp 45L");
        assertFrames(host, WOLF, SRRConfig.forgottennormalAlpha);
        assertFrames(host, OPPRESSOR, SRRConfig.devilnormalAlpha);
        List<String> textures = new ArrayList<String>();
        for (GlStateManager.Draw draw : stats(WOLF).lastDraws) {
            textures.add(String.valueOf(draw.texture));
        }
        // The texture list goes into the failure message, so a failure shows what the wolf's last
        // frame actually drew.
        assertTrue(textures.toString(), textures.contains("srrevenants:textures/entity/layer/forwolfeyes.png"));

        host.run("xp -50L");
        // Back at level 0, but with this player flag set to true both mobs keep their normal
        // alpha, so the flag overrides the level check.
        host.player.field_71075_bZ.field_75098_d = true;
        assertFrames(host, WOLF, SRRConfig.forgottennormalAlpha);
        assertFrames(host, OPPRESSOR, SRRConfig.devilnormalAlpha);
    }

    @Test
    public void everyRegisteredRendererDrawsItsEntityWithoutError() throws Exception {
        ModHost host = new ModHost().start(Side.CLIENT);
        host.player.field_71075_bZ.field_75098_d = true;
        host.ticks(45);
        List<String> names = new ArrayList<String>();
        int x = 0;
        for (Class<? extends Entity> type : RenderingRegistry.getEntityRenderers().keySet()) {
            // Each type needs a constructor taking a World; spacing them 8 apart along x puts the
            // 21 entities at x = 8 through 168.
            Entity entity = host.spawn(type.getConstructor(World.class).newInstance(host.world()), x += 8, 70, 40);
            ResourceLocation key = EntityList.func_191301_a(entity);
            names.add(key != null ? key.toString() : type.getSimpleName());
        }
        host.ticks(1);
        assertEquals(21, names.size());
        for (String name : names) {
            Minecraft.RenderStats s = stats(name);
            assertTrue(name + " drawn", s != null && s.drawn == 1 && !s.lastDraws.isEmpty());
            assertEquals(name + " errors", 0, s.errors);
        }
    }
}
