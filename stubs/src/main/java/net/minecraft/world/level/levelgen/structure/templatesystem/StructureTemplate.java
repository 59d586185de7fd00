// Stand-in for Minecraft 1.18.2's StructureTemplate: blocks at positions relative to a corner, set into a level mirrored and turned.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	public List<StructureBlockInfo> blocks() {
		return blocks;
	}

	/** Reads the palette (block names; an unknown one is air, as vanilla) and the blocks (pos, state index into the palette). */
	public void m_74638_(CompoundTag tag) {
		blocks.clear();
		ListTag paletteTag = tag.m_128437_("palette", 10);
		List<BlockState> palette = new ArrayList<>();
		for (int i = 0; i < paletteTag.size(); i++) {
			Block block = Registry.f_122824_.m_7745_(new ResourceLocation(paletteTag.m_128728_(i).m_128461_("Name")));
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		ListTag blocksTag = tag.m_128437_("blocks", 10);
		for (int i = 0; i < blocksTag.size(); i++) {
			CompoundTag info = blocksTag.m_128728_(i);
			ListTag pos = info.m_128437_("pos", 3);
			blocks.add(new StructureBlockInfo(new BlockPos(pos.m_128775_(0), pos.m_128775_(1), pos.m_128775_(2)), palette.get(info.m_128451_("state"))));
		}
	}

	/** Sets the blocks from the position, mirrored and turned by the settings, leaving out what a processor drops; false when the template holds no block. */
	public boolean m_74536_(LevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			BlockState state = info.state();
			for (StructureProcessor processor : settings.m_74411_())
				if (state != null)
					state = processor.process(state);
			if (state == null)
				continue;
			BlockPos relative = m_74593_(info.pos(), settings.m_74401_(), settings.m_74404_(), settings.m_74407_());
			level.m_7731_(offset.m_142082_(relative.m_123341_(), relative.m_123342_(), relative.m_123343_()), state, flags);
		}
		return true;
	}

	/** Vanilla's transform: mirror, then turn about the pivot. */
	public static BlockPos m_74593_(BlockPos pos, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		boolean mirrored = true;
		switch (mirror) {
		case LEFT_RIGHT -> z = -z;
		case FRONT_BACK -> x = -x;
		default -> mirrored = false;
		}
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
		case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
		case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
		case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
		default -> mirrored ? new BlockPos(x, y, z) : pos;
		};
	}
}
