/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderCavefish.
 */
package welsara.mod.entity.silverfish.CaveFish;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityCavefish extends EntityUselessMob
{
    public EntityCavefish(World worldIn)
    {
        super(worldIn);
    }
}
