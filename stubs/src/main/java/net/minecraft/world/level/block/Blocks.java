// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks that the mod names, registered under their vanilla id where it is known for sure, else the field's name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air here is a plain Block, not AirBlock, and every block other than the jukebox is a plain
	 * Block with default properties.
	 */
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	/**
	 * This block and the others named by their field are registered under the field name, not
	 * their vanilla id.
	 */
	public static final Block f_50122_ = register("f_50122_", Material.f_76278_);
	public static final Block f_50228_ = register("f_50228_", Material.f_76278_);
	public static final Block f_50334_ = register("f_50334_", Material.f_76278_);
	public static final Block f_50493_ = register("f_50493_", Material.f_76314_);
	public static final Block f_50034_ = register("f_50034_", Material.f_76315_);
	public static final Block f_152543_ = register("f_152543_", Material.f_76278_);
	public static final Block f_152490_ = register("f_152490_", Material.f_76278_);
	public static final Block f_152492_ = register("f_152492_", Material.f_76278_);
	public static final Block f_152493_ = register("f_152493_", Material.f_76278_);
	public static final Block f_152494_ = register("f_152494_", Material.f_76278_);
	public static final Block f_152495_ = register("f_152495_", Material.f_76278_);
	public static final Block f_50654_ = register("f_50654_", Material.f_76278_);
	public static final Block f_50700_ = register("f_50700_", Material.f_76278_);
	public static final Block f_50746_ = register("f_50746_", Material.f_76300_);
	public static final Block f_50131_ = register("jukebox", new JukeboxBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block STRUCTURE_BLOCK = register("structure_block", Material.f_76278_);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		block.setRegistryName(new ResourceLocation(id));
		return Registry.m_122965_(Registry.f_122824_, new ResourceLocation(id), block);
	}

	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation(id));
		return Registry.m_122965_(Registry.f_122824_, new ResourceLocation(id), block);
	}
}
