/*
 * Registers the mod's furnace recipes with Forge in one static call, each mapping an input block
 * or item to a one-item output stack and an experience reward. Several recipes form chains where
 * one recipe's output is the next one's input, so smelting the result again walks a fixed sequence
 * to an end item.
 */
package welsara.mod.recipes;

import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRecipes{
	
	/**
	 * Reads the BlockInit and ItemInit fields when it runs, so those must already hold their
	 * objects. The third argument is the experience given per item smelted, and it is 0 for all
	 * but two recipes.
	 */
	public static void addRecipes() {
		
		/*---Simple Ores---*/
		GameRegistry.addSmelting(BlockInit.ORE_COPPER1, new ItemStack(ItemInit.INGOT_COPPER1), 0);
		GameRegistry.addSmelting(BlockInit.ORE_QUARTZ_COPPER_NETHER, new ItemStack(ItemInit.QUARTZ_COPPER_NETHER), 0);
		GameRegistry.addSmelting(BlockInit.ORE_ITEM_ITEM, new ItemStack(ItemInit.INGOT_ITEM_ITEM), 0);
		GameRegistry.addSmelting(BlockInit.ORE_LITTER, new ItemStack(ItemInit.LITTER), 0);
		// ORE_ILLUSION and the stone, ash, nether and end ores below all yield TEAR, which is the
		// start of the tear chain further down.
		GameRegistry.addSmelting(BlockInit.ORE_ILLUSION, new ItemStack(ItemInit.TEAR), 0);
		
		GameRegistry.addSmelting(BlockInit.ORE_RUBY, new ItemStack(ItemInit.RUBY), 0);
		
		GameRegistry.addSmelting(BlockInit.ORE_STONE, new ItemStack(ItemInit.TEAR), 0);
		GameRegistry.addSmelting(BlockInit.ORE_ASH, new ItemStack(ItemInit.TEAR), 0);
		GameRegistry.addSmelting(BlockInit.ORE_IRON_RUSTY, new ItemStack(ItemInit.TEAR), 0);
		GameRegistry.addSmelting(BlockInit.ORE_GOLD_FOOLS, new ItemStack(ItemInit.TEAR), 0);
		GameRegistry.addSmelting(BlockInit.ORE_POWDER_RED, new ItemStack(ItemInit.TEAR), 0);
		GameRegistry.addSmelting(BlockInit.ORE_BLUEBERRY_FOSSILIZED, new ItemStack(ItemInit.TEAR), 0);
		GameRegistry.addSmelting(BlockInit.ORE_GRAPHITE, new ItemStack(ItemInit.TEAR), 0);
		GameRegistry.addSmelting(BlockInit.ORE_BILL_DOLLAR, new ItemStack(ItemInit.TEAR), 0);
		
		GameRegistry.addSmelting(BlockInit.ORE_NETHERRACK, new ItemStack(ItemInit.TEAR), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SHARD_NETHER, new ItemStack(ItemInit.TEAR), 0);
		
		GameRegistry.addSmelting(BlockInit.ORE_STONE_END, new ItemStack(ItemInit.TEAR), 0);
		
		// Each sand block smelts into an ItemStack of the same block.
		GameRegistry.addSmelting(BlockInit.SAND_SANDY, new ItemStack(BlockInit.SAND_SANDY), 0);
		GameRegistry.addSmelting(BlockInit.SAND_SANDY_RED, new ItemStack(BlockInit.SAND_SANDY_RED), 0);
		
		/*---Broken Ores---*/
		
		
		GameRegistry.addSmelting(BlockInit.ORE_TEXTURE_MISSING, new ItemStack(ItemInit.TEXTURE_MISSING), 0);
		
		GameRegistry.addSmelting(BlockInit.ORE_BANANA, new ItemStack(ItemInit.BERRY_BANANA), 0);
		GameRegistry.addSmelting(BlockInit.ORE_PINEAPPLE, new ItemStack(ItemInit.BERRY_PINEAPPLE), 0);
		
		GameRegistry.addSmelting(BlockInit.ORE_TIN, new ItemStack(ItemInit.FOIL_TIN), 0);
		
		// Salt stages advance one level per smelt: ORE_SALT1 takes five smelts to reach ORE_SALT6
		// and a sixth to become SALT_USELESS. The brown line below follows the same pattern and
		// ends in its own item.
		GameRegistry.addSmelting(BlockInit.ORE_SALT1, new ItemStack(BlockInit.ORE_SALT2), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SALT2, new ItemStack(BlockInit.ORE_SALT3), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SALT3, new ItemStack(BlockInit.ORE_SALT4), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SALT4, new ItemStack(BlockInit.ORE_SALT5), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SALT5, new ItemStack(BlockInit.ORE_SALT6), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SALT6, new ItemStack(ItemInit.SALT_USELESS), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SALT1_BROWN, new ItemStack(BlockInit.ORE_SALT2_BROWN), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SALT2_BROWN, new ItemStack(BlockInit.ORE_SALT3_BROWN), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SALT3_BROWN, new ItemStack(BlockInit.ORE_SALT4_BROWN), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SALT4_BROWN, new ItemStack(BlockInit.ORE_SALT5_BROWN), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SALT5_BROWN, new ItemStack(BlockInit.ORE_SALT6_BROWN), 0);
		GameRegistry.addSmelting(BlockInit.ORE_SALT6_BROWN, new ItemStack(ItemInit.SALT_USELESS_BROWN), 0);
		

		
		/*---Anger Management---*/
		GameRegistry.addSmelting(ItemInit.TEAR, new ItemStack(ItemInit.TEAR_ANGER), 0);
		// Continuing from TEAR, each tear turns into the next one, so a TEAR reaches TEAR_BURNT
		// after ten smelts. TEAR_BURNT has no recipe here, so the chain ends there.
		GameRegistry.addSmelting(ItemInit.TEAR_ANGER, new ItemStack(ItemInit.TEAR_SADNESS), 0);
		GameRegistry.addSmelting(ItemInit.TEAR_SADNESS, new ItemStack(ItemInit.TEAR_JOY), 0);
		GameRegistry.addSmelting(ItemInit.TEAR_JOY, new ItemStack(ItemInit.TEAR_SHAME), 0);
		GameRegistry.addSmelting(ItemInit.TEAR_SHAME, new ItemStack(ItemInit.TEAR_ENVY), 0);
		GameRegistry.addSmelting(ItemInit.TEAR_ENVY, new ItemStack(ItemInit.TEAR_DETERMINATION), 0);
		GameRegistry.addSmelting(ItemInit.TEAR_DETERMINATION, new ItemStack(ItemInit.TEAR_LOVE), 0);
		GameRegistry.addSmelting(ItemInit.TEAR_LOVE, new ItemStack(ItemInit.TEAR_HAPPY), 0);
		GameRegistry.addSmelting(ItemInit.TEAR_HAPPY, new ItemStack(ItemInit.TEAR_ACCEPTANCE), 0);
		GameRegistry.addSmelting(ItemInit.TEAR_ACCEPTANCE, new ItemStack(ItemInit.TEAR_BURNT), 0);
		
		/*---Burnt Ores---*/
		GameRegistry.addSmelting(BlockInit.LOGS_COPPER, new ItemStack(ItemInit.CHARCOAL_COPPER1), 0);
		
		// Only these two recipes give experience, at 0.1 per item. Both this item and the vanilla
		// Items entry on the next line produce CHARCOAL_USELESS.
		GameRegistry.addSmelting(ItemInit.COAL_USELESS, new ItemStack(ItemInit.CHARCOAL_USELESS), 0.1f);
		GameRegistry.addSmelting(Items.field_151044_h, new ItemStack(ItemInit.CHARCOAL_USELESS), 0.1f);
		
		// Each copper tool melts down to a single NUGGET_COPPER1, because the ItemStack is built
		// without a count.
		GameRegistry.addSmelting(ItemInit.SPADE_COPPER, new ItemStack(ItemInit.NUGGET_COPPER1), 0);
		GameRegistry.addSmelting(ItemInit.PICKAXE_COPPER, new ItemStack(ItemInit.NUGGET_COPPER1), 0);
		GameRegistry.addSmelting(ItemInit.AXE_COPPER, new ItemStack(ItemInit.NUGGET_COPPER1), 0);
		GameRegistry.addSmelting(ItemInit.SWORD_COPPER, new ItemStack(ItemInit.NUGGET_COPPER1), 0);
		GameRegistry.addSmelting(ItemInit.HOE_COPPER, new ItemStack(ItemInit.NUGGET_COPPER1), 0);
		
		// WRENCH_1 becomes WRENCH_5 after one smelt and WRENCH_6 after two. WRENCH_6 has no recipe
		// here.
		GameRegistry.addSmelting(ItemInit.WRENCH_1, new ItemStack(ItemInit.WRENCH_5), 0);
		GameRegistry.addSmelting(ItemInit.WRENCH_5, new ItemStack(ItemInit.WRENCH_6), 0);
		
	}
	

}
