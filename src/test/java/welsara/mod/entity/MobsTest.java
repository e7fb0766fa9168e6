/*
 * Checks the mod's mobs after a client-side load whose config sets the copper zombie's entity id
 * to 200. It covers registrations against ConfigHandler fields, AI task lists, when attack tasks
 * raise arms, on-hit effects by difficulty, the bratty toddler's spawn rolls and climbing, light
 * rules for spawning and caps per chunk. Mobs are built by reflection from their registered class,
 * each in its own World where state matters. Dice replaces the world's random so chance branches
 * are chosen exactly, and helpers read the melee cooldown and arm state by reflection.
 */
package welsara.mod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import welsara.mod.Main;
import welsara.mod.entity.blaze.BrattyToddler.EntityBrattyToddler;
import welsara.mod.entity.other.Unknown.EntityUnknown;
import welsara.mod.entity.spider.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;
import welsara.mod.util.handlers.ConfigHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's mobs, started through the loader with the copper zombie's id edited in the config.
 */
public class MobsTest {

	/**
	 * Registered names of mobs whose priority-2 task is their own attack class and which offer
	 * isArmsRaised.
	 */
	private static final String[] ARMED = {"copperzombie", "zombiezombie", "copperhusk", "huskhusk", "human", "animehuman", "videomaker", "cheeseypenguin1"};

	/**
	 * Registered names of mobs expected to carry the shared default task lists exactly.
	 */
	private static final String[] PLAIN = {"copperspider", "coppercavespider", "superhostilespider", "creepycrawler", "redstonearthropod", "copperfish", "coppermite", "winemite", "cavefish", "grapefish", "redstonebug", "litterbug", "coppersquid", "flyingsquid", "copperkraken", "flyingkraken", "aliencopperpig", "stressedpregnantmother"};

