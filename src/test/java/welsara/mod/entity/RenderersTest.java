/*
 * Checks every mob renderer that the mod's client start registers. The mod is loaded once on the
 * client side with an empty config directory. For each entity registration, the test looks up its
 * render factory, builds a renderer on a fresh RenderManager, and draws a new instance of the mob
 * at the origin. Afterwards it reads two things: the texture the manager was asked to bind, and
 * the scale GlStateManager was left holding. The helpers find classes by their "uselessores"
 * registry name.
 */
package welsara.mod.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import welsara.mod.entity.blaze.CopperBlaze.EntityCopperBlaze;
import welsara.mod.entity.squid.kraken.FlyingKraken.EntityFlyingKraken;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mobs' renderers, as the client proxy registers them, drawing mobs in the stand-in.
 */
public class RenderersTest {

	/**
	 * Runs once before all tests. A new temporary directory gives the mod no config file to read,
	 * so every id is at its default.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT, Files.createTempDirectory("config").toFile());
	}

	/**
	 * A renderer made for another mob class would fail its cast when handed this mob; the copper
	 * blaze is the game's blaze kind and is left to the game.
	 */
	@Test
	public void everyMobButTheCopperBlazeHasARendererThatBindsItsTexture() throws Exception {
		// The factory count is checked before the walk, so an extra or missing registration fails
		// here even if every per-mob check below would pass.
		assertEquals(31, RenderingRegistry.ENTITY_RENDERERS.size());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.REGISTRATIONS.values()) {
			IRenderFactory<?> factory = RenderingRegistry.ENTITY_RENDERERS.get(registration.entityClass);
			if (registration.entityClass == EntityCopperBlaze.class) {
				assertNull(factory);
				continue;
			}
			assertNotNull(registration.entityName, factory);
			// A new manager per mob means boundTexture holds only what this mob's draw bound, not
			// a value left over from the previous mob.
			RenderManager manager = new RenderManager();
			render(factory.createRenderFor(manager), registration.entityClass);
			ResourceLocation texture = manager.boundTexture;
			// The flying kraken reuses the game's own squid texture, so it is the one mob exempt
			// from the mod-domain and path checks.
			if (registration.entityClass == EntityFlyingKraken.class) {
				assertEquals("minecraft:textures/entity/squid.png", texture.toString());
			} else {
				// The entity name is the failure message, so a failing loop pass names the mob
				// that broke.
				assertEquals(registration.entityName, "uselessores", texture.getResourceDomain());
				assertTrue(texture.toString(), texture.getResourcePath().startsWith("textures/entity/"));
				assertTrue(texture.toString(), texture.getResourcePath().endsWith(".png"));
			}
		}
	}

	@Test
	public void bigAndOddlyShapedMobsAreScaledBeforeDrawing() throws Exception {
		assertScale("coppergiant", 8.5F, 8.5F, 8.5F);
		assertScale("nukedzombie", 8.5F, 8.5F, 8.5F);
		assertScale("copperkraken", 10.5F, 10.5F, 10.5F);
		assertScale("flyingkraken", 10.5F, 10.5F, 10.5F);
		assertScale("unknown", 0.5F, 2.0F, 0.1F);
		assertScale("unknownultra", 0.5F, 8.0F, 0.1F);
		assertScale("brattytoddler", 0.35F, 0.35F, 0.35F);
		assertScale("copperzombie", 1.0F, 1.0F, 1.0F);
	}

	@Test
	public void brattyToddlersShadowShrinksWithIt() throws Exception {
		// Expects the same 0.35 factor the toddler is drawn at in the scale test.
		assertEquals(0.35F, renderer("brattytoddler").field_76989_e, 1.0E-6F);
	}

	/**
	 * Builds a new renderer on a new manager on every call. A name with no registration, or no
	 * factory, ends in a NullPointerException rather than an assertion failure.
	 */
	private static Render<?> renderer(String name) {
		return RenderingRegistry.ENTITY_RENDERERS.get(entityClass(name)).createRenderFor(new RenderManager());
	}

	private static Class<? extends Entity> entityClass(String name) {
		return EntityRegistry.REGISTRATIONS.get(new ResourceLocation("uselessores", name)).entityClass;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void render(Render render, Class<? extends Entity> entityClass) throws Exception {
		// Raw types let a Render<?> accept any Entity. Each mob class therefore needs a public
		// constructor taking only a World. The mob is drawn at position zero with both float
		// arguments zero.
		render.doRender(entityClass.getConstructor(World.class).newInstance(new World(0L)), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
	}

	/**
	 * Reads the scale only after doRender returns, so it reflects what the renderer left in
	 * GlStateManager. An unscaled mob such as copperzombie reads 1, 1, 1. The floats are compared
	 * within 1e-6.
	 */
	private static void assertScale(String name, float x, float y, float z) throws Exception {
		render(renderer(name), entityClass(name));
		assertArrayEquals(name, new float[] {x, y, z}, GlStateManager.getScale(), 1.0E-6F);
	}
}
