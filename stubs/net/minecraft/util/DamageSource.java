// Stand-in for the game's DamageSource (not the game): the kind of a hit and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    public final String damageType;
    public final Entity source;

    public DamageSource(String damageTypeIn, Entity sourceIn)
    {
        this.damageType = damageTypeIn;
        this.source = sourceIn;
    }
}
