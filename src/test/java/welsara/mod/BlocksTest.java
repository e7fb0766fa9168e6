/*
 * Checks the mod's blocks and the nuclear fusor's output slot after the mod has been loaded once
 * for the class on the client side. Drop tests swap Random for FixedRandom, so each entry of a
 * drop table can be hit by value and the bound the block asks for can be checked. Touch tests
 * build a fresh World and player on every call. Slot tests wrap a one-slot InventoryBasic and read
 * the slot's private removeCount by reflection. The registries filled in start() are the only
 * state the tests share.
 */
package welsara.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import welsara.mod.init.BlockInit;
import welsara.mod.init.ItemInit;
import welsara.mod.objects.blocks.machines.NuclearFusor.TileEntityNuclearFusor;
import welsara.mod.objects.blocks.machines.NuclearFusor.slots.SlotNuclearFusorFuelOutput;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Blocks and the nuclear fusor parts, run through the mod as Main joins them on the client.
 */
public class BlocksTest {

	/**
	 * The one position every block call uses; each call builds its own World, so nothing from an
	 * earlier test is there.
	 */
	private static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void start() throws Exception {
		// A new temporary directory means no config file exists when the mod starts, so each run
		// begins from the same state.
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT, Files.createTempDirectory("config").toFile());
	}

	/** A Random whose nextInt(bound) always gives the same value, keeping the bound asked for. */
	private static class FixedRandom extends Random {

		/**
		 * Returned for every nextInt call, whatever the bound.
		 */
		private final int value;
		/**
		 * Starts at 0 and holds only the bound of the most recent nextInt call.
		 */
		private int bound;

		FixedRandom(int value) {
			this.value = value;
		}

		@Override
		public int nextInt(int bound) {
			// Only the last call's bound survives, so assertDrops checks the bound of the block's
			// final nextInt call; a block that never calls nextInt leaves 0 and fails that check.
			this.bound = bound;
			return this.value;
		}
	}

	/** Asserts what each drawn value drops, and that the block asks for the given bound. */
	private static void assertDrops(Block block, int bound, Object... valueThenBlock) {
		// Arguments alternate an Integer draw and the Block expected for it, e.g. (0, ORE_ASH)
		// means a draw of 0 must drop ash ore's item; an odd count fails with an index error on
		// the last pair.
		for (int i = 0; i < valueThenBlock.length; i += 2) {
			// A new FixedRandom for each pair, so a bound recorded for one pair cannot satisfy the
			// check for the next.
			FixedRandom rand = new FixedRandom((Integer) valueThenBlock[i]);
			Item drop = block.func_180660_a(block.func_176223_P(), rand, 0);
			assertSame("value " + valueThenBlock[i], Item.func_150898_a((Block) valueThenBlock[i + 1]), drop);
			assertEquals(bound, rand.bound);
		}
	}

	/**
	 * Runs func_180634_a for the block's default state at POS with a new player in a new World,
	 * and returns that player so its effects can be read.
	 */
	private static EntityPlayer touch(Block block) {
		World world = new World(0L);
		EntityPlayer player = new EntityPlayer(world);
		block.func_180634_a(world, POS, block.func_176223_P(), player);
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.getActivePotionEffect(potion);
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}

	/**
	 * The held stack sits at index 0 of a one-slot inventory, and the slot is built on that index
	 * with a throwaway player.
	 */
	private static SlotNuclearFusorFuelOutput outputSlot(ItemStack held) {
		InventoryBasic inventory = new InventoryBasic("fusor", false, 1);
		inventory.func_70299_a(0, held);
		return new SlotNuclearFusorFuelOutput(new EntityPlayer(new World(0L)), inventory, 0, 0, 0);
	}

	/**
	 * getDeclaredField finds only a field declared on SlotNuclearFusorFuelOutput itself, not one
	 * inherited from a parent class; setAccessible lets the private value be read.
	 */
	private static int removeCount(SlotNuclearFusorFuelOutput slot) throws Exception {
		Field field = SlotNuclearFusorFuelOutput.class.getDeclaredField("removeCount");
		field.setAccessible(true);
		return field.getInt(slot);
	}

	@Test
	public void breakingTheMysteryBoxDropsABlockFromItsTable() {
		// With bound 101 the draws run from 0 to 100. The pairs probe the table's edges: 59 gives
		// the 1999 loot box ore and 60 the first salt ore, so a shifted boundary between them
		// fails. 100, the highest draw, must give the parallel ore.
		assertDrops(BlockInit.BOX_MYSTERY, 101, 0, BlockInit.ORE_ASH, 2, BlockInit.ORE_ASH, 13, BlockInit.ORE_BILL_DOLLAR,
				59, BlockInit.ORE_BOX_LOOT_1999, 60, BlockInit.ORE_SALT1, 85, BlockInit.ORE_LITTER, 89, BlockInit.ORE_LITTER,
				100, BlockInit.ORE_PARALLEL);
	}

	@Test
	public void touchingNuclearSnowPoisonsALivingEntity() {
		assertEffect(touch(BlockInit.SNOW_NUCLEAR), MobEffects.field_76436_u, 160, 255);
	}

	@Test
	public void takingFromTheOutputSlotCountsWhatWasThereNotWhatWasAsked() throws Exception {
		// Asking for 64 from a stack of 10 must return all 10, and removeCount must grow by the 10
		// actually taken, not by the 64 asked for.
		SlotNuclearFusorFuelOutput slot = outputSlot(new ItemStack(ItemInit.INGOT_COPPER1, 10));
		assertEquals(10, slot.func_75209_a(64).func_190916_E());
		assertEquals(10, removeCount(slot));
	}

	@Test
	public void parallelOreDropsABlockFromItsTable() {
		// Bound 38 allows draws 0 to 37, and 37, the highest, must give the mystery box, so the
		// two blocks can drop each other.
		assertDrops(BlockInit.ORE_PARALLEL, 38, 0, BlockInit.ORE_ASH, 4, BlockInit.ORE_ASH, 18, BlockInit.ORE_SHARD_NETHER,
				21, BlockInit.ORE_BILL_DOLLAR, 37, BlockInit.BOX_MYSTERY);
	}

	@Test
	public void touchingTheUnknownBlockBlindsStarvesAndBoostsJumping() {
		// All three effects must land on the same player at once, each lasting 200 ticks, with
		// amplifiers 0, 1 and 10.
		EntityPlayer player = touch(BlockInit.BLOCK_UNKNOWN2);
		assertEffect(player, MobEffects.field_76440_q, 200, 0);
		assertEffect(player, MobEffects.field_76438_s, 200, 1);
		assertEffect(player, MobEffects.field_76430_j, 200, 10);
	}

	/** A plain entity has no effects to receive: the touch must simply skip it without failing. */
	@Test
	public void aNonLivingEntityTouchingSnowOrTheUnknownBlockIsLeftAlone() {
		World world = new World(0L);
		// Entity is abstract, so this anonymous subclass supplies an empty func_70088_a to make an
		// instance.
		Entity item = new Entity(world) {

			@Override
			protected void func_70088_a() {}
		};
		for (Block block : new Block[] {BlockInit.SNOW_NUCLEAR, BlockInit.BLOCK_UNKNOWN2}) {
			block.func_180634_a(world, POS, block.func_176223_P(), item);
		}
	}

	@Test
	public void snowAndTheUnknownBlockAreLoweredDropNothingAndPickAsThemselves() {
		for (Block block : new Block[] {BlockInit.SNOW_NUCLEAR, BlockInit.BLOCK_UNKNOWN2}) {
			World world = new World(0L);
			// A maxY of 0.875 is 14/16, so the box stops an eighth of a block short of the top.
			assertEquals(0.875, block.func_180646_a(block.func_176223_P(), world, POS).maxY, 0.0);
			// A fresh unseeded Random is enough here, since the drop must be null whatever it
			// yields.
			assertNull(block.func_180660_a(block.func_176223_P(), new Random(), 0));
			// Picking the block must give a stack whose item is the block's own item, not its
			// (null) drop.
			assertSame(Item.func_150898_a(block), block.func_185473_a(world, POS, block.func_176223_P()).getItem());
		}
	}

	@Test
	public void theFusorTileEntityOwnsItsIdAndASecondClassIsRefused() {
		// The bare id "nuclear_fusor" must already point at the fusor class after start().
		assertSame(TileEntityNuclearFusor.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("nuclear_fusor")));
		try {
			// Registering another class under the same id must throw IllegalArgumentException;
			// getting past the call means it was accepted and the test fails.
			GameRegistry.registerTileEntity(TileEntity.class, "nuclear_fusor");
			throw new AssertionError("a second class took the id nuclear_fusor");
		} catch (IllegalArgumentException expected) {
			// Even after the refused call the id must still map to the fusor class, so the refusal
			// may not overwrite the entry first.
			assertSame(TileEntityNuclearFusor.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("nuclear_fusor")));
		}
	}

	@Test
	public void theOutputSlotAcceptsNothing() {
		SlotNuclearFusorFuelOutput slot = outputSlot(ItemStack.EMPTY);
		// Both a real ingot and the empty stack are refused, so nothing can be put into the slot
		// from outside.
		assertFalse(slot.func_75214_a(new ItemStack(ItemInit.INGOT_COPPER1)));
		assertFalse(slot.func_75214_a(ItemStack.EMPTY));
	}

	@Test
	public void takingFromAnEmptyOutputSlotCountsNothing() throws Exception {
		SlotNuclearFusorFuelOutput slot = outputSlot(ItemStack.EMPTY);
		// Taking 64 from an empty slot gives an empty stack and leaves removeCount at 0.
		assertTrue(slot.func_75209_a(64).func_190926_b());
		assertEquals(0, removeCount(slot));
	}

	@Test
	public void onTakeHandsBackTheSameStack() {
		SlotNuclearFusorFuelOutput slot = outputSlot(ItemStack.EMPTY);
		ItemStack taken = new ItemStack(ItemInit.INGOT_COPPER1, 3);
		// assertSame requires the very stack passed in to come back, not a copy of it.
		assertSame(taken, slot.func_190901_a(new EntityPlayer(new World(0L)), taken));
	}
}