	@BeforeClass
	public static void start() throws Exception {
		File config = Files.createTempDirectory("config").toFile();
		// The uselessores subdirectory must exist before Files.write, which does not create parent
		// directories.
		new File(config, "uselessores").mkdirs();
		// Only the copper zombie's id is written, under the "Entity and GUI IDs" category; the
		// registration test expects 200 to win over any default.
		Files.write(new File(config, "uselessores/uselessores.cfg").toPath(), "[Entity and GUI IDs]\nCopper Zombie entity ID = 200\n".getBytes(StandardCharsets.UTF_8));
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT, config);
	}

	/** A config field such as COPPER_CAVE_SPIDER_ENTITY_ID holds the id of "uselessores:coppercavespider". */
	@Test
	public void everyMobIsRegisteredWithItsConfiguredIdRangeAndEggColours() throws Exception {
		Set<Class<?>> classes = new HashSet<Class<?>>();
		int mobs = 0;
		for (Field field : ConfigHandler.class.getFields()) {
			if (field.getName().endsWith("_ENTITY_ID")) {
				// COPPER_ZOMBIE_ENTITY_ID becomes COPPER_ZOMBIE, then COPPERZOMBIE, then
				// copperzombie. Locale.ROOT keeps the lower-casing the same on every machine's
				// locale.
				String name = field.getName().replace("_ENTITY_ID", "").replace("_", "").toLowerCase(Locale.ROOT);
				EntityRegistry.EntityRegistration registration = registration(name);
				assertEquals(name, field.getInt(null), registration.modEntityId);
				assertEquals(64, registration.trackingRange);
				assertSame(Main.instance, registration.mod);
				classes.add(registration.entityClass);
				mobs++;
			}
		}
		// 32 matching fields, 32 distinct classes and 32 registrations together mean each field
		// has its own class and no registration lies outside the config.
		assertEquals(32, mobs);
		assertEquals(32, classes.size());
		assertEquals(32, EntityRegistry.REGISTRATIONS.size());
		// 200 comes from the config file written in start().
		assertEquals(200, registration("copperzombie").modEntityId);
		// Egg colours are compared as exact RGB integers.
		assertEquals(0x645713, registration("copperzombie").eggPrimary);
		assertEquals(0x736821, registration("copperzombie").eggSecondary);
		assertEquals(0x205F1D, registration("nukedzombie").eggPrimary);
		assertEquals(0x00743A, registration("nukedzombie").eggSecondary);
	}

	@Test
	public void everyRegisteredMobCanBeMadeInAWorldWithItsAttributes() throws Exception {
		int withAi = 0;
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS.values()) {
			// Needs a public constructor taking only a World; a registered class without one
			// throws NoSuchMethodException.
			Entity mob = registration.entityClass.getConstructor(World.class).newInstance(new World(0L));
			// Only EntityUselessMob instances must have both task lists filled.
			if (mob instanceof EntityUselessMob) {
				assertFalse(registration.entityName, ((EntityLiving) mob).field_70714_bg.taskEntries.isEmpty());
				assertFalse(registration.entityName, ((EntityLiving) mob).field_70715_bh.taskEntries.isEmpty());
				withAi++;
			}
		}
		// 31 of the 32 registrations pass the check above, so exactly one registered class is not
		// an EntityUselessMob.
		assertEquals(31, withAi);
		EntityUnknown unknown = new EntityUnknown(new World(0L));
		assertEquals(20.0D, value(unknown, SharedMonsterAttributes.field_111267_a), 0.0D);
		assertEquals(10.0D, value(unknown, SharedMonsterAttributes.field_111264_e), 0.0D);
		assertEquals(300.0D, value(unknown, SharedMonsterAttributes.field_111265_b), 0.0D);
		EntityCopperZombie zombie = new EntityCopperZombie(new World(0L));
		assertEquals(0.13D, value(zombie, SharedMonsterAttributes.field_111263_d), 0.0D);
		assertEquals(2.0D, value(zombie, SharedMonsterAttributes.field_188791_g), 0.0D);
		// A newly built zombie starts with its arms down.
		assertFalse(zombie.isArmsRaised());
	}

	@Test
	public void mobsWithNoAiOfTheirOwnGetThePlainHostileAi() throws Exception {
		for (String name : PLAIN) {
			EntityLiving mob = make(name, new World(0L));
			assertTrue(name, mob instanceof EntityUselessMob);
			// describe lists entries in the order taskEntries holds them, so this string checks
			// order and priorities as well as the task classes.
			assertEquals(name, "0 EntityAISwimming, 2 EntityAIAttackMelee, 5 EntityAIMoveTowardsRestriction, 7 EntityAIWander, 8 EntityAIWatchClosest, 8 EntityAILookIdle", describe(mob.field_70714_bg));
			assertEquals(name, "1 EntityAIHurtByTarget, 2 EntityAINearestAttackableTarget<EntityPlayer>", describe(mob.field_70715_bh));
		}
	}

	/** The arms follow the update count since the start and the melee cooldown the hit sets. */
	@Test
	public void attackTaskRaisesTheArmsFromTheFifthUpdateWhileTheCooldownIsBelowTen() throws Exception {
		World world = new World(0L);
		EntityCopperZombie zombie = new EntityCopperZombie(world);
		// At x 100 the target is out of reach, so the task cannot hit until the target is moved to
		// x 0.
		Target target = new Target(world, 100.0D);
		zombie.func_70624_b(target);
		EntityAIBase task = attackTask(zombie);
		// Timeline: updates 1 to 4 keep the arms down and update 5 raises them. The hit on the
		// next update sets the cooldown to 20 and lowers the arms. Ten more updates count it down
		// from 19 to 10 with the arms still down, and the update that reaches 9 raises them again.
		task.func_75249_e();
		for (int update = 1; update <= 4; update++) {
			task.func_75246_d();
			assertFalse("update " + update, zombie.isArmsRaised());
		}
		task.func_75246_d();
		assertTrue(zombie.isArmsRaised());

		// Moving the target onto the mob's spot lets the very next update land a hit.
		target.field_70165_t = 0.0D;
		task.func_75246_d();
		assertEquals(1, target.hits);
		assertEquals(20, cooldown(task));
		assertFalse(zombie.isArmsRaised());
		for (int cooldown = 19; cooldown >= 10; cooldown--) {
			task.func_75246_d();
			assertEquals(cooldown, cooldown(task));
			assertFalse("cooldown " + cooldown, zombie.isArmsRaised());
		}
		task.func_75246_d();
		assertTrue(zombie.isArmsRaised());
		// func_75251_c must lower the arms however far the count has gone.
		task.func_75251_c();
		assertFalse(zombie.isArmsRaised());

		// Moving the target out of reach again and calling func_75249_e restarts the count, so the
		// arms wait until the fifth update once more.
		target.field_70165_t = 100.0D;
		task.func_75249_e();
		for (int update = 1; update <= 4; update++) {
			task.func_75246_d();
			assertFalse("after restart, update " + update, zombie.isArmsRaised());
		}
		task.func_75246_d();
		assertTrue(zombie.isArmsRaised());
	}

	@Test
	public void everyAttackTaskRaisesAndDropsItsMobsArms() throws Exception {
		for (String name : ARMED) {
			World world = new World(0L);
			EntityLiving mob = make(name, world);
			Target target = new Target(world, 100.0D);
			mob.func_70624_b(target);
			EntityAIBase task = attackTask(mob);
			// substring(6) removes "Entity", so EntityCopperZombie must use a task class named
			// EntityAICopperZombieAttack.
			assertEquals("EntityAI" + mob.getClass().getSimpleName().substring(6) + "Attack", task.getClass().getSimpleName());
			task.func_75249_e();
			for (int update = 1; update <= 4; update++) {
				task.func_75246_d();
				assertFalse(name, armsRaised(mob));
			}
			task.func_75246_d();
			assertTrue(name, armsRaised(mob));
			target.field_70165_t = 0.0D;
			task.func_75246_d();
			assertEquals(name, 1, target.hits);
			assertFalse(name, armsRaised(mob));
			// These ten updates take the cooldown from 19 down to 10, so the arms stay down; the
			// eleventh reaches 9 and raises them.
			for (int update = 1; update <= 10; update++) {
				task.func_75246_d();
			}
			assertFalse(name, armsRaised(mob));
			task.func_75246_d();
			assertTrue(name, armsRaised(mob));
			task.func_75251_c();
			assertFalse(name, armsRaised(mob));
		}
	}

	@Test
	public void husksGiveHungerOnNormalAndHardWhenTheHitLands() throws Exception {
		for (String name : new String[] {"huskhusk", "copperhusk"}) {
			World world = new World(0L);
			EntityLiving husk = make(name, world);
			// The effect lasts 140 ticks on NORMAL and 300 on HARD, while EASY and PEACEFUL give
			// none, though the hit itself must land every time.
			assertEquals(name, 140, hungerAfterHit(husk, EnumDifficulty.NORMAL));
			assertEquals(name, 300, hungerAfterHit(husk, EnumDifficulty.HARD));
			assertEquals(name, 0, hungerAfterHit(husk, EnumDifficulty.EASY));
			assertEquals(name, 0, hungerAfterHit(husk, EnumDifficulty.PEACEFUL));

			// Difficulty is HARD here, so any effect on the invulnerable target would come from
			// the failed hit, and there must be none.
			world.setDifficulty(EnumDifficulty.HARD);
			Target guarded = new Target(world, 0.0D);
			guarded.setEntityInvulnerable(true);
			assertFalse(name, husk.func_70652_k(guarded));
			assertTrue(name, guarded.getActivePotionMap().isEmpty());
			// Hitting an entity that is not living must still succeed, so the effect step has to
			// skip it without failing.
			assertTrue(name, husk.func_70652_k(new Thing(world)));
		}
	}

	@Test
	public void krakensAndUnknownUltraGiveAnEffectByRegionalDifficultyOnlyBareHanded() throws Exception {
		String[] names = {"copperkraken", "flyingkraken", "unknownultra"};
		Potion[] effects = {MobEffects.field_76438_s, MobEffects.field_76438_s, MobEffects.field_76431_k};
		for (int i = 0; i < names.length; i++) {
			World world = new World(0L);
			// A regional difficulty of 2.7 is set before the mob is made, and all three mobs then
			// give a 280-tick effect.
			world.setRegionalDifficulty(2.7F);
			EntityLiving mob = make(names[i], world);
			Target target = new Target(world, 0.0D);
			assertTrue(names[i], mob.func_70652_k(target));
			// The target must hold this one effect and no other.
			assertEquals(names[i], Collections.singleton(effects[i]), target.getActivePotionMap().keySet());
			assertEquals(names[i], 280, target.getActivePotionEffect(effects[i]).getDuration());

			// Holding any item, here Items.field_151044_h, must stop the effect while the hit
			// still succeeds.
			mob.setHeldItemMainhand(new ItemStack(Items.field_151044_h));
			Target other = new Target(world, 0.0D);
			assertTrue(names[i], mob.func_70652_k(other));
			assertTrue(names[i], other.getActivePotionMap().isEmpty());
		}
	}

	@Test
	public void brattyToddlerRollingZeroSpawnsAWitherSkeletonRidingIt() {
		World world = new World(0L);
		// Dice gives 0 for every nextInt, the roll that spawns the rider; the second world uses 1
		// and must stay empty.
		world.field_73012_v = new Dice(0.5F, 0);
		EntityBrattyToddler toddler = spawnToddler(world);
		// spawnToddler never adds the toddler to the world, so the skeleton is the only loaded
		// entity.
		assertEquals(1, world.loadedEntityList.size());
		EntityWitherSkeleton skeleton = (EntityWitherSkeleton) world.loadedEntityList.get(0);
		assertSame(toddler, skeleton.getRidingEntity());
		// The skeleton is placed exactly at the toddler's position of (3.5, 70, -8.5).
		assertEquals(3.5D, skeleton.field_70165_t, 0.0D);
		assertEquals(70.0D, skeleton.field_70163_u, 0.0D);
		assertEquals(-8.5D, skeleton.field_70161_v, 0.0D);

		World other = new World(0L);
		other.field_73012_v = new Dice(0.5F, 1);
		spawnToddler(other);
		assertTrue(other.loadedEntityList.isEmpty());
	}

	@Test
	public void brattyToddlerOnHardMayGetAnEffectForEver() {
		World world = new World(0L);
		world.setDifficulty(EnumDifficulty.HARD);
		world.setRegionalDifficulty(4.0F);
		// The ints 1 then 0 skip the rider on the first nextInt and give 0 to every later call. A
		// float of 0.09 passes the chance on HARD at regional difficulty 4.0, while 0.1 below does
		// not, so the threshold lies between them.
		world.field_73012_v = new Dice(0.09F, 1, 0);
		EntityBrattyToddler toddler = spawnToddler(world);
		assertEquals(1, toddler.getActivePotionMap().size());
		assertEquals(Integer.MAX_VALUE, toddler.getActivePotionEffect(MobEffects.field_76422_e).getDuration());

		// The same world keeps HARD and 4.0; only the Dice changes, and its int index starts again
		// at 0.
		world.field_73012_v = new Dice(0.1F, 1, 0);
		assertTrue(spawnToddler(world).getActivePotionMap().isEmpty());
		// On NORMAL even the winning float of 0.09 gives no effect.
		world.setDifficulty(EnumDifficulty.NORMAL);
		world.field_73012_v = new Dice(0.09F, 1, 0);
		assertTrue(spawnToddler(world).getActivePotionMap().isEmpty());
	}

	@Test
	public void brattyToddlerClimbsWhileItRunsIntoAWall() {
		EntityBrattyToddler toddler = new EntityBrattyToddler(new World(0L));
		// Climbing is worked out again on each update from the flag set before it, so it turns off
		// as soon as the flag is false.
		toddler.field_70123_F = true;
		toddler.func_70071_h_();
		assertTrue(toddler.func_70617_f_());
		toddler.field_70123_F = false;
		toddler.func_70071_h_();
		assertFalse(toddler.func_70617_f_());
	}

	@Test
	public void spawnCheckUsesEachMobsLightRuleAndNothingSpawnsOnPeaceful() {
		World world = new World(0L);
		// At light 15 the spider may not spawn but the zombie may; at light 0 the spider may too.
		world.setLightLevel(15);
		assertFalse(new EntityCopperSpider(world).func_70601_bi());
		assertTrue(new EntityCopperZombie(world).func_70601_bi());
		world.setLightLevel(0);
		assertTrue(new EntityCopperSpider(world).func_70601_bi());
		// PEACEFUL blocks both mobs whatever the light level.
		world.setDifficulty(EnumDifficulty.PEACEFUL);
		assertFalse(new EntityCopperSpider(world).func_70601_bi());
		assertFalse(new EntityCopperZombie(world).func_70601_bi());
	}

	@Test
	public void eachMobCapsItsNumberPerChunk() throws Exception {
		World world = new World(0L);
		// Each mob has its own cap, from 5 for the copper zombie down to 1 for the anime human.
		assertEquals(5, make("copperzombie", world).func_70641_bl());
		assertEquals(2, make("zombiezombie", world).func_70641_bl());
		assertEquals(1, make("animehuman", world).func_70641_bl());
		assertEquals(4, make("copperspider", world).func_70641_bl());
	}

	private static EntityRegistry.EntityRegistration registration(String name) {
		// Every registration is looked up in the uselessores domain.
		return EntityRegistry.REGISTRATIONS.get(new ResourceLocation("uselessores", name));
	}

	private static EntityLiving make(String name, World world) throws Exception {
		// The cast throws ClassCastException if the registered class is not an EntityLiving.
		return (EntityLiving) registration(name).entityClass.getConstructor(World.class).newInstance(world);
	}

	private static double value(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getAttributeValue();
	}

	/**
	 * Produces text such as "0 EntityAISwimming, 2 EntityAIAttackMelee", with a target task also
	 * showing its class, as in EntityAINearestAttackableTarget<EntityPlayer>.
	 */
	private static String describe(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			text.append(text.length() > 0 ? ", " : "").append(entry.priority).append(' ').append(entry.action.getClass().getSimpleName());
			if (entry.action instanceof EntityAINearestAttackableTarget) {
				text.append('<').append(((EntityAINearestAttackableTarget<?>) entry.action).targetClass.getSimpleName()).append('>');
			}
		}
		return text.toString();
	}

	/**
	 * Returns the only task at priority 2, or null if there is none. A second priority-2 entry
	 * fails the assertNull check.
	 */
	private static EntityAIBase attackTask(EntityLiving mob) {
		EntityAIBase found = null;
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.taskEntries) {
			if (entry.priority == 2) {
				assertNull(found);
				found = entry.action;
			}
		}
		return found;
	}

	private static int cooldown(EntityAIBase task) throws Exception {
		// The field is declared on EntityAIAttackMelee, so the task must be that class or a
		// subclass of it; otherwise getInt throws IllegalArgumentException.
		Field field = EntityAIAttackMelee.class.getDeclaredField("field_75439_d");
		field.setAccessible(true);
		return field.getInt(task);
	}

	private static boolean armsRaised(EntityLiving mob) throws Exception {
		// The method is looked up by name on the mob's runtime class, so any mob with a public
		// isArmsRaised taking no arguments works; one without it throws NoSuchMethodException.
		return (Boolean) mob.getClass().getMethod("isArmsRaised").invoke(mob);
	}

	private static int hungerAfterHit(EntityLiving mob, EnumDifficulty difficulty) {
		// Changes the difficulty of the mob's own world, and the change stays for later calls on
		// that mob.
		mob.field_70170_p.setDifficulty(difficulty);
		// A new target for each call keeps effects from earlier hits from adding up.
		Target target = new Target(mob.field_70170_p, 0.0D);
		assertTrue(mob.func_70652_k(target));
		// No effect returns 0. Otherwise the effect from the check below must be the only one, and
		// its duration is returned.
		if (target.getActivePotionMap().isEmpty()) {
			return 0;
		}
		assertEquals(Collections.singleton(MobEffects.field_76438_s), target.getActivePotionMap().keySet());
		return target.getActivePotionEffect(MobEffects.field_76438_s).getDuration();
	}

	private static EntityBrattyToddler spawnToddler(World world) {
		EntityBrattyToddler toddler = new EntityBrattyToddler(world);
		// Places the toddler, then passes func_180482_a what world.func_175649_E gives for the
		// toddler's block, with null as the second argument.
		toddler.func_70012_b(3.5D, 70.0D, -8.5D, 90.0F, 0.0F);
		toddler.func_180482_a(world.func_175649_E(new BlockPos(toddler)), null);
		return toddler;
	}

	/** A player standing at x on the mob's spot, counting the hits it takes. */
	private static class Target extends EntityPlayer {

		/**
		 * Counts every attackEntityFrom call, including ones that end up doing no damage.
		 */
		int hits;

		Target(World world, double x) {
			super(world);
			// x 0 puts the target on the mob's spot; x 100 puts it out of reach.
			this.field_70165_t = x;
		}

		@Override
		public boolean attackEntityFrom(DamageSource source, float amount) {
			// The count goes up before the parent handles the hit, so refused hits are counted
			// too.
			hits++;
			return super.attackEntityFrom(source, amount);
		}
	}

	/** An entity that is not living. */
	private static class Thing extends Entity {

		Thing(World world) {
			super(world);
		}

		@Override
		protected void func_70088_a() {
		}
	}

	/** A random whose nextFloat gives one value and whose nextInt gives the ints in turn, then the last again. */
	private static class Dice extends Random {

		private final float floatValue;
		private final int[] ints;
		/**
		 * Index of the next int to hand out; it grows on every call and is never reset.
		 */
		private int next;

		Dice(float floatValue, int... ints) {
			this.floatValue = floatValue;
			this.ints = ints;
		}

		@Override
		public int nextInt(int bound) {
			// The bound is ignored. Math.min holds the index at the last entry, so Dice(0.09F, 1,
			// 0) yields 1, 0, 0, 0 and so on; a Dice built with no ints throws
			// ArrayIndexOutOfBoundsException on the first call.
			return ints[Math.min(next++, ints.length - 1)];
		}

		@Override
		public float nextFloat() {
			// Every nextFloat returns the same value, so each chance the code rolls sees that one
			// number.
			return floatValue;
		}
	}
}
