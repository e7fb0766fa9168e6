// Stand-in for the game's EntityEquipmentSlot (not the game): the slots, with the armour index of each.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
    MAINHAND(0),
    OFFHAND(1),
    FEET(0),
    LEGS(1),
    CHEST(2),
    HEAD(3);

    private final int index;

    EntityEquipmentSlot(int indexIn)
    {
        this.index = indexIn;
    }

    public int getIndex()
    {
        return this.index;
    }
}
