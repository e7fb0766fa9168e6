// Stand-in for the game's ModelSpider (not the game): the model kind only.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase
{
}
