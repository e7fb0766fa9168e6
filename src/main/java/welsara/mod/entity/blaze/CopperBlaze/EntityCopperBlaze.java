package welsara.mod.entity.blaze.CopperBlaze;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.world.World;

/**
 * This is the game's blaze kind, so the game draws it with its own blaze renderer; that is why
 * RenderHandler has no entry for it.
 */
public class EntityCopperBlaze extends EntityBlaze
{
    /**
     * The game builds registered entities through a constructor that takes only the World.
     */
    public EntityCopperBlaze(World worldIn)
    {
        super(worldIn);
    }
}
