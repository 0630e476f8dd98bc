/*
 * Exercises a forgotten pig on a server host: chasing and hitting the player, how one hit it takes
 * is shaped by the attacker's level, the hit cap and the weakness list, its experience drop, NBT
 * round-tripping of its skin, and RevenantEventEntity.checkName. The hurt helper spawns a fresh
 * pig on each call, so every measured hit starts from full health.
 */
package com.melmerix.scapeandrunrevenants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunrevenants.entity.monster.forgotten.EntityForPig;
import com.melmerix.scapeandrunrevenants.util.RevenantEventEntity;
import com.melmerix.scapeandrunrevenants.util.SRRAttributes;
import com.melmerix.scapeandrunrevenants.util.config.SRRConfig;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class CombatTest {

    /** Health a fresh forgotten pig, its armour taken off, loses to one hit. */
    private static float hurt(ModHost host, DamageSource source, float amount) {
        EntityForPig pig = host.spawn(new EntityForPig(host.world()), 20.5D, 64.0D, 20.5D);
        // Armour is set to 0, so the measured loss shows only the mod's own scaling.
        pig.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
        float before = pig.func_110143_aJ();
        pig.func_70097_a(source, amount);
        return before - pig.func_110143_aJ();
    }

    @Test
    public void forgottenPigFindsFliesToAndHitsThePlayer() throws Exception {
        ModHost host = new ModHost().start(Side.SERVER);
        host.run("xp 10L");
        EntityForPig pig = host.spawn(new EntityForPig(host.world()), 4.5D, 65.0D, 0.5D);
        float melee = (float) pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        float before = host.player.func_110143_aJ();
        // Runs up to 200 ticks and stops on the first tick in which the player's health drops.
        for (int t = 0; t < 200 && host.player.func_110143_aJ() == before; ++t) {
            host.ticks(1);
        }
        assertSame(host.player, pig.func_70638_az());
        assertTrue(pig.func_70032_d(host.player) < 2.5F);
        // The loss must cover the melee attribute plus getMiniDamage, so the bonus lands on top of
        // the base attack.
        assertTrue("lost " + (before - host.player.func_110143_aJ()), before - host.player.func_110143_aJ() >= melee + pig.getMiniDamage());
        assertTrue(host.player.foodExhaustionLevel > 0.0F);
    }

    @Test
    public void playerLevelDamageCapAndWeaknessShapeAHit() throws Exception {
        ModHost host = new ModHost()
                .set("SRRevenants.cfg", "configuration_general", "S:\"Damage Additional Weakness Else\" <\n        generic;3.0\n     >")
                .start(Side.SERVER);
        DamageSource byPlayer = DamageSource.func_76365_a(host.player);

        // Below the absolute floor a player's hit does nothing; one level short of
        // forgottenlevelBelow it is halved, from 4 to 2; at that level it lands in full.
        host.player.field_71068_ca = SRRConfig.forgottenlevelBelowAbsolute - 1;
        assertEquals(0.0F, hurt(host, byPlayer, 4.0F), 0.0F);

        host.player.field_71068_ca = SRRConfig.forgottenlevelBelow - 1;
        assertEquals(2.0F, hurt(host, byPlayer, 4.0F), 1.0E-4F);

        host.player.field_71068_ca = SRRConfig.forgottenlevelBelow;
        assertEquals(4.0F, hurt(host, byPlayer, 4.0F), 1.0E-4F);

        // One hit is held to max health / cap plus half the remainder, whatever it was.
        float max = (float) SRRAttributes.FORPIG_HEALTH;
        int cap = SRRConfig.forgottenCap;
        // For example, with a max of 40 and a cap of 3, a hit is held to 40/3 + (40 % 3) * 0.5 =
        // 13.33 + 0.5 = 13.83, however large it was.
        assertEquals(max / cap + max % cap * 0.5F, hurt(host, byPlayer, 100.0F), 1.0E-4F);

        // Not from a player: halved ("Level Affecting Mobs"), then tripled by the weakness entry.
        assertEquals(3.0F, hurt(host, DamageSource.field_76377_j, 2.0F), 1.0E-4F);
    }

    @Test
    public void dropsXpOrbsWhenItDies() throws Exception {
        ModHost host = new ModHost().start(Side.SERVER);
        host.player.field_71068_ca = 10;
        EntityForPig pig = host.spawn(new EntityForPig(host.world()), 20.5D, 64.0D, 20.5D);
        pig.func_70097_a(DamageSource.func_76365_a(host.player), 1.0F);
        pig.func_70097_a(DamageSource.field_76380_i, 1000.0F);
        // A dead mob is removed after its 20-tick death animation, so 25 ticks give the pig time
        // to go and its orbs time to appear before the entity list is scanned.
        host.ticks(25);
        int xp = 0;
        for (Entity e : host.world().field_72996_f) {
            if (e instanceof EntityXPOrb) {
                // Orb values are summed rather than orbs counted, because the drop may be split
                // over several orbs.
                xp += ((EntityXPOrb) e).field_70530_e;
            }
        }
        assertFalse(host.world().field_72996_f.contains(pig));
        assertEquals(SRRConfig.forgottenXPValue, xp);
    }

    @Test
    public void skinSurvivesNbt() throws Exception {
        ModHost host = new ModHost().start(Side.SERVER);
        EntityForPig pig = new EntityForPig(host.world());
        pig.setSkin(3);
        EntityForPig copy = new EntityForPig(host.world());
        // The pig is written to a fresh compound and read into a second pig, so skin 3 must pass
        // through the tag.
        copy.func_70020_e(pig.func_189511_e(new NBTTagCompound()));
        assertEquals(3, copy.getSkin());
    }

    @Test
    public void checkNameMatchesFullIdOrBareNamespace() {
        // A bare namespace matches any id in exactly that namespace, not by prefix, as
        // srrevenantsx shows; the null entry is passed over without failing.
        String[] list = new String[] { "minecraft:zombie", "srrevenants", null };
        assertTrue(RevenantEventEntity.checkName("minecraft:zombie", list, false));
        assertTrue(RevenantEventEntity.checkName("srrevenants:for_pig", list, false));
        assertFalse(RevenantEventEntity.checkName("minecraft:creeper", list, false));
        assertFalse(RevenantEventEntity.checkName("srrevenantsx:for_pig", list, false));
        // Passing true inverts the result: listed names fail, unlisted ones pass, and an empty
        // list passes everything.
        assertFalse(RevenantEventEntity.checkName("minecraft:zombie", list, true));
        assertTrue(RevenantEventEntity.checkName("minecraft:creeper", list, true));
        assertFalse(RevenantEventEntity.checkName("minecraft:zombie", new String[0], false));
        assertTrue(RevenantEventEntity.checkName("minecraft:zombie", new String[0], true));
    }
}
