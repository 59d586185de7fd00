// Stand-in for Minecraft 1.18.2's Level: a plain level, a map of block states (air elsewhere) with its dimension, side and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/**
	 * One floor serves every dimension here, while in Minecraft the nether and the end start at 0.
	 */
	public static final int MIN_BUILD_HEIGHT = -64;

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Integer> tops = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/**
	 * Flags are ignored, no neighbour updates happen, and the result is always true, unlike
	 * Minecraft, which returns false when the state is unchanged.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		long column = ((long) pos.m_123341_() << 32) ^ (pos.m_123343_() & 0xffffffffL);
		int top = tops.getOrDefault(column, MIN_BUILD_HEIGHT);
		if (state.m_60795_()) {
			blocks.remove(pos);
			if (pos.m_123342_() + 1 == top) {
				int y = pos.m_123342_();
				while (y > MIN_BUILD_HEIGHT && !blocks.containsKey(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())))
					y--;
				tops.put(column, y);
			}
		} else {
			blocks.put(pos, state);
			if (pos.m_123342_() + 1 > top)
				tops.put(column, pos.m_123342_() + 1);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * The heightmap type is ignored: each column keeps one top, one above its highest non-air
	 * block.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return tops.getOrDefault(((long) x << 32) ^ (z & 0xffffffffL), MIN_BUILD_HEIGHT);
	}

	/**
	 * Every entity is added here, and true comes back.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	/** A sound played in the level, where it was played. */
	public record PlayedSound(BlockPos pos, SoundEvent sound) {
	}

	private final List<PlayedSound> sounds = new ArrayList<>();

	public void m_5594_(BlockPos pos, SoundEvent sound) {
		sounds.add(new PlayedSound(pos, sound));
	}

	public List<PlayedSound> sounds() {
		return sounds;
	}

	// World generation: the biome of each chunk (set by a test or a generator), else the dimension's default.
	private final Map<Long, Holder<Biome>> chunkBiomes = new HashMap<>();

	public Holder<Biome> m_204166_(BlockPos pos) {
		Holder<Biome> biome = chunkBiomes.get(chunkKey(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
		return biome != null ? biome : Holder.m_205709_(BuiltinRegistries.f_123865_.m_7745_(Biomes.defaultFor(dimension).m_135782_()));
	}

	public void setBiome(int chunkX, int chunkZ, Biome biome) {
		chunkBiomes.put(chunkKey(chunkX, chunkZ), Holder.m_205709_(biome));
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) ^ (chunkZ & 0xffffffffL);
	}
}
