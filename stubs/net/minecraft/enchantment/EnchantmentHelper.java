// Stand-in for Minecraft 1.12.2 net.minecraft.enchantment.EnchantmentHelper: only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.item.ItemStack;

/** Nothing carries enchantments here, so every bonus is zero. */
public class EnchantmentHelper {
    public static float func_152377_a(ItemStack stack, EnumCreatureAttribute creatureAttribute) {
        return 0.0F;
    }

    public static int func_77501_a(EntityLivingBase player) {
        return 0;
    }

    public static int func_90036_a(EntityLivingBase player) {
        return 0;
    }

    public static int func_185293_e(EntityLivingBase player) {
        return 0;
    }
}
