// Stand-in for Minecraft 1.18.2's ChunkGenerator: holds the biome source and decorates a chunk with the placed features of its biomes, stage by stage.
package net.minecraft.world.level.chunk;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	/** The biome source that m_62218_ gives; the mod replaces it, and sets f_62138_ alongside, which nothing reads. */
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}

	/**
	 * Runs, stage by stage in GenerationStep order, the placed features of the biomes in the chunk (in their order, each once) from
	 * the chunk's lowest corner, each with a random of its own made from the chunk, the stage and the feature's place in the stage.
	 */
	public void applyBiomeDecoration(WorldGenLevel level, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, Level.MIN_BUILD_HEIGHT, chunkZ * 16);
		Set<Biome> biomes = new LinkedHashSet<>();
		for (int x = 0; x < 16; x += 4)
			for (int z = 0; z < 16; z += 4)
				biomes.add(level.m_6018_().m_204166_(origin.m_142082_(x, 0, z)).m_203334_());
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			List<PlacedFeature> features = new ArrayList<>();
			for (Biome biome : biomes)
				for (Holder<PlacedFeature> feature : biome.m_47536_().features(stage))
					if (!features.contains(feature.m_203334_()))
						features.add(feature.m_203334_());
			for (int index = 0; index < features.size(); index++)
				features.get(index).place(level, new Random(Objects.hash(chunkX, chunkZ, stage.ordinal(), index)), origin);
		}
	}
}
