/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderGrapefish.
 */
package welsara.mod.entity.silverfish.Grapefish;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityGrapefish extends EntityUselessMob
{
    public EntityGrapefish(World worldIn)
    {
        super(worldIn);
    }
}
