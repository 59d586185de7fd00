// Stand-in for Minecraft 1.18.2's CreativeModeTab: its icon is made when first asked for; it lists the items whose properties name it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Each vanilla tab here shows the empty stack as its icon, unlike Minecraft, where
				// each shows an item.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public String m_40788_() {
		return label;
	}

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/**
	 * The suffix is dropped here; Minecraft stores it for the tab's background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public List<ItemStack> items() {
		List<ItemStack> items = new ArrayList<>();
		for (Item item : Registry.f_122827_)
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
		return items;
	}
}
