// Stand-in for the game's Block (not the game): a registry entry with its settings; no placing, ticking or drawing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    protected final Material blockMaterial;
    /**
     * Here the default state is one fixed object that only reports its block. In the game, the
     * default state comes from the block's state container and carries properties.
     */
    private final IBlockState defaultState = new IBlockState()
    {
        @Override
        public Block getBlock()
        {
            return Block.this;
        }
    };
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private SoundType blockSoundType = SoundType.STONE;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material materialIn)
    {
        this.blockMaterial = materialIn;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.blockSoundType = sound;
        return this;
    }

    /**
     * Forge's Block applies the harvest tool and level to each valid state; here one pair is
     * stored and never read.
     */
    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public final IBlockState func_176223_P()
    {
        return this.defaultState;
    }

    /** The item dropped when broken: by default the block's own item. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** The stack that pick-block gives. */
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(this);
    }

    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return FULL_BLOCK_AABB;
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
    }

    public String getUnlocalizedName()
    {
        return "tile." + this.unlocalizedName;
    }

    public CreativeTabs getCreativeTab()
    {
        return this.displayOnCreativeTab;
    }
}
