/*
 * Declares every block of the mod as a deferred registry entry, each built from its own class only
 * when Forge fills the block registry. A client-only handler then sets render layers for part of
 * them during client setup. Other code reaches a block through its field's get(), as the render
 * hooks and Under0PortalBlock.portalSpawn do, and that only works after registration.
 */
package net.mcreator.groundcaveplants.init;

import net.mcreator.groundcaveplants.block.AndisitebricksBlock;
import net.mcreator.groundcaveplants.block.AndisitebrickslabBlock;
import net.mcreator.groundcaveplants.block.AndisitebrickstairsBlock;
import net.mcreator.groundcaveplants.block.AndistebrickwallsBlock;
import net.mcreator.groundcaveplants.block.AndistebuttonBlock;
import net.mcreator.groundcaveplants.block.BldxodBlock;
import net.mcreator.groundcaveplants.block.BluegolwstoneBlock;
import net.mcreator.groundcaveplants.block.BulbBlock;
import net.mcreator.groundcaveplants.block.BulbshroomBlock;
import net.mcreator.groundcaveplants.block.CaveBulbBlock;
import net.mcreator.groundcaveplants.block.DiroriteBlock;
import net.mcreator.groundcaveplants.block.DiroritebrickbuttonBlock;
import net.mcreator.groundcaveplants.block.DiroritebrickslabBlock;
import net.mcreator.groundcaveplants.block.DiroritebrickstarisBlock;
import net.mcreator.groundcaveplants.block.DiroritebrickwallsBlock;
import net.mcreator.groundcaveplants.block.EndercaveblubBlock;
import net.mcreator.groundcaveplants.block.EnderglowbulbredstonelampBlock;
import net.mcreator.groundcaveplants.block.EnderglowshroomBlock;
import net.mcreator.groundcaveplants.block.GlowingblockBlock;
import net.mcreator.groundcaveplants.block.GlowshroomBlock;
import net.mcreator.groundcaveplants.block.GranitebrickbuttonBlock;
import net.mcreator.groundcaveplants.block.GranitebricksBlock;
import net.mcreator.groundcaveplants.block.GranitebrickslabBlock;
import net.mcreator.groundcaveplants.block.GranitebrickstairsBlock;
import net.mcreator.groundcaveplants.block.GranitebrickwallsBlock;
import net.mcreator.groundcaveplants.block.LavacavabulbBlock;
import net.mcreator.groundcaveplants.block.LavaglowshroomBlock;
import net.mcreator.groundcaveplants.block.SwampybulbshroomBlock;
import net.mcreator.groundcaveplants.block.SwampycaveblubBlock;
import net.mcreator.groundcaveplants.block.Under0PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry names, spelling included, are saved into worlds and referenced by model, loot and
 * recipe files. Renaming one leaves already placed blocks and items pointing at a missing id.
 * Names must stay lowercase to be valid resource locations.
 */
public class GroundCavePlantsModBlocks {

