// Stand-in for Minecraft 1.12.2 net.minecraft.util.CombatTracker: only what the mod calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class CombatTracker {
    /** One recorded hit: source, health before it and the damage. */
    public static class Entry {
        public final DamageSource source;
        public final float health;
        public final float damage;
        public final int time;

        Entry(DamageSource source, float health, float damage, int time) {
            this.source = source;
            this.health = health;
            this.damage = damage;
            this.time = time;
        }
    }

    private final List<Entry> combatEntries = new ArrayList<Entry>();
    private final EntityLivingBase fighter;
    private int lastDamageTime;

    public CombatTracker(EntityLivingBase fighterIn) {
        this.fighter = fighterIn;
    }

    public void func_94547_a(DamageSource damageSrc, float healthIn, float damageAmount) {
        this.combatEntries.add(new Entry(damageSrc, healthIn, damageAmount, this.fighter.field_70173_aa));
        this.lastDamageTime = this.fighter.field_70173_aa;
    }

    public List<Entry> getCombatEntries() {
        return this.combatEntries;
    }

    public EntityLivingBase func_94550_c() {
        EntityLivingBase best = null;
        float most = 0.0F;
        for (Entry entry : this.combatEntries) {
            Entity e = entry.source.func_76346_g();
            if (e instanceof EntityLivingBase && (best == null || entry.damage > most)) {
                best = (EntityLivingBase) e;
                most = entry.damage;
            }
        }
        return best;
    }

    public int getLastDamageTime() {
        return this.lastDamageTime;
    }

    public void func_94549_h() {
        this.combatEntries.clear();
    }
}
