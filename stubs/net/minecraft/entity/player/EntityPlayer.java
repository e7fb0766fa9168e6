// Stand-in for the game's EntityPlayer (not the game): a living entity, with no inventory, food or network.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public EntityPlayer(World worldIn)
    {
        super(worldIn);
    }
}