	/**
	 * The namespace must match MODID, or the blocks end up under another mod's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ground_cave_plants");
	/**
	 * Each supplier runs only when the block registry event fires. Calling get() on any of these
	 * fields before that event fails, so keep them out of static initialisers elsewhere.
	 */
	public static final RegistryObject<Block> CAVE_BULB = REGISTRY.register("cave_bulb", () -> new CaveBulbBlock());
	/**
	 * Fields initialise in declaration order, and DeferredRegister keeps that order, so blocks
	 * register in the order listed here.
	 */
	public static final RegistryObject<Block> LAVACAVABULB = REGISTRY.register("lavacavabulb", () -> new LavacavabulbBlock());
	public static final RegistryObject<Block> BLUEGOLWSTONE = REGISTRY.register("bluegolwstone", () -> new BluegolwstoneBlock());
	/**
	 * The registry string is used exactly as written; the Java field name plays no part in the
	 * stored id.
	 */
	public static final RegistryObject<Block> BLDXOD = REGISTRY.register("bldxod", () -> new BldxodBlock());
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> GLOWINGBLOCK = REGISTRY.register("glowingblock", () -> new GlowingblockBlock());
	/**
	 * The same string is what LavaglowshroomBlock sets as its own registry name in its
	 * constructor.
	 */
	public static final RegistryObject<Block> LAVAGLOWSHROOM = REGISTRY.register("lavaglowshroom", () -> new LavaglowshroomBlock());
	public static final RegistryObject<Block> ENDERCAVEBLUB = REGISTRY.register("endercaveblub", () -> new EndercaveblubBlock());
	public static final RegistryObject<Block> ENDERGLOWSHROOM = REGISTRY.register("enderglowshroom", () -> new EnderglowshroomBlock());
	public static final RegistryObject<Block> ENDERGLOWBULBREDSTONELAMP = REGISTRY.register("enderglowbulbredstonelamp", () -> new EnderglowbulbredstonelampBlock());
	public static final RegistryObject<Block> ANDISITEBRICKS = REGISTRY.register("andisitebricks", () -> new AndisitebricksBlock());
	public static final RegistryObject<Block> DIRORITE = REGISTRY.register("dirorite", () -> new DiroriteBlock());
	/**
	 * After registration, every get() on a field returns the one instance its supplier built, not
	 * a new block.
	 */
	public static final RegistryObject<Block> GRANITEBRICKS = REGISTRY.register("granitebricks", () -> new GranitebricksBlock());
	/**
	 * Registering the same string twice on this register throws during class loading, so each name
	 * in this list must be unique.
	 */
	public static final RegistryObject<Block> GRANITEBRICKSLAB = REGISTRY.register("granitebrickslab", () -> new GranitebrickslabBlock());
	public static final RegistryObject<Block> ANDISITEBRICKSLAB = REGISTRY.register("andisitebrickslab", () -> new AndisitebrickslabBlock());
	public static final RegistryObject<Block> ANDISITEBRICKSTAIRS = REGISTRY.register("andisitebrickstairs", () -> new AndisitebrickstairsBlock());
	public static final RegistryObject<Block> ANDISTEBRICKWALLS = REGISTRY.register("andistebrickwalls", () -> new AndistebrickwallsBlock());
	public static final RegistryObject<Block> DIRORITEBRICKSLAB = REGISTRY.register("diroritebrickslab", () -> new DiroritebrickslabBlock());
	public static final RegistryObject<Block> DIRORITEBRICKSTARIS = REGISTRY.register("diroritebrickstaris", () -> new DiroritebrickstarisBlock());
	public static final RegistryObject<Block> DIRORITEBRICKWALLS = REGISTRY.register("diroritebrickwalls", () -> new DiroritebrickwallsBlock());
	/**
	 * Lookups go by the registry string, not by position, so moving a line changes only the
	 * registration order.
	 */
	public static final RegistryObject<Block> GRANITEBRICKSTAIRS = REGISTRY.register("granitebrickstairs", () -> new GranitebrickstairsBlock());
	public static final RegistryObject<Block> GRANITEBRICKWALLS = REGISTRY.register("granitebrickwalls", () -> new GranitebrickwallsBlock());
	public static final RegistryObject<Block> BULB = REGISTRY.register("bulb", () -> new BulbBlock());
	public static final RegistryObject<Block> BULBSHROOM = REGISTRY.register("bulbshroom", () -> new BulbshroomBlock());
	/**
	 * Matches the name SwampycaveblubBlock gives itself in its constructor.
	 */
	public static final RegistryObject<Block> SWAMPYCAVEBLUB = REGISTRY.register("swampycaveblub", () -> new SwampycaveblubBlock());
	/**
	 * Matches the name SwampybulbshroomBlock gives itself in its constructor.
	 */
	public static final RegistryObject<Block> SWAMPYBULBSHROOM = REGISTRY.register("swampybulbshroom", () -> new SwampybulbshroomBlock());
	public static final RegistryObject<Block> ANDISTEBUTTON = REGISTRY.register("andistebutton", () -> new AndistebuttonBlock());
	public static final RegistryObject<Block> DIRORITEBRICKBUTTON = REGISTRY.register("diroritebrickbutton", () -> new DiroritebrickbuttonBlock());
	public static final RegistryObject<Block> GRANITEBRICKBUTTON = REGISTRY.register("granitebrickbutton", () -> new GranitebrickbuttonBlock());
	/**
	 * Under0PortalBlock.portalSpawn places this entry's default state, so portals can only be
	 * placed after block registration has run.
	 */
	public static final RegistryObject<Block> UNDER_0_PORTAL = REGISTRY.register("under_0_portal", () -> new Under0PortalBlock());

	/**
	 * This class is only loaded on the client, so a dedicated server never touches the client
	 * rendering classes these calls need.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		/**
		 * Only the blocks listed here set their own render layer, and any block left out keeps the
		 * default one. A new plant, bulb or button that relies on see-through pixels must be added
		 * to this list as well.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each hook reads its block's field, which works here because client setup fires after
			// the registry events.
			CaveBulbBlock.registerRenderLayer();
			LavacavabulbBlock.registerRenderLayer();
			GlowshroomBlock.registerRenderLayer();
			// The hooks of LavaglowshroomBlock and the two swampy plants each map only their own
			// block to m_110463_ and read no other block, so the order of those three calls has no
			// effect.
			LavaglowshroomBlock.registerRenderLayer();
			EndercaveblubBlock.registerRenderLayer();
			EnderglowshroomBlock.registerRenderLayer();
			BulbBlock.registerRenderLayer();
			BulbshroomBlock.registerRenderLayer();
			SwampycaveblubBlock.registerRenderLayer();
			SwampybulbshroomBlock.registerRenderLayer();
			AndistebuttonBlock.registerRenderLayer();
			DiroritebrickbuttonBlock.registerRenderLayer();
			// Only 13 of the 30 registered blocks appear in this list; entries such as
			// UNDER_0_PORTAL, BLDXOD and every slab, stair and wall never reach setRenderLayer
			// here.
			GranitebrickbuttonBlock.registerRenderLayer();
		}
	}

}
