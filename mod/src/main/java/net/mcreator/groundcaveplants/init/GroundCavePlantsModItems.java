/*
 * Registers the mod's items in the ground_cave_plants namespace through one Forge
 * DeferredRegister. Block items go through the block() helper, which takes a block's
 * RegistryObject and a creative tab; standalone items, including a spawn egg, are registered
 * directly with a supplier. Each supplier runs only when Forge fires item registration, so the
 * blocks and entity type it calls get() on must be registered by then. The tab arguments, unlike
 * the suppliers, are read when this class initializes, so GroundCavePlantsModTabs.load() must have
 * run first or the mod tabs are passed as null.
 */
package net.mcreator.groundcaveplants.init;

import net.mcreator.groundcaveplants.item.CavebulbjamItem;
import net.mcreator.groundcaveplants.item.DeathItem;
import net.mcreator.groundcaveplants.item.Door1Item;
import net.mcreator.groundcaveplants.item.EndercaveblubjamItem;
import net.mcreator.groundcaveplants.item.EnderglowshroomstewItem;
import net.mcreator.groundcaveplants.item.GlowpowderItem;
import net.mcreator.groundcaveplants.item.GlowshroomstewItem;
import net.mcreator.groundcaveplants.item.KeyItem;
import net.mcreator.groundcaveplants.item.LavacavebulbjamItem;
import net.mcreator.groundcaveplants.item.LaveglowshroomstewItem;
import net.mcreator.groundcaveplants.item.LivingmiceItem;
import net.mcreator.groundcaveplants.item.MoogcityItem;
import net.mcreator.groundcaveplants.item.NightLightItem;
import net.mcreator.groundcaveplants.item.SubwooferlullabyItem;
import net.mcreator.groundcaveplants.item.Under0Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GroundCavePlantsModItems {
	/**
	 * Every RegistryObject below is added to this register in declaration order. None of them
	 * holds an Item until the register is attached to the mod event bus and Forge runs item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ground_cave_plants");
	/**
	 * block() reads TAB_GLOWDECORATIONS here, during static initialization, so load() must already
	 * have set the field; assigning the field later would not reach this item.
	 */
	public static final RegistryObject<Item> CAVE_BULB = block(GroundCavePlantsModBlocks.CAVE_BULB, GroundCavePlantsModTabs.TAB_GLOWDECORATIONS);
	public static final RegistryObject<Item> LAVACAVABULB = block(GroundCavePlantsModBlocks.LAVACAVABULB, GroundCavePlantsModTabs.TAB_GLOWDECORATIONS);
	public static final RegistryObject<Item> BLUEGOLWSTONE = block(GroundCavePlantsModBlocks.BLUEGOLWSTONE, GroundCavePlantsModTabs.TAB_GLOWDOMENSION);
	public static final RegistryObject<Item> BLDXOD = block(GroundCavePlantsModBlocks.BLDXOD, GroundCavePlantsModTabs.TAB_GLOWDOMENSION);
	public static final RegistryObject<Item> GLOWSHROOM = block(GroundCavePlantsModBlocks.GLOWSHROOM, GroundCavePlantsModTabs.TAB_GLOWDECORATIONS);
	/**
	 * Standalone items are registered under a literal name and built by their own class's
	 * no-argument constructor, so their tab and properties are decided inside those classes.
	 */
	public static final RegistryObject<Item> GLOWPOWDER = REGISTRY.register("glowpowder", () -> new GlowpowderItem());
	public static final RegistryObject<Item> GLOWINGBLOCK = block(GroundCavePlantsModBlocks.GLOWINGBLOCK, GroundCavePlantsModTabs.TAB_GLOWDOMENSION);
	public static final RegistryObject<Item> LAVAGLOWSHROOM = block(GroundCavePlantsModBlocks.LAVAGLOWSHROOM, GroundCavePlantsModTabs.TAB_GLOWDECORATIONS);
	public static final RegistryObject<Item> ENDERCAVEBLUB = block(GroundCavePlantsModBlocks.ENDERCAVEBLUB, GroundCavePlantsModTabs.TAB_GLOWDECORATIONS);
	public static final RegistryObject<Item> ENDERGLOWSHROOM = block(GroundCavePlantsModBlocks.ENDERGLOWSHROOM, GroundCavePlantsModTabs.TAB_GLOWDECORATIONS);
	public static final RegistryObject<Item> ENDERGLOWBULBREDSTONELAMP = block(GroundCavePlantsModBlocks.ENDERGLOWBULBREDSTONELAMP, GroundCavePlantsModTabs.TAB_GLOWDOMENSION);
	/**
	 * These entries use tabs held as static fields on CreativeModeTab itself, so unlike the mod
	 * tabs they do not depend on load() having run.
	 */
	public static final RegistryObject<Item> ANDISITEBRICKS = block(GroundCavePlantsModBlocks.ANDISITEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRORITE = block(GroundCavePlantsModBlocks.DIRORITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRANITEBRICKS = block(GroundCavePlantsModBlocks.GRANITEBRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRANITEBRICKSLAB = block(GroundCavePlantsModBlocks.GRANITEBRICKSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANDISITEBRICKSLAB = block(GroundCavePlantsModBlocks.ANDISITEBRICKSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANDISITEBRICKSTAIRS = block(GroundCavePlantsModBlocks.ANDISITEBRICKSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANDISTEBRICKWALLS = block(GroundCavePlantsModBlocks.ANDISTEBRICKWALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRORITEBRICKSLAB = block(GroundCavePlantsModBlocks.DIRORITEBRICKSLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRORITEBRICKSTARIS = block(GroundCavePlantsModBlocks.DIRORITEBRICKSTARIS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIRORITEBRICKWALLS = block(GroundCavePlantsModBlocks.DIRORITEBRICKWALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRANITEBRICKSTAIRS = block(GroundCavePlantsModBlocks.GRANITEBRICKSTAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRANITEBRICKWALLS = block(GroundCavePlantsModBlocks.GRANITEBRICKWALLS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAVEBULBJAM = REGISTRY.register("cavebulbjam", () -> new CavebulbjamItem());
	public static final RegistryObject<Item> LAVACAVEBULBJAM = REGISTRY.register("lavacavebulbjam", () -> new LavacavebulbjamItem());
	public static final RegistryObject<Item> GLOWSHROOMSTEW = REGISTRY.register("glowshroomstew", () -> new GlowshroomstewItem());
	public static final RegistryObject<Item> LAVEGLOWSHROOMSTEW = REGISTRY.register("laveglowshroomstew", () -> new LaveglowshroomstewItem());
	public static final RegistryObject<Item> ENDERCAVEBLUBJAM = REGISTRY.register("endercaveblubjam", () -> new EndercaveblubjamItem());
	public static final RegistryObject<Item> ENDERGLOWSHROOMSTEW = REGISTRY.register("enderglowshroomstew", () -> new EnderglowshroomstewItem());
	public static final RegistryObject<Item> NIGHT_LIGHT = REGISTRY.register("night_light", () -> new NightLightItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Item());
	public static final RegistryObject<Item> SUBWOOFERLULLABY = REGISTRY.register("subwooferlullaby", () -> new SubwooferlullabyItem());
	public static final RegistryObject<Item> DEATH = REGISTRY.register("death", () -> new DeathItem());
	public static final RegistryObject<Item> LIVINGMICE = REGISTRY.register("livingmice", () -> new LivingmiceItem());
	public static final RegistryObject<Item> MOOGCITY = REGISTRY.register("moogcity", () -> new MoogcityItem());
	public static final RegistryObject<Item> UNDER_0 = REGISTRY.register("under_0", () -> new Under0Item());
	/**
	 * The entity is passed as its RegistryObject rather than the resolved type, so the egg can be
	 * built before the entity type is fetched. The two int arguments go straight to
	 * ForgeSpawnEggItem, and the tab comes from a CreativeModeTab static field. The registered
	 * name carries a _spawn_egg suffix, while the field is PIGLINMERCHANT.
	 */
	public static final RegistryObject<Item> PIGLINMERCHANT = REGISTRY.register("piglinmerchant_spawn_egg", () -> new ForgeSpawnEggItem(GroundCavePlantsModEntities.PIGLINMERCHANT, -807004, -5290169, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items declared after the spawn egg follow the same block() path; their position only
	 * changes the order in which the register adds them.
	 */
	public static final RegistryObject<Item> BULB = block(GroundCavePlantsModBlocks.BULB, GroundCavePlantsModTabs.TAB_GLOWDECORATIONS);
	public static final RegistryObject<Item> BULBSHROOM = block(GroundCavePlantsModBlocks.BULBSHROOM, GroundCavePlantsModTabs.TAB_GLOWDOMENSION);
	public static final RegistryObject<Item> SWAMPYCAVEBLUB = block(GroundCavePlantsModBlocks.SWAMPYCAVEBLUB, GroundCavePlantsModTabs.TAB_GLOWDECORATIONS);
	public static final RegistryObject<Item> SWAMPYBULBSHROOM = block(GroundCavePlantsModBlocks.SWAMPYBULBSHROOM, GroundCavePlantsModTabs.TAB_GLOWDOMENSION);
	public static final RegistryObject<Item> ANDISTEBUTTON = block(GroundCavePlantsModBlocks.ANDISTEBUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DIRORITEBRICKBUTTON = block(GroundCavePlantsModBlocks.DIRORITEBRICKBUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GRANITEBRICKBUTTON = block(GroundCavePlantsModBlocks.GRANITEBRICKBUTTON, CreativeModeTab.f_40751_);

	/**
	 * Registers a BlockItem whose name is derived from the block's id through m_135815_, so a new
	 * block needs no separately written item name. block.getId() is usable at once, but
	 * block.get() sits inside the supplier because the block exists only after block registration,
	 * which Forge runs before item registration. Calling this twice for one block would fail as a
	 * duplicate name in the register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
