/*
 * Creates and registers fourteen custom dimensions, each tied to a provider class and to an id
 * read from the configuration. Dimension types are registered with the game inside static field
 * initialisers, so that happens when the class is first initialised. registerDimension then maps
 * each configured id to its type in Forge's dimension manager. Both steps read the same
 * ConfigHandler fields, so the id stored in each type matches the id it is registered under as
 * long as those fields are set before this class is first used.
 */
package welsara.mod.init;

import welsara.mod.util.handlers.ConfigHandler;
import welsara.mod.world.dimension.copperplanet.DimensionCopperPlanet;
import welsara.mod.world.dimension.eyebleachplanet.DimensionEyebleachPlanet;
import welsara.mod.world.dimension.fakeplanet.DimensionFakePlanet;
import welsara.mod.world.dimension.gamblingplanet.DimensionGamblingPlanet;
import welsara.mod.world.dimension.healthyplanet.DimensionHealthyPlanet;
import welsara.mod.world.dimension.litterplanet.DimensionLitterPlanet;
import welsara.mod.world.dimension.nukedplanet.DimensionNukedPlanet;
import welsara.mod.world.dimension.planetplanet.DimensionPlanetPlanet;
import welsara.mod.world.dimension.readingpregnant.DimensionReadingPregnant;
import welsara.mod.world.dimension.shamblesplanet.DimensionShamblesPlanet;
import welsara.mod.world.dimension.sponsoredplanet.DimensionSponsoredPlanet;
import welsara.mod.world.dimension.strangeplanet.DimensionStrangePlanet;
import welsara.mod.world.dimension.unknownplanet.DimensionUnknownPlanet;
import welsara.mod.world.dimension.virusplanet.DimensionVirusPlanet;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

/**
 * Touching any field or calling registerDimension runs the static initialisers, so the
 * configuration must already be loaded at that point, or the ids captured here will be whatever
 * ConfigHandler held before loading.
 */
public class DimensionInit {
	
		//Arguments: name, file suffix, dimension id from the config, provider class, keep loaded
		
		public static final DimensionType COPPERPLANET = DimensionType.register("Copper Planet", "_copper_planet", ConfigHandler.COPPER_PLANET_DIMENSION_ID, DimensionCopperPlanet.class, false);
		/**
		 * The suffix is used in the names of files saved for that dimension, and each one here is
		 * distinct so the planets' data stays apart; false means the dimension is not kept loaded
		 * while unused.
		 */
		public static final DimensionType EYEBLEACHPLANET = DimensionType.register("Eyebleach Planet", "_eyebleach_planet", ConfigHandler.EYEBLEACH_PLANET_DIMENSION_ID, DimensionEyebleachPlanet.class, false);
		public static final DimensionType STRANGEPLANET = DimensionType.register("Strange Planet", "_strange_planet", ConfigHandler.STRANGE_PLANET_DIMENSION_ID, DimensionStrangePlanet.class, false);
		public static final DimensionType PLANETPLANET = DimensionType.register("Planet Planet", "_planet_planet", ConfigHandler.PLANET_PLANET_DIMENSION_ID, DimensionPlanetPlanet.class, false);
		public static final DimensionType UNKNOWNPLANET = DimensionType.register("Unknown Planet", "_unknown_planet", ConfigHandler.UNKNOWN_PLANET_DIMENSION_ID, DimensionUnknownPlanet.class, false);
		public static final DimensionType FAKEPLANET = DimensionType.register("Fake Planet", "_fake_planet", ConfigHandler.FAKE_PLANET_DIMENSION_ID, DimensionFakePlanet.class, false);
		public static final DimensionType SHAMBLESPLANET = DimensionType.register("Shambles Planet", "_shambles_planet", ConfigHandler.SHAMBLES_PLANET_DIMENSION_ID, DimensionShamblesPlanet.class, false);
		public static final DimensionType NUKEDPLANET = DimensionType.register("Nuked Planet", "_nuked_planet", ConfigHandler.NUKED_PLANET_DIMENSION_ID, DimensionNukedPlanet.class, false);
		public static final DimensionType HEALTHYPLANET = DimensionType.register("Healthy Planet", "_healthy_planet", ConfigHandler.HEALTHY_PLANET_DIMENSION_ID, DimensionHealthyPlanet.class, false);
		public static final DimensionType VIRUSPLANET = DimensionType.register("Virus Planet", "_virus_planet", ConfigHandler.VIRUS_PLANET_DIMENSION_ID, DimensionVirusPlanet.class, false);
		public static final DimensionType READINGPREGNANTPLANET = DimensionType.register("Reading Pregnant Planet", "_reading_pregnant_planet", ConfigHandler.READING_PREGNANT_PLANET_DIMENSION_ID, DimensionReadingPregnant.class, false);
		public static final DimensionType GAMBLINGPLANET = DimensionType.register("Gambling Planet", "_gambling_planet", ConfigHandler.GAMBLING_PLANET_DIMENSION_ID, DimensionGamblingPlanet.class, false);
		public static final DimensionType LITTERPLANET = DimensionType.register("Litter Planet", "_litter_planet", ConfigHandler.LITTER_PLANET_DIMENSION_ID, DimensionLitterPlanet.class, false);		
		public static final DimensionType SPONSOREDPLANET = DimensionType.register("Sponsored Planet", "_sponsored_planet", ConfigHandler.SPONSORED_PLANET_DIMENSION_ID, DimensionSponsoredPlanet.class, false);
		
