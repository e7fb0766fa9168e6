/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderCopperSquid.
 */
package welsara.mod.entity.squid.CopperSquid;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityCopperSquid extends EntityUselessMob
{
    public EntityCopperSquid(World worldIn)
    {
        super(worldIn);
    }
}
