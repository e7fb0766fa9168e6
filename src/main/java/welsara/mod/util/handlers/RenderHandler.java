/*
 * Binds thirty-one entity classes to the renderers that draw them, through Forge's client-side
 * rendering registry. One static method does this with one registration per entity. Each
 * registration passes the entity class and an anonymous factory. When Forge later calls that
 * factory with the game's RenderManager, the factory builds the entity's renderer around it. No
 * renderer is built while the method runs. Forge reads these factories when it builds its render
 * manager, so the method must be called on the client and before that point, during
 * pre-initialization.
 */
package welsara.mod.util.handlers;

import welsara.mod.entity.blaze.BrattyToddler.EntityBrattyToddler;
import welsara.mod.entity.blaze.BrattyToddler.RenderBrattyToddler;
import welsara.mod.entity.blaze.StressedPregnantMother.EntityStressedPregnantMother;
import welsara.mod.entity.blaze.StressedPregnantMother.RenderStressedPregnantMother;
import welsara.mod.entity.other.AnimeHuman.EntityAnimeHuman;
import welsara.mod.entity.other.AnimeHuman.RenderAnimeHuman;
import welsara.mod.entity.other.CheeseyPenguin1.EntityCheeseyPenguin1;
import welsara.mod.entity.other.CheeseyPenguin1.RenderCheeseyPenguin1;
import welsara.mod.entity.other.Human.EntityHuman;
import welsara.mod.entity.other.Human.RenderHuman;
import welsara.mod.entity.other.Unknown.EntityUnknown;
import welsara.mod.entity.other.Unknown.RenderUnknown;
import welsara.mod.entity.other.UnknownUltra.EntityUnknownUltra;
import welsara.mod.entity.other.UnknownUltra.RenderUnknownUltra;
import welsara.mod.entity.other.VideoMaker.EntityVideoMaker;
import welsara.mod.entity.other.VideoMaker.RenderVideoMaker;
import welsara.mod.entity.pig.AlienCopperPig.EntityAlienCopperPig;
import welsara.mod.entity.pig.AlienCopperPig.RenderAlienCopperPig;
import welsara.mod.entity.silverfish.CaveFish.EntityCavefish;
import welsara.mod.entity.silverfish.CaveFish.RenderCavefish;
import welsara.mod.entity.silverfish.Copperfish.EntityCopperfish;
import welsara.mod.entity.silverfish.Copperfish.RenderCopperfish;
import welsara.mod.entity.silverfish.Grapefish.EntityGrapefish;
import welsara.mod.entity.silverfish.Grapefish.RenderGrapefish;
import welsara.mod.entity.silverfish.LitterBug.EntityLitterBug;
import welsara.mod.entity.silverfish.LitterBug.RenderLitterBug;
import welsara.mod.entity.silverfish.RedstoneBug.EntityRedstoneBug;
import welsara.mod.entity.silverfish.RedstoneBug.RenderRedstoneBug;
import welsara.mod.entity.silverfish.endermite.Coppermite.EntityCoppermite;
import welsara.mod.entity.silverfish.endermite.Coppermite.RenderCoppermite;
import welsara.mod.entity.silverfish.endermite.Winemite.EntityWinemite;
import welsara.mod.entity.silverfish.endermite.Winemite.RenderWinemite;
import welsara.mod.entity.spider.CopperSpider.EntityCopperSpider;
import welsara.mod.entity.spider.CopperSpider.RenderCopperSpider;
import welsara.mod.entity.spider.CreepyCrawler.EntityCreepyCrawler;
import welsara.mod.entity.spider.CreepyCrawler.RenderCreepyCrawler;
import welsara.mod.entity.spider.RedstoneArthropod.EntityRedstoneArthropod;
import welsara.mod.entity.spider.RedstoneArthropod.RenderRedstoneArthropod;
import welsara.mod.entity.spider.cavespider.CopperCaveSpider.EntityCopperCaveSpider;
import welsara.mod.entity.spider.cavespider.CopperCaveSpider.RenderCopperCaveSpider;
import welsara.mod.entity.spider.cavespider.SuperHostileSpider.EntitySuperHostileSpider;
import welsara.mod.entity.spider.cavespider.SuperHostileSpider.RenderSuperHostileSpider;
import welsara.mod.entity.squid.CopperSquid.EntityCopperSquid;
import welsara.mod.entity.squid.CopperSquid.RenderCopperSquid;
import welsara.mod.entity.squid.FlyingSquid.EntityFlyingSquid;
import welsara.mod.entity.squid.FlyingSquid.RenderFlyingSquid;
import welsara.mod.entity.squid.kraken.CopperKraken.EntityCopperKraken;
import welsara.mod.entity.squid.kraken.CopperKraken.RenderCopperKraken;
import welsara.mod.entity.squid.kraken.FlyingKraken.EntityFlyingKraken;
import welsara.mod.entity.squid.kraken.FlyingKraken.RenderFlyingKraken;
import welsara.mod.entity.zombies.CopperZombie.EntityCopperZombie;
import welsara.mod.entity.zombies.CopperZombie.RenderCopperZombie;
import welsara.mod.entity.zombies.ZombieZombie.EntityZombieZombie;
import welsara.mod.entity.zombies.ZombieZombie.RenderZombieZombie;
import welsara.mod.entity.zombies.giants.CopperGiants.EntityCopperGiant;
import welsara.mod.entity.zombies.giants.CopperGiants.RenderCopperGiant;
import welsara.mod.entity.zombies.giants.NukedZombie.EntityNukedZombie;
import welsara.mod.entity.zombies.giants.NukedZombie.RenderNukedZombie;
import welsara.mod.entity.zombies.huks.CopperHusk.EntityCopperHusk;
import welsara.mod.entity.zombies.huks.CopperHusk.RenderCopperHusk;
import welsara.mod.entity.zombies.husks.HuskHusk.EntityHuskHusk;
import welsara.mod.entity.zombies.husks.HuskHusk.RenderHuskHusk;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Has no fields and keeps no state. All the work happens in the static method, so no instance is
 * needed.
 */
