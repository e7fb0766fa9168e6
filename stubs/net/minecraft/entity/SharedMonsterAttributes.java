// Stand-in for the game's SharedMonsterAttributes (not the game): the attributes with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
    public static final IAttribute field_111265_b = new IAttribute("generic.followRange", 32.0D);
    public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
    public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0.0D);
}
