/*
 * Registers thirty-two custom mob classes with Forge's EntityRegistry through one public entry
 * point. registerEntities makes one call per mob to the private helper, passing a lowercase name,
 * the entity class, a numeric ID read from ConfigHandler, a range of 64 and two 24-bit RGB
 * colours. The helper adds the "uselessores:" namespace to the name and fills in the arguments
 * shared by every mob: Main.instance as the owning mod, an update frequency of 1 and velocity
 * updates turned on. Nothing is stored in this class; all state ends up in the registry.
 */
package welsara.mod.entity;

import welsara.mod.Main;
import welsara.mod.entity.blaze.BrattyToddler.EntityBrattyToddler;
import welsara.mod.entity.blaze.CopperBlaze.EntityCopperBlaze;
import welsara.mod.entity.blaze.StressedPregnantMother.EntityStressedPregnantMother;
import welsara.mod.entity.other.AnimeHuman.EntityAnimeHuman;
import welsara.mod.entity.other.CheeseyPenguin1.EntityCheeseyPenguin1;
import welsara.mod.entity.other.Human.EntityHuman;
import welsara.mod.entity.other.Unknown.EntityUnknown;
import welsara.mod.entity.other.UnknownUltra.EntityUnknownUltra;
import welsara.mod.entity.other.VideoMaker.EntityVideoMaker;
import welsara.mod.entity.pig.AlienCopperPig.EntityAlienCopperPig;
import welsara.mod.entity.silverfish.CaveFish.EntityCavefish;
import welsara.mod.entity.silverfish.Copperfish.EntityCopperfish;
import welsara.mod.entity.silverfish.Grapefish.EntityGrapefish;
import welsara.mod.entity.silverfish.LitterBug.EntityLitterBug;
import welsara.mod.entity.silverfish.RedstoneBug.EntityRedstoneBug;
import welsara.mod.entity.silverfish.endermite.Coppermite.EntityCoppermite;
import welsara.mod.entity.silverfish.endermite.Winemite.EntityWinemite;
import welsara.mod.entity.spider.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.spider.CreepyCrawler.EntityCreepyCrawler;
import welsara.mod.entity.spider.RedstoneArthropod.EntityRedstoneArthropod;
import welsara.mod.entity.spider.cavespider.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.spider.cavespider.SuperHostileSpider.EntitySuperHostileSpider;
import welsara.mod.entity.squid.CopperSquid.EntityCopperSquid;
import welsara.mod.entity.squid.FlyingSquid.EntityFlyingSquid;
import welsara.mod.entity.squid.kraken.CopperKraken.EntityCopperKraken;
import welsara.mod.entity.squid.kraken.FlyingKraken.EntityFlyingKraken;
import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.zombies.ZombieZombie.EntityZombieZombie;
import welsara.mod.entity.zombies.giants.CopperGiants.EntityCopperGiant;
import welsara.mod.entity.zombies.giants.NukedZombie.EntityNukedZombie;
import welsara.mod.entity.zombies.huks.CopperHusk.EntityCopperHusk;
import welsara.mod.entity.zombies.husks.HuskHusk.EntityHuskHusk;
import welsara.mod.util.handlers.ConfigHandler;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities
{

    /**
     * Calls registerEntity once per mob in a fixed order. The IDs are read from ConfigHandler
     * fields, so their values depend on what ConfigHandler holds when this runs. All the names in
     * this list are distinct, and each one becomes part of its own "uselessores:" resource
     * location, so a new entry needs a name not used here.
     */
    public static void registerEntities()
    {
        

        // Colours are written as 0xRRGGBB, so 0x645713 splits into red 0x64 = 100, green 0x57 = 87
        // and blue 0x13 = 19. The first colour is passed to registerModEntity as the spawn egg's
        // primary colour and the second as its secondary colour.
        registerEntity("copperzombie", EntityCopperZombie.class,ConfigHandler.COPPER_ZOMBIE_ENTITY_ID, 64, 0x645713, 0x736821);
        registerEntity("zombiezombie", EntityZombieZombie.class,ConfigHandler.ZOMBIE_ZOMBIE_ENTITY_ID, 64, 0x088D75, 0x304C24);
        
        registerEntity("copperspider", EntityCopperSpider.class, ConfigHandler.COPPER_SPIDER_ENTITY_ID, 64, 0x795C0D,0xA46611);
        registerEntity("coppercavespider", EntityCopperCaveSpider.class, ConfigHandler.COPPER_CAVE_SPIDER_ENTITY_ID, 64, 0xA46611,0x6D6719);
        registerEntity("superhostilespider", EntitySuperHostileSpider.class, ConfigHandler.SUPER_HOSTILE_SPIDER_ENTITY_ID, 64, 0x14110C, 0x220000);

        registerEntity("copperfish", EntityCopperfish.class, ConfigHandler.COPPERFISH_ENTITY_ID, 64, 0x6C4F00, 0x785A0B);
        registerEntity("coppermite", EntityCoppermite.class, ConfigHandler.COPPERMITE_ENTITY_ID, 64, 0x795A25,0x694E0F);

        registerEntity("copperhusk", EntityCopperHusk.class, ConfigHandler.COPPER_HUSK_ENTITY_ID, 64,0xAF8A2E,0x957728);
        registerEntity("huskhusk", EntityHuskHusk.class, ConfigHandler.HUSK_HUSK_ENTITY_ID, 64,0x675A45,0xC9AD70);

        registerEntity("coppersquid", EntityCopperSquid.class, ConfigHandler.COPPER_SQUID_ENTITY_ID, 64, 0x604D10, 0x776629);
        // The kraken uses the copper squid's two colours in swapped order.
        registerEntity("copperkraken", EntityCopperKraken.class, ConfigHandler.COPPER_KRAKEN_ENTITY_ID, 64, 0x776629, 0x604D10);
        
        registerEntity("flyingsquid", EntityFlyingSquid.class, ConfigHandler.FLYING_SQUID_ENTITY_ID, 64,0x05E0F1, 0x223B4D);
        registerEntity("flyingkraken", EntityFlyingKraken.class, ConfigHandler.FLYING_KRAKEN_ENTITY_ID, 64,0x546D80, 0x223B4D);

        registerEntity("aliencopperpig", EntityAlienCopperPig.class, ConfigHandler.ALIEN_COPPER_PIG_ENTITY_ID, 64,0x6C4F00,0x977B27);

        registerEntity("coppergiant", EntityCopperGiant.class, ConfigHandler.COPPER_GIANT_ENTITY_ID, 64,0x5E4910,0x70641E);

        registerEntity("human", EntityHuman.class, ConfigHandler.HUMAN_ENTITY_ID, 64,0x00AFAF,0x463AA5);

        registerEntity("animehuman", EntityAnimeHuman.class, ConfigHandler.ANIME_HUMAN_ENTITY_ID, 64,0xFF77FF,0x77AF75);

        registerEntity("unknown", EntityUnknown.class, ConfigHandler.UNKNOWN_ENTITY_ID, 64,0x191919,0x4D0100);

        registerEntity("unknownultra", EntityUnknownUltra.class, ConfigHandler.UNKNOWN_ULTRA_ENTITY_ID, 64,0x111111,0x2F0000);

        registerEntity("creepycrawler", EntityCreepyCrawler.class, ConfigHandler.CREEPY_CRAWLER_ENTITY_ID, 64,0x451913,0x38312A);

        registerEntity("cavefish", EntityCavefish.class, ConfigHandler.CAVEFISH_ENTITY_ID, 64,0x863D3D,0x6A6A6A);

        // 0x743A has only four hex digits, so red is 0 and the colour is 0x00743A, with green 0x74
        // = 116 and blue 0x3A = 58.
        registerEntity("nukedzombie", EntityNukedZombie.class, ConfigHandler.NUKED_ZOMBIE_ENTITY_ID, 64,0x205F1D,0x743A);

        registerEntity("grapefish", EntityGrapefish.class, ConfigHandler.GRAPEFISH_ENTITY_ID, 64,0x846895,0x7E6498);

        registerEntity("redstonebug", EntityRedstoneBug.class, ConfigHandler.REDSTONE_BUG_ENTITY_ID, 64,0x4F2626,0x3D3D3D);

        registerEntity("redstonearthropod", EntityRedstoneArthropod.class, ConfigHandler.REDSTONE_ARTHROPOD_ENTITY_ID, 64,0x1A0C06,0x4E2E28);

        registerEntity("stressedpregnantmother", EntityStressedPregnantMother.class, ConfigHandler.STRESSED_PREGNANT_MOTHER_ENTITY_ID, 64,0x611D1D,0x7C4608);

        registerEntity("brattytoddler", EntityBrattyToddler.class, ConfigHandler.BRATTY_TODDLER_ENTITY_ID, 64,0x693E04,0xF19600);

        registerEntity("winemite", EntityWinemite.class, ConfigHandler.WINEMITE_ENTITY_ID, 64, 0x351233,0x601843);
        
        registerEntity("videomaker", EntityVideoMaker.class, ConfigHandler.VIDEO_MAKER_ENTITY_ID, 64, 0x0B2B0A,0x2A7A13);

        registerEntity("litterbug", EntityLitterBug.class, ConfigHandler.LITTER_BUG_ENTITY_ID, 64, 0xB889A6, 0x8E5D74);

        registerEntity("cheeseypenguin1", EntityCheeseyPenguin1.class, ConfigHandler.CHEESEYPENGUIN1_ENTITY_ID, 64, 0x1F1F1F,0xFFF938);

        registerEntity("copperblaze", EntityCopperBlaze.class, ConfigHandler.COPPER_BLAZE_ENTITY_ID, 64, 0x9B7311, 0x97670D);

        
  
    }
    

    /**
     * Every caller in this class passes 64 for range, which Forge takes as the tracking range.
     * color1 and color2 become the spawn egg colours.
     */
    private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
    {
        // The registry key is built by string concatenation, so "copperzombie" becomes
        // "uselessores:copperzombie", and the plain name is also passed as the entity name. The 1
        // requests an update every tick, true turns on velocity updates, and Main.instance ties
        // the entity to this mod.
        EntityRegistry.registerModEntity(new ResourceLocation("uselessores:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
    }


}
