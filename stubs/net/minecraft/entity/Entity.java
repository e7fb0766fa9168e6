// Stand-in for the game's Entity (not the game): position, size, synced data and riding; no movement or physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float rotationPitch;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    /** Whether the entity ran into a wall on its last move; the game's movement sets it. */
    public boolean field_70123_F;
    protected Random rand = new Random();
    protected EntityDataManager field_70180_af;
    private Entity ridingEntity;
    private boolean invulnerable;

    /** As in the game, the constructor runs func_70088_a, where subclasses register their data. */
    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    /** The entity's update each tick; the stand-in moves nothing. */
    public void func_70071_h_()
    {
    }

    public EntityDataManager func_184212_Q()
    {
        return this.field_70180_af;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public double func_70042_X()
    {
        return (double) this.field_70131_O * 0.75D;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.rotationPitch = pitch;
    }

    /** This entity starts riding the given one. */
    public boolean func_184220_m(Entity entityIn)
    {
        // This always succeeds and checks nothing, while the game can refuse a mount.
        this.ridingEntity = entityIn;
        return true;
    }

    public Entity getRidingEntity()
    {
        return this.ridingEntity;
    }

    /** The light where the entity stands, 0 to 1. */
    public float func_70013_c()
    {
        return this.field_70170_p.getLightLevel() / 15.0F;
    }

    public void func_70110_aj()
    {
    }

    public double getDistanceSq(Entity entityIn)
    {
        double dx = this.field_70165_t - entityIn.field_70165_t;
        double dy = this.field_70163_u - entityIn.field_70163_u;
        double dz = this.field_70161_v - entityIn.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** A hit lands unless the entity is invulnerable. */
    public boolean attackEntityFrom(DamageSource source, float amount)
    {
        return !this.invulnerable;
    }

    public void setEntityInvulnerable(boolean isInvulnerable)
    {
        this.invulnerable = isInvulnerable;
    }
}
