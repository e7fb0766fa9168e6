// Stand-in for the game's ItemPickaxe (not the game): see ItemTool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
