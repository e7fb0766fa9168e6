/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderLitterBug.
 */
package welsara.mod.entity.silverfish.LitterBug;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityLitterBug extends EntityUselessMob
{
    public EntityLitterBug(World worldIn)
    {
        super(worldIn);
    }
}
