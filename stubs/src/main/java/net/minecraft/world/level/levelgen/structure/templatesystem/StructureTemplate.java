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
	private record Part(BlockPos pos, BlockState state) {
	}

	private final List<Part> parts = new ArrayList<>();

	/** Reads a structure file's palette (block names; a name no block is registered under reads as air) and its blocks (pos, and state as an index into the palette). */
	void read(CompoundTag tag) {
		parts.clear();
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
			parts.add(new Part(new BlockPos(pos.m_128775_(0), pos.m_128775_(1), pos.m_128775_(2)), palette.get(info.m_128451_("state"))));
		}
	}

	/** Sets the blocks from the offset, mirrored and turned by the settings, leaving out what a processor leaves out; false when the template holds no block. */
	public boolean m_74536_(LevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, Random random, int flags) {
		if (parts.isEmpty())
			return false;
		for (Part part : parts) {
			if (!settings.processors().stream().allMatch(processor -> processor.keeps(part.state())))
				continue;
			BlockPos moved = turn(part.pos(), settings.mirror(), settings.rotation());
			level.m_7731_(offset.m_142082_(moved.m_123341_(), moved.m_123342_(), moved.m_123343_()), part.state(), flags);
		}
		return true;
	}

	/** Mirrors the position (left to right flips z), then turns it about the corner. */
	private static BlockPos turn(BlockPos pos, Mirror mirror, Rotation rotation) {
		int x = pos.m_123341_(), y = pos.m_123342_(), z = mirror == Mirror.LEFT_RIGHT ? -pos.m_123343_() : pos.m_123343_();
		return switch (rotation) {
		case CLOCKWISE_90 -> new BlockPos(-z, y, x);
		case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
		case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
		default -> new BlockPos(x, y, z);
		};
	}
}
