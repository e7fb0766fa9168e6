// Stand-in for the game's ModelSquid (not the game): the model kind only.
package net.minecraft.client.model;

public class ModelSquid extends ModelBase
{
}
