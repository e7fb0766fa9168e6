/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderFlyingSquid.
 */
package welsara.mod.entity.squid.FlyingSquid;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityFlyingSquid extends EntityUselessMob
{
    public EntityFlyingSquid(World worldIn)
    {
        super(worldIn);
    }
}
