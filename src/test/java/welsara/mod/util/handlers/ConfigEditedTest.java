/*
 * Writes a config before the mod's first load and checks that the registries follow it. One entity
 * id and one dimension id are edited within range, and one of each is set outside its range. The
 * mod is loaded once for both tests, so each test reads the same registry state.
 */
package welsara.mod.util.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import welsara.mod.init.DimensionInit;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Ids edited in the file before a start, one of each kind in range and one out of range.
 */
public class ConfigEditedTest {

	@BeforeClass
	public static void start() throws Exception {
		File configDir = Files.createTempDirectory("config").toFile();
		new File(configDir, "uselessores").mkdir();
		// Zombie 200 and Copper Planet 90 lie in range. Human 300 lies above the entity range and
		// Fake Planet 3 below the dimension range.
		Files.write(new File(configDir, "uselessores/uselessores.cfg").toPath(), Arrays.asList(
				"[Entity and GUI IDs]",
				"Copper Zombie entity ID = 200",
				"Human entity ID = 300",
				"[Dimension IDs]",
				"Copper Planet entity ID = 90",
				"Fake Planet entity ID = 3"), StandardCharsets.UTF_8);
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT, configDir);
	}

	@Test
	public void anEditedIdIsTheOneTheModRegistersUnder() {
		assertEquals(200, EntityRegistry.REGISTRATIONS.get(new ResourceLocation("uselessores:copperzombie")).modEntityId);
		// Moving the dimension also frees its default id 68, which now has no provider type.
		assertSame(DimensionInit.COPPERPLANET, DimensionManager.getProviderType(90));
		assertEquals(90, DimensionInit.COPPERPLANET.getId());
		assertNull(DimensionManager.getProviderType(68));
	}

	@Test
	public void anOutOfRangeIdIsClampedToItsRangesEdge() {
		// 300 is held to 254, the top of the entity id range.
		assertEquals(254, EntityRegistry.REGISTRATIONS.get(new ResourceLocation("uselessores:human")).modEntityId);
		// 3 is raised to 10, the bottom of the dimension id range, and the provider is registered
		// there.
		assertSame(DimensionInit.FAKEPLANET, DimensionManager.getProviderType(10));
	}
}
