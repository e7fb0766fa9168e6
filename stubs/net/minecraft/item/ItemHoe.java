// Stand-in for the game's ItemHoe (not the game): see ItemTool.
package net.minecraft.item;

public class ItemHoe extends ItemTool
{
    public ItemHoe(Item.ToolMaterial material)
    {
        super(material);
    }
}
