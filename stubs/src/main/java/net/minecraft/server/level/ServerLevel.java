// Stand-in for Minecraft 1.18.2's ServerLevel: the plain level on the server side, also what world generation writes into.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public Difficulty difficulty = Difficulty.NORMAL;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// World generation: the chunk source with the dimension's generator, and the structure templates.
	private ServerChunkCache chunkSource;
	private StructureManager structureManager;

	public ServerChunkCache m_7726_() {
		if (chunkSource == null)
			chunkSource = new ServerChunkCache(new ChunkGenerator(MultiNoiseBiomeSource.preset(m_46472_())));
		return chunkSource;
	}

	public StructureManager m_8875_() {
		if (structureManager == null)
			structureManager = new StructureManager();
		return structureManager;
	}
}
