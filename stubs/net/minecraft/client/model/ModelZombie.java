// Stand-in for the game's ModelZombie (not the game): the model kind only.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase
{
}
