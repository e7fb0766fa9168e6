// Stand-in for the game's ModelSilverfish (not the game): the model kind only.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase
{
}
