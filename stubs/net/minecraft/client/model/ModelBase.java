// Stand-in for the game's ModelBase (not the game): a model kind; nothing is drawn here.
package net.minecraft.client.model;

public abstract class ModelBase
{
}
