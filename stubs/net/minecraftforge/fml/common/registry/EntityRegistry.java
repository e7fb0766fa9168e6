// Stand-in for the mod loader's EntityRegistry (not the game): the mod entities with their ids, ranges and egg colours; a mod's name or id is taken once.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    public static final Map<ResourceLocation, EntityRegistry.EntityRegistration> REGISTRATIONS = new LinkedHashMap<ResourceLocation, EntityRegistry.EntityRegistration>();

    /**
     * Only records the entry in this map, while Forge also enters the entity into the game's
     * entity registry and its spawn egg table.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
    {
        for (EntityRegistry.EntityRegistration other : REGISTRATIONS.values())
        {
            if (other.mod == mod && (other.registryName.equals(registryName) || other.modEntityId == id))
            {
                throw new IllegalArgumentException("Entity " + registryName + " with id " + id + " clashes with " + other.registryName + " with id " + other.modEntityId);
            }
        }
        REGISTRATIONS.put(registryName, new EntityRegistry.EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
    }

    public static class EntityRegistration
    {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modEntityId;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;
        public final int eggPrimary;
        public final int eggSecondary;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
        {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
