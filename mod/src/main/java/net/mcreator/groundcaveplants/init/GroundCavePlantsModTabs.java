/*
 * Creates the mod's five creative tabs in load() and stores them in static fields that stay null
 * until it is called. Each m_6976_ override calls get() on an item or block RegistryObject, so it
 * works only once those are registered; load() itself touches no registry. Four tabs return true
 * from hasSearchBar and also get m_40779_("item_search.png"), while TAB_GLOWITEMS returns false
 * and skips that call.
 */
package net.mcreator.groundcaveplants.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GroundCavePlantsModTabs {
	public static CreativeModeTab TAB_GLOWDOMENSION;
	public static CreativeModeTab TAB_GLOWFOOD;
	public static CreativeModeTab TAB_GLOWITEMS;
	public static CreativeModeTab TAB_GLOWDECORATIONS;
	public static CreativeModeTab TAB_MUSICDISCS;

	/**
	 * Must run before GroundCavePlantsModItems initializes, because its block items capture
	 * TAB_GLOWDOMENSION and TAB_GLOWDECORATIONS by value; a second call would replace the fields
	 * while earlier items keep the old tabs.
	 */
	public static void load() {
		TAB_GLOWDOMENSION = new CreativeModeTab("tabglowdomension") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GroundCavePlantsModBlocks.GLOWINGBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GLOWFOOD = new CreativeModeTab("tabglowfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GroundCavePlantsModItems.CAVEBULBJAM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GLOWITEMS = new CreativeModeTab("tabglowitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GroundCavePlantsModItems.GLOWPOWDER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GLOWDECORATIONS = new CreativeModeTab("tabglowdecorations") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GroundCavePlantsModBlocks.CAVE_BULB.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MUSICDISCS = new CreativeModeTab("tabmusicdiscs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GroundCavePlantsModItems.NIGHT_LIGHT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
