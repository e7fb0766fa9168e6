// Stand-in for the game's EntityDataManager (not the game): an entity's synced values in a map; a key must be registered once before use.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager
{
    private static int nextId;

    private final Entity entity;
    private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

    public EntityDataManager(Entity entityIn)
    {
        this.entity = entityIn;
    }

    /**
     * Ignores clazz and counts ids across every class, unlike the game, which numbers keys per
     * entity class, continuing from its superclass's count.
     */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
    {
        return new DataParameter<T>(nextId++, serializer);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        if (this.entries.containsKey(key))
        {
            throw new IllegalArgumentException("Duplicate id value for " + key.getId() + "!");
        }
        this.entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key)
    {
        this.checkRegistered(key);
        return (T) this.entries.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        this.checkRegistered(key);
        this.entries.put(key, value);
    }

    private void checkRegistered(DataParameter<?> key)
    {
        if (!this.entries.containsKey(key))
        {
            throw new IllegalArgumentException("Data parameter " + key.getId() + " is not registered for " + this.entity.getClass().getName());
        }
    }
}
