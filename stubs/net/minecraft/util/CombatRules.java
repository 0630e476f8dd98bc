// Stand-in for Minecraft 1.12.2 net.minecraft.util.CombatRules: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public class CombatRules {
    /** The armour formula used for every armoured hit. */
    public static float func_189427_a(float damage, float totalArmor, float toughnessAttribute) {
        float f = 2.0F + toughnessAttribute / 4.0F;
        float f1 = MathHelper.func_76131_a(totalArmor - damage / f, totalArmor * 0.2F, 20.0F);
        return damage * (1.0F - f1 / 25.0F);
    }
}
