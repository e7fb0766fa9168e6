/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by
 * RenderRedstoneArthropod's spider model.
 */
package welsara.mod.entity.spider.RedstoneArthropod;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityRedstoneArthropod extends EntityUselessMob
{
    public EntityRedstoneArthropod(World worldIn)
    {
        super(worldIn);
    }
}
