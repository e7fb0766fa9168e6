// Stand-in for the game's ItemSword (not the game): see ItemTool.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
    public ItemSword(Item.ToolMaterial material)
    {
        // The game's sword adds 3 to its material's damage; this doesn't.
        super(material);
    }
}
