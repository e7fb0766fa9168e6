// Stand-in for the game's EntityLivingBase (not the game): attributes, potion effects and the held item.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributeMap = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
    private ItemStack heldItemMainhand = ItemStack.EMPTY;

    /** As in the game, the constructor runs func_110147_ax after func_70088_a. */
    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
    }

    @Override
    protected void func_70088_a()
    {
    }

    protected void func_110147_ax()
    {
        this.registerAttribute(SharedMonsterAttributes.field_111267_a);
        this.registerAttribute(SharedMonsterAttributes.field_111263_d);
        this.registerAttribute(SharedMonsterAttributes.field_188791_g);
    }

    protected void registerAttribute(IAttribute attribute)
    {
        // Registering the same attribute again replaces it here, while the game throws.
        this.attributeMap.put(attribute, new IAttributeInstance(attribute));
    }

    /** The attribute's instance, or null when this kind of entity has no such attribute. */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return this.attributeMap.get(attribute);
    }

    public void func_70690_d(PotionEffect potioneffectIn)
    {
        this.activePotionsMap.put(potioneffectIn.getPotion(), potioneffectIn);
    }

    public PotionEffect getActivePotionEffect(Potion potionIn)
    {
        return this.activePotionsMap.get(potionIn);
    }

    public Map<Potion, PotionEffect> getActivePotionMap()
    {
        return this.activePotionsMap;
    }

    public ItemStack func_184614_ca()
    {
        return this.heldItemMainhand;
    }

    public void setHeldItemMainhand(ItemStack stack)
    {
        this.heldItemMainhand = stack;
    }

    public Random func_70681_au()
    {
        return this.rand;
    }

    public boolean func_70617_f_()
    {
        return false;
    }

    /** A plain living entity deals no melee hit. */
    public boolean func_70652_k(Entity entityIn)
    {
        return false;
    }
}
