/*
 * Gives Copper Squid the id 131, which is Copper Zombie's default as shown by the first-start
 * test, and expects the mod's start to throw IllegalArgumentException. It then checks the registry
 * state left behind: the zombie holds 131 and the squid was never added.
 */
package welsara.mod.util.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ConfigCollisionTest {

	@Test
	public void twoEntitiesGivenTheSameIdCollideWhenTheModRegistersThem() throws Exception {
		File configDir = Files.createTempDirectory("config").toFile();
		// The config file lives in this subfolder; without the mkdir, Files.write cannot create
		// it.
		new File(configDir, "uselessores").mkdir();
		Files.write(new File(configDir, "uselessores/uselessores.cfg").toPath(), Arrays.asList(
				"[Entity and GUI IDs]",
				"Copper Squid entity ID = 131"), StandardCharsets.UTF_8);
		try {
			Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT, configDir);
			fail("the second entity under id 131 was registered");
		} catch (IllegalArgumentException e) {
			// The zombie is registered first and keeps 131, so the exception comes from the
			// squid's later attempt.
			assertEquals(131, EntityRegistry.REGISTRATIONS.get(new ResourceLocation("uselessores:copperzombie")).modEntityId);
			assertFalse(EntityRegistry.REGISTRATIONS.containsKey(new ResourceLocation("uselessores:coppersquid")));
		}
	}
}
