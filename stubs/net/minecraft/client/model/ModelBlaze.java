// Stand-in for the game's ModelBlaze (not the game): the model kind only.
package net.minecraft.client.model;

public class ModelBlaze extends ModelBase
{
}
