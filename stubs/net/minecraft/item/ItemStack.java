// Stand-in for Minecraft 1.12.2 net.minecraft.item.ItemStack: only what the mod calls.
package net.minecraft.item;

import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this.item = itemIn;
        this.stackSize = amount;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
    }

    public Item func_77973_b() {
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    public ItemStack func_77946_l() {
        return new ItemStack(this.item, this.stackSize);
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190917_f(int quantity) {
        this.func_190920_e(this.stackSize + quantity);
    }

    public void func_190918_g(int quantity) {
        this.func_190917_f(-quantity);
    }

    /**
     * Prints the registry name without damage; Minecraft prints count x unlocalized name @ damage.
     */
    @Override
    public String toString() {
        return this.stackSize + "x" + this.func_77973_b();
    }
}
