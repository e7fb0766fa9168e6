/*
 * Checks the mod's items after a single client-side load. It eats foods through a new player,
 * smelts through FurnaceRecipes, checks registry names and tabs, reads stack and damage limits
 * from ItemInit fields, and checks inventory model locations. Each eat builds its own World and
 * player, so effects never carry over between tests. Furnace recipes and registries are global
 * state filled once in start(), and no test changes them.
 */
package welsara.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;
import welsara.mod.objects.items.ItemBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Items, foods, tools and smelting, run through the mod as Main joins them on the client.
 */
public class ItemsTest {

	@BeforeClass
	public static void start() throws Exception {
		// Each test class loads the mod itself, with its own new config directory.
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT, Files.createTempDirectory("config").toFile());
	}

	/**
	 * The cast throws ClassCastException for any item that is not an ItemFood; the stack
	 * func_77654_b returns is ignored, and only the player's effects are read.
	 */
	private static EntityPlayer eat(Item food) {
		World world = new World(0L);
		EntityPlayer player = new EntityPlayer(world);
		((ItemFood) food).func_77654_b(new ItemStack(food), world, player);
		return player;
	}

	private static ItemStack smelt(Item input) {
		// Items with no recipe give an empty stack rather than null, as the burnt tear check
		// relies on.
		return FurnaceRecipes.instance().getSmeltingResult(new ItemStack(input));
	}

	private static float experience(Item input) {
		return FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input));
	}

	@Test
	public void eatingCopperBreadGivesWither() {
		// Amplifier 2 is the third level of the effect, lasting 500 ticks.
		PotionEffect wither = eat(ItemInit.BREAD_COPPER).getActivePotionEffect(MobEffects.field_82731_v);
		assertEquals(500, wither.getDuration());
		assertEquals(2, wither.getAmplifier());
	}

	@Test
	public void smeltingSaltOreSixTimesGivesUselessSalt() {
		// Each row pairs a starting ore's item with the item it must reach after exactly six
		// smelts.
		Item[][] chains = {{Item.func_150898_a(BlockInit.ORE_SALT1), ItemInit.SALT_USELESS},
				{Item.func_150898_a(BlockInit.ORE_SALT1_BROWN), ItemInit.SALT_USELESS_BROWN}};
		for (Item[] chain : chains) {
			Item item = chain[0];
			// Every step is checked, not just the last. At smelts 3, smelts == 6 is false, so the
			// item must not yet be the useless salt; only at smelts 6 must it be.
			for (int smelts = 1; smelts <= 6; smelts++) {
				item = smelt(item).getItem();
				assertEquals(smelts == 6, item == chain[1]);
			}
		}
	}

	@Test
	public void everyItemIsRegisteredUnderItsNameInTheModDomainOnTheModTab() {
		// One known name is checked first, so a wrong domain or name scheme fails with a clear
		// case before the loop.
		assertSame(ItemInit.INGOT_COPPER1, ForgeRegistries.ITEMS.getValue(new ResourceLocation("uselessores:ingot_copper1")));
		for (Item item : ItemInit.ITEMS) {
			// substring(5) drops the five-character prefix ("item." or "tile.") the game puts on
			// unlocalized names. An ItemBlock is checked by its block's name, since the block and
			// its item share one registry name.
			String name = item instanceof ItemBlock ? ((ItemBlock) item).getBlock().getUnlocalizedName().substring(5)
					: item.getUnlocalizedName().substring(5);
			// The name is passed as the failure message, so a mismatch names the item.
			assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("uselessores:" + name)));
			assertSame(name, Main.USELESSORESTAB, item.getCreativeTab());
		}
	}

	/** Bedrock tools are plain ItemBase items that ItemInit also caps at 1. */
	@Test
	public void stackLimitsFollowTheItemKind() throws Exception {
		// Reads every public static field of ItemInit. A null field, or any value whose class is
		// not exactly ItemBase (foods, tools, armour and other subclasses), is skipped.
		for (Field field : ItemInit.class.getFields()) {
			Object value = field.get(null);
			if (value == null || value.getClass() != ItemBase.class) {
				continue;
			}
			String name = field.getName();
			int limit = 64;
			// WRENCH_7 must be tested before the WRENCH_\d+ pattern, which would otherwise give it
			// 1. matches() needs the whole name, and [A-Z]+ has no underscore, so PICKAXE_BEDROCK
			// gives 1 while a two-word prefix before _BEDROCK stays 64. DIRT_ROCK_PEBBLE gives 4.
			if (name.equals("WRENCH_7")) {
				limit = 2;
			} else if (name.matches("WRENCH_\\d+|LAZY|BERRY_PINEAPPLE_SALTED(_BROWN)?|[A-Z]+_BEDROCK")) {
				limit = 1;
			} else if (name.matches("(STONE|NETHER|END|DIRT)_ROCK_PEBBLE")) {
				limit = 4;
			}
			assertEquals(name, limit, ((Item) value).func_77639_j());
		}
	}

	@Test
	public void everyItemGetsItsInventoryModelOnTheClient() {
		// Spells out one expected location in full; the loop then checks the same pattern for
		// every item.
		assertEquals("uselessores:ingot_copper1#inventory", ModelLoader.getModelLocation(ItemInit.INGOT_COPPER1, 0).toString());
		for (Item item : ItemInit.ITEMS) {
			// If no location exists, String.valueOf turns null into "null", so the assertion fails
			// with a message rather than a NullPointerException.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
		}
	}

	@Test
	public void eatingNullOrAnEssenceGivesNoEffect() {
		// All three must leave the player with no active effect at all.
		for (Item food : new Item[] {ItemInit.NULL, ItemInit.ESSENCE_COPPER, ItemInit.ESSENCE_ESSENCE}) {
			assertTrue(eat(food).getActivePotionMap().isEmpty());
		}
	}

	@Test
	public void toolsTakeTheUsesAndDamageOfTheirMaterial() {
		// Both arrays list spade, pickaxe, axe, sword and hoe in the same order, so index i pairs
		// like kinds. Copper tools must have 1 use and -100 damage; the other material must have
		// 350 uses and -3.
		Item[] copper = {ItemInit.SPADE_COPPER, ItemInit.PICKAXE_COPPER, ItemInit.AXE_COPPER, ItemInit.SWORD_COPPER, ItemInit.HOE_COPPER};
		Item[] itemItem = {ItemInit.SPADE_ITEM_ITEM, ItemInit.PICKAXE_ITEM_ITEM, ItemInit.AXE_ITEM_ITEM, ItemInit.SWORD_ITEM_ITEM,
				ItemInit.HOE_ITEM_ITEM};
		for (int i = 0; i < copper.length; i++) {
			assertEquals(1, copper[i].func_77612_l());
			assertEquals(-100.0f, ((ItemTool) copper[i]).getAttackDamage(), 0.0f);
			assertEquals(350, itemItem[i].func_77612_l());
			assertEquals(-3.0f, ((ItemTool) itemItem[i]).getAttackDamage(), 0.0f);
		}
	}

	@Test
	public void tinFoilHatIsHeadArmourReducingMinusFive() {
		ItemArmor hat = (ItemArmor) ItemInit.TIN_FOIL_HAT;
		assertSame(EntityEquipmentSlot.HEAD, hat.field_77881_a);
		assertEquals(-5, hat.field_77879_b);
	}

	@Test
	public void tearSmeltsThroughEveryFeelingAndStopsAtBurnt() {
		// Each tear must smelt into the next one in this list, ending at TEAR_BURNT.
		Item[] chain = {ItemInit.TEAR, ItemInit.TEAR_ANGER, ItemInit.TEAR_SADNESS, ItemInit.TEAR_JOY, ItemInit.TEAR_SHAME,
				ItemInit.TEAR_ENVY, ItemInit.TEAR_DETERMINATION, ItemInit.TEAR_LOVE, ItemInit.TEAR_HAPPY, ItemInit.TEAR_ACCEPTANCE,
				ItemInit.TEAR_BURNT};
		// i + 1 < length stops before the last entry, which is checked separately for having no
		// recipe.
		for (int i = 0; i + 1 < chain.length; i++) {
			assertSame(chain[i + 1], smelt(chain[i]).getItem());
		}
		assertTrue(smelt(ItemInit.TEAR_BURNT).func_190926_b());
	}

	@Test
	public void sandToolsAndWrenchesSmeltIntoTheirResults() {
		for (Item sand : new Item[] {Item.func_150898_a(BlockInit.SAND_SANDY), Item.func_150898_a(BlockInit.SAND_SANDY_RED)}) {
			// Both sands smelt into themselves.
			assertSame(sand, smelt(sand).getItem());
		}
		for (Item tool : new Item[] {ItemInit.SPADE_COPPER, ItemInit.PICKAXE_COPPER, ItemInit.AXE_COPPER, ItemInit.SWORD_COPPER,
				ItemInit.HOE_COPPER}) {
			assertSame(ItemInit.NUGGET_COPPER1, smelt(tool).getItem());
		}
		// WRENCH_1 goes straight to WRENCH_5, and WRENCH_5 to WRENCH_6.
		assertSame(ItemInit.WRENCH_5, smelt(ItemInit.WRENCH_1).getItem());
		assertSame(ItemInit.WRENCH_6, smelt(ItemInit.WRENCH_5).getItem());
	}

	@Test
	public void coalGivesExperienceAndAnOreNone() {
		// The game's own coal item and COAL_USELESS must both give useless charcoal with exactly
		// 0.1 experience; the delta of 0 allows no rounding.
		for (Item coal : new Item[] {Items.field_151044_h, ItemInit.COAL_USELESS}) {
			assertSame(ItemInit.CHARCOAL_USELESS, smelt(coal).getItem());
			assertEquals(0.1f, experience(coal), 0.0f);
		}
		Item copperOre = Item.func_150898_a(BlockInit.ORE_COPPER1);
		assertSame(ItemInit.INGOT_COPPER1, smelt(copperOre).getItem());
		// Copper ore gives its ingot but no experience at all.
		assertEquals(0.0f, experience(copperOre), 0.0f);
	}
}
