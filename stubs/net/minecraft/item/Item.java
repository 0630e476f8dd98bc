// Stand-in for Minecraft 1.12.2 net.minecraft.item.Item: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    protected int field_77777_bU = 64;

    public Item() {
    }

    /** There are no block items here, so every block maps to air. */
    public static Item func_150898_a(Block blockIn) {
        return Items.field_190931_a;
    }

    /**
     * Ignores the name; Minecraft stores it as the unlocalized name.
     */
    public Item func_77655_b(String unlocalizedName) {
        return this;
    }

    /**
     * Ignores the tab; Minecraft assigns the item to it.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public boolean isShield(ItemStack stack, EntityLivingBase entity) {
        return stack.func_77973_b() == Items.field_185159_cQ;
    }

    public boolean canDisableShield(ItemStack stack, ItemStack shield, EntityLivingBase entity, EntityLivingBase attacker) {
        return false;
    }

    @Override
    public String toString() {
        return String.valueOf(this.getRegistryName());
    }
}
