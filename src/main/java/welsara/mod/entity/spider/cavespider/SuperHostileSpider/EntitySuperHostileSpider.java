/*
 * A hostile mob that keeps EntityUselessMob's AI and spawn light test unchanged, drawn by
 * RenderSuperHostileSpider.
 */
package welsara.mod.entity.spider.cavespider.SuperHostileSpider;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntitySuperHostileSpider extends EntityUselessMob
{
    public EntitySuperHostileSpider(World worldIn)
    {
        super(worldIn);
    }
}
