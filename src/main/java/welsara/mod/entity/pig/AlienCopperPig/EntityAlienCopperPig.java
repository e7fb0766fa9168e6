/*
 * A hostile mob that adds nothing to EntityUselessMob's AI or spawn light test.
 */
package welsara.mod.entity.pig.AlienCopperPig;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityAlienCopperPig extends EntityUselessMob
{
    public EntityAlienCopperPig(World worldIn)
    {
        super(worldIn);
    }
}
