/*
 * Loads the mod's entity, GUI and dimension ID settings from a Forge config file. The static
 * fields serve both as defaults and as the live values the rest of the mod reads. registerConfig
 * is the entry point during pre-initialisation: it prepares a folder named after the mod id and
 * passes a file in it to Init. Init reads every key with its default and allowed range, overwrites
 * the matching field, then saves. Code that reads these fields before registerConfig runs sees
 * only the declared values.
 */
package welsara.mod.util.handlers;

import java.io.File;

import welsara.mod.Main;
import welsara.mod.util.Reference;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {
	
	/*---------------------------*\
	|			Entity IDs		   |
	\*---------------------------*/

	public static int COPPER_ZOMBIE_ENTITY_ID = 131;
	/**
	 * Defaults run one per entity from 131 through 162, the same numbers Init passes as defaults,
	 * so a new or empty config file leaves these values unchanged.
	 */
	public static int ZOMBIE_ZOMBIE_ENTITY_ID = 132;
	public static int COPPER_SPIDER_ENTITY_ID = 133;
	public static int COPPER_CAVE_SPIDER_ENTITY_ID = 134;
	public static int SUPER_HOSTILE_SPIDER_ENTITY_ID = 135;
	public static int COPPERFISH_ENTITY_ID = 136;
	public static int COPPERMITE_ENTITY_ID = 137;
	public static int COPPER_HUSK_ENTITY_ID = 138;
	public static int HUSK_HUSK_ENTITY_ID = 139;
	public static int COPPER_SQUID_ENTITY_ID = 140;
	public static int COPPER_KRAKEN_ENTITY_ID = 141;
	public static int FLYING_SQUID_ENTITY_ID = 142;
	public static int FLYING_KRAKEN_ENTITY_ID = 143;
	public static int ALIEN_COPPER_PIG_ENTITY_ID = 144;
	public static int COPPER_GIANT_ENTITY_ID = 145;
	public static int HUMAN_ENTITY_ID = 146;
	public static int ANIME_HUMAN_ENTITY_ID = 147;
	public static int UNKNOWN_ENTITY_ID = 148;
	public static int UNKNOWN_ULTRA_ENTITY_ID = 149;
	public static int CREEPY_CRAWLER_ENTITY_ID = 150;
	public static int CAVEFISH_ENTITY_ID = 151;
	public static int NUKED_ZOMBIE_ENTITY_ID = 152;
	public static int GRAPEFISH_ENTITY_ID = 153;
	public static int REDSTONE_BUG_ENTITY_ID = 154;
	public static int REDSTONE_ARTHROPOD_ENTITY_ID = 155;
	public static int STRESSED_PREGNANT_MOTHER_ENTITY_ID = 156;
	public static int BRATTY_TODDLER_ENTITY_ID = 157;
	public static int WINEMITE_ENTITY_ID = 158;
	public static int VIDEO_MAKER_ENTITY_ID = 159;
	public static int LITTER_BUG_ENTITY_ID = 160;
	public static int CHEESEYPENGUIN1_ENTITY_ID = 161;
	public static int COPPER_BLAZE_ENTITY_ID = 162;
	
	/**
	 * Holds the fusor GUI ID. Init reads it under the entity category but with its own range of 0
	 * to 200.
	 */
	public static int GUI_NUCLEAR_FUSOR = 70;
	
	/*---------------------------*\
	|		Dimensions IDs		 |
	\*---------------------------*/

	public static int COPPER_PLANET_DIMENSION_ID = 68;
	/**
	 * Dimension defaults run from 68 through 81, again matching the defaults Init passes.
	 */
	public static int EYEBLEACH_PLANET_DIMENSION_ID = 69;
	public static int STRANGE_PLANET_DIMENSION_ID = 70;
	public static int PLANET_PLANET_DIMENSION_ID = 71;
	public static int UNKNOWN_PLANET_DIMENSION_ID = 72;
	public static int FAKE_PLANET_DIMENSION_ID = 73;
	public static int SHAMBLES_PLANET_DIMENSION_ID = 74;
	public static int NUKED_PLANET_DIMENSION_ID = 75;
	public static int HEALTHY_PLANET_DIMENSION_ID = 76;
	public static int VIRUS_PLANET_DIMENSION_ID = 77;
	public static int READING_PREGNANT_PLANET_DIMENSION_ID = 78;
	public static int GAMBLING_PLANET_DIMENSION_ID = 79;
	public static int LITTER_PLANET_DIMENSION_ID = 80;
	public static int SPONSORED_PLANET_DIMENSION_ID = 81;
	
	/*---------------------------*\
	|			  Config		 |
	\*---------------------------*/
	public static Configuration config;

	/**
	 * The Configuration constructor loads the file's existing contents when the file is there. The
	 * instance stays in the static config field after this method returns.
	 */
	public static void Init(File file) {
		config = new Configuration(file);
		
		String category;
		
		/*---------------------------*\
		|			Entity IDs		   |
		\*---------------------------*/
		
		category = "Entity and GUI IDs";
		// The category comment is written above this section in the saved file.
		config.addCustomCategoryComment(category, "Set IDs for each entity & gui in Useless Ores");
		// getInt takes key, category, default, minimum, maximum and comment. The key text is what
		// the file stores, so changing it means existing files' values are no longer read for that
		// field. A stored value outside 131 to 254 is clamped, so 300 for Copper Zombie yields
		// 254.
		COPPER_ZOMBIE_ENTITY_ID = config.getInt("Copper Zombie entity ID", category, 131, 131, 254, "ID for Copper Zombie");
		ZOMBIE_ZOMBIE_ENTITY_ID = config.getInt("Zombie Zombie entity ID", category, 132, 131, 254, "ID for Zombie Zombie");
		COPPER_SPIDER_ENTITY_ID = config.getInt("Copper Spider entity ID", category, 133, 131, 254, "ID for Copper Spider");
		COPPER_CAVE_SPIDER_ENTITY_ID = config.getInt("Copper Cave Spider entity ID", category, 134, 131, 254, "ID for Copper Cave Spider");
		SUPER_HOSTILE_SPIDER_ENTITY_ID = config.getInt("Super Spider entity ID", category, 135, 131, 254, "ID for Super Hostile Spider");
		COPPERFISH_ENTITY_ID = config.getInt("Copperfish entity ID", category, 136, 131, 254, "ID for Copperfish");
		COPPERMITE_ENTITY_ID = config.getInt("Coppermite entity ID", category, 137, 131, 254, "ID for Coppermite");
		COPPER_HUSK_ENTITY_ID = config.getInt("Copper Husk entity ID", category, 138, 131, 254, "ID for Copper Husk");
		HUSK_HUSK_ENTITY_ID = config.getInt("Husk Husk entity ID", category, 139, 131, 254, "ID for Husk Husk");
		COPPER_SQUID_ENTITY_ID = config.getInt("Copper Squid entity ID", category, 140, 131, 254, "ID for Copper Squid");
		COPPER_KRAKEN_ENTITY_ID = config.getInt("Copper Kraken entity ID", category, 141, 131, 254, "ID for Copper Kraken");
		FLYING_SQUID_ENTITY_ID = config.getInt("Flying Squid entity ID", category, 142, 131, 254, "ID for Flying Squid");
		FLYING_KRAKEN_ENTITY_ID = config.getInt("Flying Kraken entity ID", category, 143, 131, 254, "ID for Flying Kraken");
		ALIEN_COPPER_PIG_ENTITY_ID = config.getInt("Alien Copper Pig entity ID", category, 144, 131, 254, "ID for Alien Copper Pig");
		COPPER_GIANT_ENTITY_ID = config.getInt("Copper Giant entity ID", category, 145, 131, 254, "ID for Copper Giant");
		HUMAN_ENTITY_ID = config.getInt("Human entity ID", category, 146, 131, 254, "ID for Human");
		ANIME_HUMAN_ENTITY_ID = config.getInt("Anime Human entity ID", category, 147, 131, 254, "ID for Anime Human");
		UNKNOWN_ENTITY_ID = config.getInt("Unknown entity ID", category, 148, 131, 254, "ID for Unknown");
		UNKNOWN_ULTRA_ENTITY_ID = config.getInt("Unknown Ultra entity ID", category, 149, 131, 254, "ID for Unknown Ultra");
		CREEPY_CRAWLER_ENTITY_ID = config.getInt("Creepy Crawler entity ID", category, 150, 131, 254, "ID for Creepy Crawler");
		CAVEFISH_ENTITY_ID = config.getInt("Cavefish entity ID", category, 151, 131, 254, "ID for Cavefish");
		NUKED_ZOMBIE_ENTITY_ID = config.getInt("Nuked Zombie entity ID", category, 152, 131, 254, "ID for Nuked Zombie");
		GRAPEFISH_ENTITY_ID = config.getInt("Grapefish entity ID", category, 153, 131, 254, "ID for Grapefish");
		REDSTONE_BUG_ENTITY_ID = config.getInt("Redstone Bug entity ID", category, 154, 131, 254, "ID for Redstone Bug");
		REDSTONE_ARTHROPOD_ENTITY_ID = config.getInt("Redstone Arthropod entity ID", category, 155, 131, 254, "ID for Redstone Arthropod");
		STRESSED_PREGNANT_MOTHER_ENTITY_ID = config.getInt("Stressed Pregnant Mother entity ID", category, 156, 131, 254, "ID for Stressed Pregnant Mother");
		BRATTY_TODDLER_ENTITY_ID = config.getInt("Bratty Toddler entity ID", category, 157, 131, 254, "ID for Bratty Toddler");
		WINEMITE_ENTITY_ID = config.getInt("Winemite entity ID", category, 158, 131, 254, "ID for Winemite");
		VIDEO_MAKER_ENTITY_ID = config.getInt("Video Maker entity ID", category, 159, 131, 254, "ID for Video Maker");
		LITTER_BUG_ENTITY_ID = config.getInt("Litter Bug entity ID", category, 160, 131, 254, "ID for Litter Bug");
		// The lookup uses the key string, not the field name, so this field is stored under the
		// SampleUser1 key.
		CHEESEYPENGUIN1_ENTITY_ID = config.getInt("SampleUser1 entity ID", category, 161, 131, 254, "ID for SampleUser1");
		COPPER_BLAZE_ENTITY_ID = config.getInt("Copper Blaze entity ID", category, 162, 131, 254, "ID for Copper Blaze");
		
		// Uses its own range of 0 to 200 while sitting in the entity category, so a stored 250
		// would be clamped to 200.
		GUI_NUCLEAR_FUSOR = config.getInt("Nuclear Fusor GUI ID", category, 70, 0, 200, "ID for Nuclear Fusor's GUI");
		
		/*---------------------------*\
		|		Dimensions IDs		 |
		\*---------------------------*/

		category = "Dimension IDs";
        // The dimension keys end in "entity ID" although they set dimension fields. Because the
        // key is what the file stores, renaming one would drop the values users already saved.
        config.addCustomCategoryComment(category, "Set IDs for each dimensions in Useless Ores");
        // Dimension values accept 10 to 254, so a stored 5 is raised to 10.
        COPPER_PLANET_DIMENSION_ID = config.getInt("Copper Planet entity ID", category, 68, 10, 254, "ID for Copper Planet");
        EYEBLEACH_PLANET_DIMENSION_ID = config.getInt("Eyebleach Planet entity ID", category, 69, 10, 254, "ID for Eyebleach Planet");
        STRANGE_PLANET_DIMENSION_ID = config.getInt("Strange Planet entity ID", category, 70, 10, 254, "ID for Strange Planet");
        PLANET_PLANET_DIMENSION_ID = config.getInt("Planet Planet entity ID", category, 71, 10, 254, "ID for Planet Planet");
        UNKNOWN_PLANET_DIMENSION_ID = config.getInt("Unknown Planet entity ID", category, 72, 10, 254, "ID for Unknown Planet");
        FAKE_PLANET_DIMENSION_ID = config.getInt("Fake Planet entity ID", category, 73, 10, 254, "ID for Fake Planet");
        SHAMBLES_PLANET_DIMENSION_ID = config.getInt("Shambles Planet entity ID", category, 74, 10, 254, "ID for Shambles Planet");
        NUKED_PLANET_DIMENSION_ID = config.getInt("Nuked Planet entity ID", category, 75, 10, 254, "ID for Nuked Planet");
        HEALTHY_PLANET_DIMENSION_ID = config.getInt("Healthy Planet entity ID", category, 76, 10, 254, "ID for Healthy Planet");
        VIRUS_PLANET_DIMENSION_ID = config.getInt("Virus Planet entity ID", category, 77, 10, 254, "ID for Virus Planet");
        READING_PREGNANT_PLANET_DIMENSION_ID = config.getInt("Reading Pregnant Planet entity ID", category, 78, 10, 254, "ID for Reading Pregnant Planet");
        GAMBLING_PLANET_DIMENSION_ID = config.getInt("Gambling Planet entity ID", category, 79, 10, 254, "ID for Gambling Planet");
        LITTER_PLANET_DIMENSION_ID = config.getInt("Litter Planet entity ID", category, 80, 10, 254, "ID for Litter Planet");
        SPONSORED_PLANET_DIMENSION_ID = config.getInt("Sponsored Planet entity ID", category, 81, 10, 254, "ID for Sponsored Planet");

		// Writes the file back, including any keys it lacked with their defaults, so the first run
		// produces a complete file for users to edit.
		config.save();
	}
	
	/**
	 * Must run during pre-initialisation, before anything reads the ID fields. It also stores the
	 * folder in Main.config, so afterwards that field points at the directory, not at the cfg
	 * file.
	 */
	public static void registerConfig(FMLPreInitializationEvent event)
    {
        // Builds the mod's folder path inside the configuration directory by joining the two parts
        // with a forward slash and MODID.
        Main.config = new File(event.getModConfigurationDirectory() + "/" + Reference.MODID);
        // The result of mkdir is ignored, so a folder that already exists is fine. Only this one
        // level is created, not missing parent folders.
        Main.config.mkdir();
        // Init then creates or loads the cfg file itself through Configuration.
        Init(new File(Main.config.getPath(), "uselessores.cfg"));
    }
	

}
