// Stand-in for Minecraft 1.18.2's BiomeGenerationSettings: the placed features of a biome, stage by stage.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features;
	}

	/** The features of a stage; Forge's biome loading adds to this list. */
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration stage) {
		// The list can be changed, and the biome sees the change, unlike Minecraft, where the
		// built feature sets are immutable.
		return features.get(stage.ordinal());
	}

	public boolean holds(PlacedFeature feature) {
		return features.stream().flatMap(List::stream).anyMatch(holder -> holder.m_203334_() == feature);
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder() {
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
			features.get(stage.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			List<List<Holder<PlacedFeature>>> copy = new ArrayList<>();
			for (List<Holder<PlacedFeature>> stage : features)
				copy.add(new ArrayList<>(stage));
			return new BiomeGenerationSettings(copy);
		}
	}
}