		//Registers each configured id with its dimension type from above
		
		public static void registerDimension()
		{
			// Runs after every type above exists, because reading the fields forces class
			// initialisation first; the id passed must be the one the type was built with, which
			// holds because both come from the same ConfigHandler field. Forge rejects an id that
			// is already registered, so every configured id must be distinct and must not collide
			// with the vanilla dimensions or another mod's.
			DimensionManager.registerDimension(ConfigHandler.COPPER_PLANET_DIMENSION_ID, COPPERPLANET);
			DimensionManager.registerDimension(ConfigHandler.EYEBLEACH_PLANET_DIMENSION_ID, EYEBLEACHPLANET);
			DimensionManager.registerDimension(ConfigHandler.STRANGE_PLANET_DIMENSION_ID, STRANGEPLANET);
			DimensionManager.registerDimension(ConfigHandler.PLANET_PLANET_DIMENSION_ID, PLANETPLANET);
			DimensionManager.registerDimension(ConfigHandler.UNKNOWN_PLANET_DIMENSION_ID, UNKNOWNPLANET);
			DimensionManager.registerDimension(ConfigHandler.FAKE_PLANET_DIMENSION_ID, FAKEPLANET);
			DimensionManager.registerDimension(ConfigHandler.SHAMBLES_PLANET_DIMENSION_ID, SHAMBLESPLANET);
			DimensionManager.registerDimension(ConfigHandler.NUKED_PLANET_DIMENSION_ID, NUKEDPLANET);
			DimensionManager.registerDimension(ConfigHandler.HEALTHY_PLANET_DIMENSION_ID, HEALTHYPLANET);
			DimensionManager.registerDimension(ConfigHandler.VIRUS_PLANET_DIMENSION_ID, VIRUSPLANET);
			DimensionManager.registerDimension(ConfigHandler.READING_PREGNANT_PLANET_DIMENSION_ID, READINGPREGNANTPLANET);
			DimensionManager.registerDimension(ConfigHandler.GAMBLING_PLANET_DIMENSION_ID, GAMBLINGPLANET);
			DimensionManager.registerDimension(ConfigHandler.LITTER_PLANET_DIMENSION_ID, LITTERPLANET);
			// The last registration; adding a planet takes a field above and a matching line here,
			// both reading the same ConfigHandler id.
			DimensionManager.registerDimension(ConfigHandler.SPONSORED_PLANET_DIMENSION_ID, SPONSOREDPLANET);
		}

}
