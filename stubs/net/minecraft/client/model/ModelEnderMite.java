// Stand-in for the game's ModelEnderMite (not the game): the model kind only.
package net.minecraft.client.model;

public class ModelEnderMite extends ModelBase
{
}
