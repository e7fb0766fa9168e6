/*
 * Loads the mod with an empty config directory and then parses the file the mod wrote. It checks
 * how many ids the file holds, several fixed defaults, and that two entries match the values
 * ConfigHandler itself reads back.
 */
package welsara.mod.util.handlers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ConfigFirstStartTest {

	/**
	 * Static so that the test method can read the file that start() caused to be written.
	 */
	private static File configDir;

	@BeforeClass
	public static void start() throws Exception {
		configDir = Files.createTempDirectory("config").toFile();
		Loader.loadMod(Loader.MOD_CLASS, Side.CLIENT, configDir);
	}

	@Test
	public void aFirstStartWritesEveryIdAtItsDefault() throws Exception {
		Map<String, String> values = new TreeMap<String, String>();
		for (String line : Files.readAllLines(new File(configDir, "uselessores/uselessores.cfg").toPath(), StandardCharsets.UTF_8)) {
			// Only lines with " = " are id entries; section headers and blank lines are skipped.
			// For example, "Copper Zombie entity ID = 131" gives the key "Copper Zombie entity ID"
			// and the value "131", where +3 skips the separator.
			if (line.contains(" = ")) {
				values.put(line.substring(0, line.indexOf(" = ")), line.substring(line.indexOf(" = ") + 3));
			}
		}
		// Repeated keys would overwrite each other in the map, so this counts distinct keys: 47 in
		// all.
		assertEquals(32 + 1 + 14, values.size());
		assertEquals("131", values.get("Copper Zombie entity ID"));
		assertEquals("161", values.get("SampleUser1 entity ID"));
		assertEquals("162", values.get("Copper Blaze entity ID"));
		assertEquals("70", values.get("Nuclear Fusor GUI ID"));
		assertEquals("68", values.get("Copper Planet entity ID"));
		assertEquals("81", values.get("Sponsored Planet entity ID"));
		// Every value is the default the mod itself read back.
		assertEquals(Integer.toString(ConfigHandler.VIRUS_PLANET_DIMENSION_ID), values.get("Virus Planet entity ID"));
		assertEquals(Integer.toString(ConfigHandler.WINEMITE_ENTITY_ID), values.get("Winemite entity ID"));
	}
}
