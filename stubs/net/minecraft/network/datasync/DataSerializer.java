// Stand-in for the game's DataSerializer (not the game): the kind of a synced value; nothing is sent anywhere.
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
}
