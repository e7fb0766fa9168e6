/*
 * A hostile mob with EntityUselessMob's AI and spawn light test, drawn by RenderCoppermite with an
 * endermite model.
 */
package welsara.mod.entity.silverfish.endermite.Coppermite;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityCoppermite extends EntityUselessMob
{
    public EntityCoppermite(World worldIn)
    {
        super(worldIn);
    }
}
