// Stand-in for the game's ModelPig (not the game): the model kind only.
package net.minecraft.client.model;

public class ModelPig extends ModelBase
{
}
