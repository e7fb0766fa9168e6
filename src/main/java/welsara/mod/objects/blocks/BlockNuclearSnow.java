/*
 * Defines a block that returns a fixed box 0.875 high from func_180646_a and gives one potion
 * effect to any living entity passed to func_180634_a. func_180660_a returns null, and
 * func_185473_a returns a fresh stack of BlockInit.SNOW_NUCLEAR. The constructor registers the
 * block and a matching ItemBlock in the shared init lists and passes the given SoundType to
 * func_149672_a.
 */
package welsara.mod.objects.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import welsara.mod.Main;
import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;
import welsara.mod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BlockNuclearSnow extends Block implements IHasModel {
	
	/**
	 * Full width and 0.875 (14/16) of a block high. The one static instance is shared by every
	 * block of this class.
	 */
	protected static final AxisAlignedBB POINTY_SPIKE = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);

	public BlockNuclearSnow(String name, Material material, int harvestlevel, String tool, SoundType type) {

		super(material);

		this.func_149663_c(name);
		this.setRegistryName(name);

		this.func_149647_a(Main.USELESSORESTAB);
		this.setHarvestLevel(tool, harvestlevel);
		this.func_149672_a(type);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");		
	}
	
	
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Returns the same box for every state, world and position.
        return POINTY_SPIKE;
    }
	
	@SubscribeEvent
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// Only EntityLivingBase instances get the effect, and any other entity is ignored. 160 and
		// 255 are the effect's duration and amplifier arguments.
		if ((entityIn instanceof EntityLivingBase)) {
			((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 160, 255));
		}
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}

	@Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Names BlockInit.SNOW_NUCLEAR rather than this, so every instance of this class yields
        // that block's stack.
        return new ItemStack(BlockInit.SNOW_NUCLEAR);
    }
}
