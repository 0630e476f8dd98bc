// Stand-in for Minecraft 1.12.2 net.minecraft.util.CombatTracker: only what the mod calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;

public class CombatTracker {
    /** One recorded hit: source, health before it and the damage. */
    public static class Entry {
        /**
         * Discards its arguments; vanilla's entry keeps them.
         */
        Entry(DamageSource source, float health, float damage, int time) {
        }
    }

    private final List<Entry> combatEntries = new ArrayList<Entry>();
    private final EntityLivingBase fighter;

    public CombatTracker(EntityLivingBase fighterIn) {
        this.fighter = fighterIn;
    }

    public void func_94547_a(DamageSource damageSrc, float healthIn, float damageAmount) {
        this.combatEntries.add(new Entry(damageSrc, healthIn, damageAmount, this.fighter.field_70173_aa));
    }

    public void func_94549_h() {
        this.combatEntries.clear();
    }
}
