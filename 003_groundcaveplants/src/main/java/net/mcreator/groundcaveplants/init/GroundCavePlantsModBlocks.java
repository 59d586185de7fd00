package net.mcreator.groundcaveplants.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.groundcaveplants.block.AndisitebricksBlock;
import net.mcreator.groundcaveplants.block.AndisitebrickslabBlock;
import net.mcreator.groundcaveplants.block.AndisitebrickstairsBlock;
import net.mcreator.groundcaveplants.block.AndistebrickwallsBlock;
import net.mcreator.groundcaveplants.block.BldxodBlock;
import net.mcreator.groundcaveplants.block.BluegolwstoneBlock;
import net.mcreator.groundcaveplants.block.CaveBulbBlock;
import net.mcreator.groundcaveplants.block.DiroriteBlock;
import net.mcreator.groundcaveplants.block.DiroritebrickslabBlock;
import net.mcreator.groundcaveplants.block.DiroritebrickstarisBlock;
import net.mcreator.groundcaveplants.block.DiroritebrickwallsBlock;
import net.mcreator.groundcaveplants.block.EndercaveblubBlock;
import net.mcreator.groundcaveplants.block.EnderglowbulbredstonelampBlock;
import net.mcreator.groundcaveplants.block.EnderglowshroomBlock;
import net.mcreator.groundcaveplants.block.GlowingblockBlock;
import net.mcreator.groundcaveplants.block.GlowshroomBlock;
import net.mcreator.groundcaveplants.block.GranitebricksBlock;
import net.mcreator.groundcaveplants.block.GranitebrickslabBlock;
import net.mcreator.groundcaveplants.block.GranitebrickstairsBlock;
import net.mcreator.groundcaveplants.block.GranitebrickwallsBlock;
import net.mcreator.groundcaveplants.block.LavacavabulbBlock;
import net.mcreator.groundcaveplants.block.LavaglowshroomBlock;
import net.mcreator.groundcaveplants.block.Under0PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GroundCavePlantsModBlocks {
	/**
	 * This field must stay above every register call. Static fields initialise in textual order,
	 * so the list would otherwise still be null when the first add runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block is built when this class initialises. It is added to the list in declaration
	 * order, and that is the order registerAll receives.
	 */
	public static final Block CAVE_BULB = register(new CaveBulbBlock());
	public static final Block LAVACAVABULB = register(new LavacavabulbBlock());
	public static final Block BLUEGOLWSTONE = register(new BluegolwstoneBlock());
	public static final Block BLDXOD = register(new BldxodBlock());
	public static final Block GLOWSHROOM = register(new GlowshroomBlock());
	public static final Block UNDER_0_PORTAL = register(new Under0PortalBlock());
	public static final Block GLOWINGBLOCK = register(new GlowingblockBlock());
	public static final Block LAVAGLOWSHROOM = register(new LavaglowshroomBlock());
	public static final Block ENDERCAVEBLUB = register(new EndercaveblubBlock());
	public static final Block ENDERGLOWSHROOM = register(new EnderglowshroomBlock());
	public static final Block ENDERGLOWBULBREDSTONELAMP = register(new EnderglowbulbredstonelampBlock());
	public static final Block ANDISITEBRICKS = register(new AndisitebricksBlock());
	public static final Block DIRORITE = register(new DiroriteBlock());
	public static final Block GRANITEBRICKS = register(new GranitebricksBlock());
	public static final Block GRANITEBRICKSLAB = register(new GranitebrickslabBlock());
	public static final Block ANDISITEBRICKSLAB = register(new AndisitebrickslabBlock());
	public static final Block ANDISITEBRICKSTAIRS = register(new AndisitebrickstairsBlock());
	public static final Block ANDISTEBRICKWALLS = register(new AndistebrickwallsBlock());
	public static final Block DIRORITEBRICKSLAB = register(new DiroritebrickslabBlock());
	public static final Block DIRORITEBRICKSTARIS = register(new DiroritebrickstarisBlock());
	public static final Block DIRORITEBRICKWALLS = register(new DiroritebrickwallsBlock());
	public static final Block GRANITEBRICKSTAIRS = register(new GranitebrickstairsBlock());
	public static final Block GRANITEBRICKWALLS = register(new GranitebrickwallsBlock());

	/**
	 * This only collects blocks; nothing reaches the game registry until registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passes every collected block in one call; the empty array only sets the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Client-only subscriber, so render-layer setup never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these six blocks call registerRenderLayer; all other blocks keep the default
			// render layer.
			CaveBulbBlock.registerRenderLayer();
			LavacavabulbBlock.registerRenderLayer();
			GlowshroomBlock.registerRenderLayer();
			LavaglowshroomBlock.registerRenderLayer();
			EndercaveblubBlock.registerRenderLayer();
			EnderglowshroomBlock.registerRenderLayer();
		}
	}
}
