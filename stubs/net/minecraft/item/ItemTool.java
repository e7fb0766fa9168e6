// Stand-in for the game's tools (not the game): one unstackable item taking its material's uses and damage.
package net.minecraft.item;

public class ItemTool extends Item
{
    protected final Item.ToolMaterial toolMaterial;
    protected final float attackDamage;

    protected ItemTool(Item.ToolMaterial materialIn)
    {
        this.toolMaterial = materialIn;
        this.attackDamage = materialIn.getAttackDamage();
        this.maxStackSize = 1;
        this.setMaxDamage(materialIn.getMaxUses());
    }

    public float getAttackDamage()
    {
        return this.attackDamage;
    }
}
