// Stand-in for the game's EntityAIBase (not the game): a task's steps; a task the stand-in does not run never starts.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    public boolean func_75250_a()
    {
        return false;
    }

    public boolean func_75253_b()
    {
        return this.func_75250_a();
    }

    public void func_75249_e()
    {
    }

    public void func_75251_c()
    {
    }

    public void func_75246_d()
    {
    }
}
