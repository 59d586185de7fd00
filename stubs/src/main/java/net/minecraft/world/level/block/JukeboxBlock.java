// Stand-in for Minecraft 1.18.2's JukeboxBlock: holds one record per level and position (in place of its block entity).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JukeboxBlock extends Block {
	private final Map<LevelAccessor, Map<BlockPos, ItemStack>> records = new WeakHashMap<>();

	protected JukeboxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void m_54260_(LevelAccessor level, BlockPos pos, ItemStack record) {
		records.computeIfAbsent(level, l -> new HashMap<>()).put(pos, new ItemStack(record.m_41720_(), 1));
	}

	/** The record in the jukebox at pos, or the empty stack. */
	public ItemStack record(LevelAccessor level, BlockPos pos) {
		return records.getOrDefault(level, Map.of()).getOrDefault(pos, ItemStack.f_41583_);
	}
}
