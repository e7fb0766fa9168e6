/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderWinemite.
 */
package welsara.mod.entity.silverfish.endermite.Winemite;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityWinemite extends EntityUselessMob
{
    public EntityWinemite(World worldIn)
    {
        super(worldIn);
    }
}
