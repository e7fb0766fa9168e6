/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderCopperCaveSpider's
 * spider model.
 */
package welsara.mod.entity.spider.cavespider.CopperCaveSpider;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityCopperCaveSpider extends EntityUselessMob
{
    public EntityCopperCaveSpider(World worldIn)
    {
        super(worldIn);
    }
}