public class RenderHandler {

	
	/**
	 * Makes thirty-one registrations in a row and returns nothing. Each entity class appears
	 * exactly once, so no call here overrides another, and the order among them has no effect that
	 * shows in this code. Adding an entity takes a matching import pair and one more block of the
	 * same shape.
	 */
	public static void registerEntityRenders() {
		
		
		// The first argument fixes the entity type, and the factory must be typed for that entity
		// or a supertype of it. Pairing an entity with a factory for an unrelated type fails to
		// compile.
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperZombie.class, new IRenderFactory<EntityCopperZombie>() {

			// Each factory is an anonymous class that captures no variables, so its result depends
			// only on the manager Forge passes in.
			@Override
			public Render<? super EntityCopperZombie> createRenderFor(RenderManager manager) {
				// A new renderer object is built on every call to the factory. How often and when
				// that happens is decided by Forge, not by this code.
				return new RenderCopperZombie(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieZombie.class, new IRenderFactory<EntityZombieZombie>() {

			@Override
			public Render<? super EntityZombieZombie> createRenderFor(RenderManager manager) {
				// The return type Render<? super EntityZombieZombie> would allow a renderer
				// written for a supertype. Every factory here instead returns the renderer class
				// paired with its own entity.
				return new RenderZombieZombie(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperSpider.class, new IRenderFactory<EntityCopperSpider>() {

			@Override
			public Render<? super EntityCopperSpider> createRenderFor(RenderManager manager) {
				return new RenderCopperSpider(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperCaveSpider.class, new IRenderFactory<EntityCopperCaveSpider>() {

			@Override
			public Render<? super EntityCopperCaveSpider> createRenderFor(RenderManager manager) {
				return new RenderCopperCaveSpider(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperHostileSpider.class, new IRenderFactory<EntitySuperHostileSpider>() {

			@Override
			public Render<? super EntitySuperHostileSpider> createRenderFor(RenderManager manager) {
				return new RenderSuperHostileSpider(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperfish.class, new IRenderFactory<EntityCopperfish>() {

			@Override
			public Render<? super EntityCopperfish> createRenderFor(RenderManager manager) {
				return new RenderCopperfish(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCoppermite.class, new IRenderFactory<EntityCoppermite>() {

			@Override
			public Render<? super EntityCoppermite> createRenderFor(RenderManager manager) {
				return new RenderCoppermite(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperHusk.class, new IRenderFactory<EntityCopperHusk>() {

			@Override
			public Render<? super EntityCopperHusk> createRenderFor(RenderManager manager) {
				// The renderer for EntityCopperHusk is imported from the zombies.huks package,
				// while EntityHuskHusk's comes from zombies.husks. Moving either class means
				// updating its import above.
				return new RenderCopperHusk(manager);
			}

		});
		
		// The registration order does not follow the import grouping by package: squid, kraken,
		// pig, human and bug entities are mixed in among the zombie and spider ones. When editing,
		// find a registration by its class name rather than by its position.
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingSquid.class, new IRenderFactory<EntityFlyingSquid>() {

			@Override
			public Render<? super EntityFlyingSquid> createRenderFor(RenderManager manager) {
				return new RenderFlyingSquid(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityFlyingKraken.class, new IRenderFactory<EntityFlyingKraken>() {

			@Override
			public Render<? super EntityFlyingKraken> createRenderFor(RenderManager manager) {
				return new RenderFlyingKraken(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityHuskHusk.class, new IRenderFactory<EntityHuskHusk>() {

			@Override
			public Render<? super EntityHuskHusk> createRenderFor(RenderManager manager) {
				return new RenderHuskHusk(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperSquid.class, new IRenderFactory<EntityCopperSquid>() {

			@Override
			public Render<? super EntityCopperSquid> createRenderFor(RenderManager manager) {
				return new RenderCopperSquid(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperKraken.class, new IRenderFactory<EntityCopperKraken>() {

			@Override
			public Render<? super EntityCopperKraken> createRenderFor(RenderManager manager) {
				return new RenderCopperKraken(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityAlienCopperPig.class, new IRenderFactory<EntityAlienCopperPig>() {

			@Override
			public Render<? super EntityAlienCopperPig> createRenderFor(RenderManager manager) {
				return new RenderAlienCopperPig(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCopperGiant.class, new IRenderFactory<EntityCopperGiant>() {

			@Override
			public Render<? super EntityCopperGiant> createRenderFor(RenderManager manager) {
				return new RenderCopperGiant(manager);
			}

		});
		
		// Each entity class needs its own block. If one were left out, this method would bind no
		// renderer to that entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityHuman.class, new IRenderFactory<EntityHuman>() {

			@Override
			public Render<? super EntityHuman> createRenderFor(RenderManager manager) {
				return new RenderHuman(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityAnimeHuman.class, new IRenderFactory<EntityAnimeHuman>() {

			@Override
			public Render<? super EntityAnimeHuman> createRenderFor(RenderManager manager) {
				return new RenderAnimeHuman(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityUnknown.class, new IRenderFactory<EntityUnknown>() {

			@Override
			public Render<? super EntityUnknown> createRenderFor(RenderManager manager) {
				return new RenderUnknown(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityUnknownUltra.class, new IRenderFactory<EntityUnknownUltra>() {

			@Override
			public Render<? super EntityUnknownUltra> createRenderFor(RenderManager manager) {
				return new RenderUnknownUltra(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCreepyCrawler.class, new IRenderFactory<EntityCreepyCrawler>() {

			@Override
			public Render<? super EntityCreepyCrawler> createRenderFor(RenderManager manager) {
				return new RenderCreepyCrawler(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCavefish.class, new IRenderFactory<EntityCavefish>() {

			@Override
			public Render<? super EntityCavefish> createRenderFor(RenderManager manager) {
				return new RenderCavefish(manager);
			}

		});
		
		// This class lives in the zombies.giants package next to the copper giant. Both renderers
		// are built from the manager alone, so no size or scale argument is passed from here.
		RenderingRegistry.registerEntityRenderingHandler(EntityNukedZombie.class, new IRenderFactory<EntityNukedZombie>() {

			@Override
			public Render<? super EntityNukedZombie> createRenderFor(RenderManager manager) {
				return new RenderNukedZombie(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityGrapefish.class, new IRenderFactory<EntityGrapefish>() {

			@Override
			public Render<? super EntityGrapefish> createRenderFor(RenderManager manager) {
				return new RenderGrapefish(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneBug.class, new IRenderFactory<EntityRedstoneBug>() {

			@Override
			public Render<? super EntityRedstoneBug> createRenderFor(RenderManager manager) {
				return new RenderRedstoneBug(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneArthropod.class, new IRenderFactory<EntityRedstoneArthropod>() {

			@Override
			public Render<? super EntityRedstoneArthropod> createRenderFor(RenderManager manager) {
				return new RenderRedstoneArthropod(manager);
			}

		});
		
		// The entity and its renderer both sit under the blaze package. As in every block, the
		// renderer receives only the manager, so its model and texture choices are made inside the
		// renderer itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityStressedPregnantMother.class, new IRenderFactory<EntityStressedPregnantMother>() {

			@Override
			public Render<? super EntityStressedPregnantMother> createRenderFor(RenderManager manager) {
				return new RenderStressedPregnantMother(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBrattyToddler.class, new IRenderFactory<EntityBrattyToddler>() {

			@Override
			public Render<? super EntityBrattyToddler> createRenderFor(RenderManager manager) {
				return new RenderBrattyToddler(manager);
			}

		});
		
		// Winemite and Coppermite share the silverfish.endermite package but are registered far
		// apart, each with its own factory.
		RenderingRegistry.registerEntityRenderingHandler(EntityWinemite.class, new IRenderFactory<EntityWinemite>() {

			@Override
			public Render<? super EntityWinemite> createRenderFor(RenderManager manager) {
				return new RenderWinemite(manager);
			}

		});
		
		// As in every block, the anonymous factory is created each time the method runs. The
		// renderer inside it is created only when Forge invokes createRenderFor.
		RenderingRegistry.registerEntityRenderingHandler(EntityVideoMaker.class, new IRenderFactory<EntityVideoMaker>() {

			@Override
			public Render<? super EntityVideoMaker> createRenderFor(RenderManager manager) {
				return new RenderVideoMaker(manager);
			}

		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityLitterBug.class, new IRenderFactory<EntityLitterBug>() {

			@Override
			public Render<? super EntityLitterBug> createRenderFor(RenderManager manager) {
				return new RenderLitterBug(manager);
			}

		});
		
		// This is the final registration. Once the method returns, all thirty-one factories are
		// with Forge, and nothing more happens here until Forge invokes them.
		RenderingRegistry.registerEntityRenderingHandler(EntityCheeseyPenguin1.class, new IRenderFactory<EntityCheeseyPenguin1>() {

			@Override
			public Render<? super EntityCheeseyPenguin1> createRenderFor(RenderManager manager) {
				return new RenderCheeseyPenguin1(manager);
			}

		});
		
	}
	
}
