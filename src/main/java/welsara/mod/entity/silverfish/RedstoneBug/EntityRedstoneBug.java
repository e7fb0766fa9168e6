/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderRedstoneBug.
 */
package welsara.mod.entity.silverfish.RedstoneBug;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityRedstoneBug extends EntityUselessMob
{
    public EntityRedstoneBug(World worldIn)
    {
        super(worldIn);
    }
}
