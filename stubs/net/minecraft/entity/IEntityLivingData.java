// Stand-in for the game's IEntityLivingData (not the game): data shared by a spawned group.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
