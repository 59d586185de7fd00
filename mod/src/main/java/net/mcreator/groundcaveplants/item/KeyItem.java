/*
 * Defines a music disc item named key that plays the sound ground_cave_plants:key.
 */
package net.mcreator.groundcaveplants.item;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModSounds;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class KeyItem extends RecordItem {
	public KeyItem() {
		// The comparator signal is 0, and the sound lookup happens once, when the item is
		// constructed.
		super(0, GroundCavePlantsModSounds.REGISTRY.get(new ResourceLocation("ground_cave_plants:key")), new Item.Properties().m_41491_(GroundCavePlantsModTabs.TAB_MUSICDISCS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("key");
	}
}
