// Stand-in for Minecraft 1.12.2 net.minecraft.inventory.EntityEquipmentSlot: only what the mod calls.
package net.minecraft.inventory;

/**
 * Only hand slots exist here; Minecraft also has four armor slots.
 */
public enum EntityEquipmentSlot {
    MAINHAND(EntityEquipmentSlot.Type.HAND, 0, 0, "mainhand"),
    OFFHAND(EntityEquipmentSlot.Type.HAND, 1, 5, "offhand");

    public enum Type {
        HAND;
    }

    private final EntityEquipmentSlot.Type slotType;
    private final int index;
    private final int slotIndex;
    private final String name;

    EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn, int slotIndexIn, String nameIn) {
        this.slotType = slotTypeIn;
        this.index = indexIn;
        this.slotIndex = slotIndexIn;
        this.name = nameIn;
    }

    public EntityEquipmentSlot.Type func_188453_a() {
        return this.slotType;
    }

    public int func_188454_b() {
        return this.index;
    }
}
