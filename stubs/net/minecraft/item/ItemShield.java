// Stand-in for Minecraft 1.12.2 net.minecraft.item.ItemShield: only what the mod calls.
package net.minecraft.item;

public class ItemShield extends Item {
    /**
     * No durability is set; vanilla gives shields 336.
     */
    public ItemShield() {
        this.field_77777_bU = 1;
    }
}
