// Stand-in for Minecraft 1.18.2's VegetationFeatures: the grass and flower patches the mod names (vanilla's vegetation is not part of the stand-in, so they place nothing).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.NOTHING, FeatureConfiguration.f_67737_));
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(Feature.NOTHING, FeatureConfiguration.f_67737_));
}
