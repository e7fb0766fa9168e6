/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderCopperfish.
 */
package welsara.mod.entity.silverfish.Copperfish;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityCopperfish extends EntityUselessMob
{
    public EntityCopperfish(World worldIn)
    {
        super(worldIn);
    }
}
