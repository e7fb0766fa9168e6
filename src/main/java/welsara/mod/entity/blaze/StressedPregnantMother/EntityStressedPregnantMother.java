/*
 * A hostile mob that keeps EntityUselessMob's spawn light test and AI, drawn by
 * RenderStressedPregnantMother.
 */
package welsara.mod.entity.blaze.StressedPregnantMother;

import welsara.mod.entity.EntityUselessMob;

import net.minecraft.world.World;

public class EntityStressedPregnantMother extends EntityUselessMob
{
    public EntityStressedPregnantMother(World worldIn)
    {
        super(worldIn);
    }
}
