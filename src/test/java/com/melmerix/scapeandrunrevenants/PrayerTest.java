package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunrevenants.entity.monster.devil.EntityEntor;
import com.melmerix.scapeandrunrevenants.entity.projectile.EntityProjectileDamage;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Covers when the Oppressor starts blocking a repeated kind of damage and when it lets go again.
 */
public class PrayerTest {

    /** Summons the Oppressor far from the player (beyond its 32-block search), as a player would. */
    private static EntityEntor summon(ModHost host) {
        host.run("summon srrevenants:oppressor 60.5 64 0.5");
        // Takes the first EntityEntor in the list, or null if the summon made none.
        for (Entity e : host.world().field_72996_f) {
            if (e instanceof EntityEntor) {
                return (EntityEntor) e;
            }
        }
        return null;
    }

    /** Waits out the hurt-resistance window, hits, and tells whether the hit went through. */
    private static boolean hit(ModHost host, EntityEntor entor, DamageSource source) {
        // Each call moves time on by 11 ticks, which count toward the 200 quiet ticks.
        host.ticks(11);
        float before = entor.func_110143_aJ();
        boolean took = entor.func_70097_a(source, 4.0F);
        // A reported hit must match a real loss, so a blocked hit cannot report success and a
        // success cannot leave the value unchanged.
        assertEquals(took, entor.func_110143_aJ() < before);
        return took;
    }

    @Test
    public void oppressorBlocksTheThirdHitOfAKindAndDropsItAfter200QuietTicks() throws Exception {
        ModHost host = new ModHost().start(Side.SERVER);
        EntityEntor entor = summon(host);
        assertNotNull(entor);

        assertTrue(hit(host, entor, DamageSource.field_76377_j));
        assertTrue(hit(host, entor, DamageSource.field_76377_j));
        assertFalse(hit(host, entor, DamageSource.field_76377_j));
        assertEquals(3, entor.getProt());

        // 190 quiet ticks leave it armed, while the 210 reached after the next 20 are past the
        // 200.
        host.ticks(190);
        assertEquals(3, entor.getProt());
        host.ticks(20);
        assertEquals(0, entor.getProt());
        // Once dropped, it takes three hits of the kind again.
        assertTrue(hit(host, entor, DamageSource.field_76377_j));
        assertEquals(0, entor.getProt());
    }

    @Test
    public void onlyOneKindInARowArmsItAndEveryHitKeepsItUp() throws Exception {
        ModHost host = new ModHost().start(Side.SERVER);
        host.player.field_71068_ca = 40;
        EntityEntor entor = summon(host);
        // Still, so being hit does not send it after the player.
        entor.func_94061_f(true);
        DamageSource melee = DamageSource.func_76365_a(host.player);
        DamageSource thrown = DamageSource.func_76356_a(new EntityProjectileDamage(host.world()), host.player);
        DamageSource other = DamageSource.field_76377_j;

        // Direct living, indirect living and anything else are three kinds; mixed, none arms it.
        DamageSource[] mixed = new DamageSource[] { melee, thrown, melee, other, thrown, other };
        for (DamageSource source : mixed) {
            // The message is the source's name, so a failure shows which kind went through or was
            // blocked.
            assertTrue(source.func_76355_l(), hit(host, entor, source));
        }
        assertEquals(0, entor.getProt());

        // The mixed run ended on "other", so this is the second "other" in a row and the next one
        // is the third.
        assertTrue(hit(host, entor, other));
        assertFalse(hit(host, entor, other));
        // Armed against one kind only.
        assertTrue(hit(host, entor, melee));

        // A blocked hit also restarts the 200 ticks.
        host.ticks(150);
        // 161 ticks after the last hit it is still armed, and this blocked hit starts the 200
        // quiet ticks again.
        assertFalse(hit(host, entor, other));
        host.ticks(150);
        // 311 ticks have passed since the melee hit, so it would have dropped by now without the
        // restart; it has only been 150 ticks since the blocked one.
        assertEquals(3, entor.getProt());
        host.ticks(60);
        // 210 ticks after the blocked hit, it drops.
        assertEquals(0, entor.getProt());
    }
}
