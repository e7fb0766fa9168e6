// Stand-in for the game's ItemArmor (not the game): the slot it is worn in and its material's reduction for that slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final int renderIndex;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        this.material = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.renderIndex = renderIndexIn;
        // Leaves max damage at 0 and sets no creative tab, unlike the game, which sets durability
        // from the material for this slot and puts armor on the combat tab.
        this.field_77879_b = materialIn.getDamageReductionAmount(equipmentSlotIn);
        this.maxStackSize = 1;
    }

    public static class ArmorMaterial
    {
        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
        {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundOnEquip;
            this.toughness = toughness;
        }

        /** The reduction array is read by slot index: feet 0, legs 1, chest 2, head 3. */
        public int getDamageReductionAmount(EntityEquipmentSlot armorType)
        {
            return this.damageReductionAmountArray[armorType.getIndex()];
        }
    }
}
