/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderCopperSpider.
 */
package welsara.mod.entity.spider.CopperSpider;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityCopperSpider extends EntityUselessMob
{
    public EntityCopperSpider(World worldIn)
    {
        super(worldIn);
    }
}
