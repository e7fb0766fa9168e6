// Stand-in for the game's ItemAxe (not the game): see ItemTool.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
