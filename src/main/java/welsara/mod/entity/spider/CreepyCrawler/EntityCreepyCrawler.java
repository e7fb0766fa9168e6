/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderCreepyCrawler.
 */
package welsara.mod.entity.spider.CreepyCrawler;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityCreepyCrawler extends EntityUselessMob
{
    public EntityCreepyCrawler(World worldIn)
    {
        super(worldIn);
    }
}
