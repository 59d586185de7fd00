/*
 * Checks, on a client load of the mod, what the cave bulb blocks show each display tick and what
 * each of the mod's four particle types builds when a client level is asked to add it. displayTick
 * drives a block's display tick directly with the level's own random source. The first test places
 * a bulb at a fixed position, ticks it 200 times, and records where each particle lands relative
 * to the block. It then covers two cases that must show nothing: a block set above the bulb, and a
 * level built as a RecordingServerLevel. The second test adds one particle of each type and
 * compares its position, motion and render type with the values passed in.
 */
package net.mcreator.groundcaveplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.groundcaveplants.client.particle.CaveBulbParticlesParticle;
import net.mcreator.groundcaveplants.client.particle.DParticle;
import net.mcreator.groundcaveplants.client.particle.HParticle;
import net.mcreator.groundcaveplants.client.particle.LavacavabulbparticlesParticle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The cave bulbs' display ticks and the mod's particle providers on the client. */
class ClientParticlesTest {
	/**
	 * Maps each registry path under ground_cave_plants to the particle class its provider must
	 * build; the keys are the same four paths LoadTest expects in the particle type registry.
	 */
	static final Map<String, Class<? extends Particle>> PARTICLES = Map.of("cave_bulb_particles", CaveBulbParticlesParticle.class, "lavacavabulbparticles",
			LavacavabulbparticlesParticle.class, "h", HParticle.class, "d", DParticle.class);

	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ground_cave_plants", name));
	}

	static void displayTick(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Calls m_7100_ with the level's own random source from m_5822_, so the spot chosen can
		// vary from tick to tick.
		state.m_60734_().m_7100_(state, level, pos, level.m_5822_());
	}

	/** A server level that records what it is asked to show. */
	static class RecordingServerLevel extends ServerLevel {
		/**
		 * Collects every particle passed to m_7106_ and does not draw it, so the test can see
		 * whether the block asked for one.
		 */
		final List<ParticleOptions> shown = new ArrayList<>();

		RecordingServerLevel() {
			super(Level.f_46428_);
		}

		@Override
		public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
			shown.add(particle);
		}
	}

	@ParameterizedTest
	@CsvSource({ "cave_bulb, cave_bulb_particles", "lavacavabulb, lavacavabulbparticles" })
	void displayTickShowsOneParticleAtOneOfFiveSpotsOnlyUnderAirOnTheClient(String bulb, String particle) {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(4, 20, -3);
		level.m_46597_(pos, block(bulb).m_49966_());
		Set<List<Double>> spots = new HashSet<>();
		// Two hundred ticks: if each of five spots were equally likely, the chance of never seeing
		// one of them would be below 5 × 0.8^200, about 2e-19.
		for (int tick = 1; tick <= 200; tick++) {
			displayTick(level, pos);
			// Each tick must add exactly one particle, so after tick n the list holds n entries
			// and the newest sits at index n - 1.
			assertEquals(tick, level.particles().size());
			Particle made = assertInstanceOf(PARTICLES.get(particle), level.particles().get(tick - 1));
			// The particle sits at the block's own y of 20, not at an offset, and is given no
			// motion.
			assertEquals(20, made.f_107213_);
			assertEquals(List.of(0.0, 0.0, 0.0), List.of(made.f_107215_, made.f_107216_, made.f_107217_));
			// Subtracting the block's x of 4 and adding 3 back to its z of -3 leaves the offset
			// inside the block; for example a particle at x 4.875, z -2.125 records the spot
			// (0.875, 0.875).
			spots.add(List.of(made.f_107212_ - 4, made.f_107214_ + 3));
		}
		// All five spots must turn up and no others: four at the corners 0.125 and 0.875 in from
		// the block's edges, and one at the centre.
		assertEquals(Set.of(List.of(0.125, 0.125), List.of(0.125, 0.875), List.of(0.5, 0.5), List.of(0.875, 0.125), List.of(0.875, 0.875)), spots);

		// Sets Blocks.f_50069_ at m_7494_ of the bulb; with that block there, one more tick must
		// leave the count at 200.
		level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		displayTick(level, pos);
		assertEquals(200, level.particles().size(), "stone above");

		// The same block on a server-side level must ask for no particle at all.
		RecordingServerLevel server = new RecordingServerLevel();
		server.m_46597_(pos, block(bulb).m_49966_());
		displayTick(server, pos);
		assertTrue(server.shown.isEmpty(), "a server's level");
	}

	@ParameterizedTest
	@CsvSource({ "cave_bulb_particles", "lavacavabulbparticles", "h", "d" })
	void eachParticleTypeHasAProviderThatMakesItsParticle(String name) {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ground_cave_plants", name));

		// Position (1, 2, 3) and motion (0.25, -0.5, 0.75) are all different values, so a provider
		// that swapped or dropped one of the six arguments would be caught.
		level.m_7106_(type, 1, 2, 3, 0.25, -0.5, 0.75);

		assertEquals(1, level.particles().size());
		Particle made = assertInstanceOf(PARTICLES.get(name), level.particles().get(0));
		assertEquals(List.of(1.0, 2.0, 3.0, 0.25, -0.5, 0.75), List.of(made.f_107212_, made.f_107213_, made.f_107214_, made.f_107215_, made.f_107216_, made.f_107217_));
		// Every provider's particle must report the render type ParticleRenderType.f_107431_.
		assertSame(ParticleRenderType.f_107431_, made.m_7556_());
	}
}
