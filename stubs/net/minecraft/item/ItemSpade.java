// Stand-in for the game's ItemSpade (not the game): see ItemTool.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(material);
    }
}
