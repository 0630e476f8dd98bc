// Stand-in for Minecraft 1.12.2 net.minecraft.init.Items: only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShield;
import net.minecraft.util.ResourceLocation;

/** Vanilla items, each already named minecraft:<snake_name>. */
public class Items {
    public static final Item field_190931_a = make(new Item(), "air");
    /**
     * A plain Item here, not vanilla's ItemSword, so it has no attack damage or durability.
     */
    public static final Item field_151040_l = make(new Item().func_77625_d(1), "iron_sword");
    public static final Item field_151048_u = make(new Item().func_77625_d(1), "diamond_sword");
    public static final Item field_151156_bN = make(new Item(), "nether_star");
    public static final Item field_185159_cQ = make(new ItemShield(), "shield");
    public static final Item field_190929_cY = make(new Item().func_77625_d(1), "totem_of_undying");

    private static Item make(Item item, String snakeName) {
        item.setRegistryName(new ResourceLocation("minecraft", snakeName));
        return item.func_77655_b(snakeName);
    }
}
