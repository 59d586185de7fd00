/*
 * Registers this mod's world-generation features with Forge and adds each one's placed feature to
 * the biomes it names as each biome loads. Each public field calls register, which does two
 * things. It queues a feature supplier in REGISTRY under the mod's namespace. It also records that
 * feature's generation stage, biome set and placed-feature supplier in the shared
 * FEATURE_REGISTRATIONS list. Later, on every BiomeLoadingEvent, addFeaturesToBiomes walks that
 * list in field-declaration order. It appends each matching placed feature to the biome's
 * generation settings for the recorded stage. Static field order matters: the register and the
 * list must both exist before the first field that calls register.
 */
package net.mcreator.groundcaveplants.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.groundcaveplants.world.features.CaveBulbStructure10Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure11Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure12Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure13Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure14Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure15Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure16Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure17Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure18Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure19Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure1Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure20Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure21Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure22Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure23Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure24Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure25Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure26Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure27Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure28Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure29Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure2Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure3Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure4Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure5Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure6Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure7Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure8Feature;
import net.mcreator.groundcaveplants.world.features.CaveBulbStructure9Feature;
import net.mcreator.groundcaveplants.world.features.ores.BulbFeature;
import net.mcreator.groundcaveplants.world.features.ores.BulbshroomFeature;
import net.mcreator.groundcaveplants.world.features.ores.CaveBulbFeature;
import net.mcreator.groundcaveplants.world.features.ores.EndercaveblubFeature;
import net.mcreator.groundcaveplants.world.features.ores.EnderglowshroomFeature;
import net.mcreator.groundcaveplants.world.features.ores.GlowshroomFeature;
import net.mcreator.groundcaveplants.world.features.ores.LavacavabulbFeature;
import net.mcreator.groundcaveplants.world.features.ores.LavaglowshroomFeature;
import net.mcreator.groundcaveplants.world.features.ores.SwampybulbshroomFeature;
import net.mcreator.groundcaveplants.world.features.ores.SwampycaveblubFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GroundCavePlantsModFeatures {
	/**
	 * Every name passed to register lands under the "ground_cave_plants" namespace, so "cave_bulb"
	 * becomes ground_cave_plants:cave_bulb. The register only stores suppliers. It calls them when
	 * Forge fires feature registration for it, so none of the RegistryObject fields below can be
	 * resolved with get() before that point.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ground_cave_plants");
	/**
	 * This list must be declared above every field that calls register. Static initializers run
	 * top to bottom, so if it sat lower it would still be null when register adds to it, and class
	 * initialization would fail with a NullPointerException. Entries keep field-declaration order,
	 * and that order decides the order in which features are appended within a stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field pairs a registry entry with its biome placement. GENERATE_BIOMES is read right
	 * now, during class initialization. placedFeature is passed as a method reference and only
	 * called later, once per matching biome load. cave_bulb goes into the UNDERGROUND_ORES stage.
	 */
	public static final RegistryObject<Feature<?>> CAVE_BULB = register("cave_bulb", CaveBulbFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CaveBulbFeature.GENERATE_BIOMES, CaveBulbFeature::placedFeature));
	/**
	 * Structure variants 1 through 29 all use UNDERGROUND_STRUCTURES. In the Decoration enum that
	 * stage comes before UNDERGROUND_ORES, so in a biome that takes both, these run before the
	 * ore-stage entries. A new variant needs a unique name, its own feature supplier and a
	 * matching FeatureRegistration, all three kept in step.
	 */
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_1 = register("cave_bulb_structure_1", CaveBulbStructure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure1Feature.GENERATE_BIOMES, CaveBulbStructure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_2 = register("cave_bulb_structure_2", CaveBulbStructure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure2Feature.GENERATE_BIOMES, CaveBulbStructure2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_3 = register("cave_bulb_structure_3", CaveBulbStructure3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure3Feature.GENERATE_BIOMES, CaveBulbStructure3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_4 = register("cave_bulb_structure_4", CaveBulbStructure4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure4Feature.GENERATE_BIOMES, CaveBulbStructure4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_5 = register("cave_bulb_structure_5", CaveBulbStructure5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure5Feature.GENERATE_BIOMES, CaveBulbStructure5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_6 = register("cave_bulb_structure_6", CaveBulbStructure6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure6Feature.GENERATE_BIOMES, CaveBulbStructure6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_7 = register("cave_bulb_structure_7", CaveBulbStructure7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure7Feature.GENERATE_BIOMES, CaveBulbStructure7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_8 = register("cave_bulb_structure_8", CaveBulbStructure8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure8Feature.GENERATE_BIOMES, CaveBulbStructure8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_9 = register("cave_bulb_structure_9", CaveBulbStructure9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure9Feature.GENERATE_BIOMES, CaveBulbStructure9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_10 = register("cave_bulb_structure_10", CaveBulbStructure10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure10Feature.GENERATE_BIOMES, CaveBulbStructure10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_11 = register("cave_bulb_structure_11", CaveBulbStructure11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure11Feature.GENERATE_BIOMES, CaveBulbStructure11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_12 = register("cave_bulb_structure_12", CaveBulbStructure12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure12Feature.GENERATE_BIOMES, CaveBulbStructure12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_13 = register("cave_bulb_structure_13", CaveBulbStructure13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure13Feature.GENERATE_BIOMES, CaveBulbStructure13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_14 = register("cave_bulb_structure_14", CaveBulbStructure14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure14Feature.GENERATE_BIOMES, CaveBulbStructure14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_15 = register("cave_bulb_structure_15", CaveBulbStructure15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure15Feature.GENERATE_BIOMES, CaveBulbStructure15Feature::placedFeature));
	/**
	 * Numbering in the names matches the numbering in the feature classes. Each id must stay
	 * unique within this register.
	 */
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_16 = register("cave_bulb_structure_16", CaveBulbStructure16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure16Feature.GENERATE_BIOMES, CaveBulbStructure16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_17 = register("cave_bulb_structure_17", CaveBulbStructure17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure17Feature.GENERATE_BIOMES, CaveBulbStructure17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_18 = register("cave_bulb_structure_18", CaveBulbStructure18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure18Feature.GENERATE_BIOMES, CaveBulbStructure18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_19 = register("cave_bulb_structure_19", CaveBulbStructure19Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure19Feature.GENERATE_BIOMES, CaveBulbStructure19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_20 = register("cave_bulb_structure_20", CaveBulbStructure20Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure20Feature.GENERATE_BIOMES, CaveBulbStructure20Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_21 = register("cave_bulb_structure_21", CaveBulbStructure21Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure21Feature.GENERATE_BIOMES, CaveBulbStructure21Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_22 = register("cave_bulb_structure_22", CaveBulbStructure22Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure22Feature.GENERATE_BIOMES, CaveBulbStructure22Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_23 = register("cave_bulb_structure_23", CaveBulbStructure23Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure23Feature.GENERATE_BIOMES, CaveBulbStructure23Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_24 = register("cave_bulb_structure_24", CaveBulbStructure24Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure24Feature.GENERATE_BIOMES, CaveBulbStructure24Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_25 = register("cave_bulb_structure_25", CaveBulbStructure25Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure25Feature.GENERATE_BIOMES, CaveBulbStructure25Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_26 = register("cave_bulb_structure_26", CaveBulbStructure26Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure26Feature.GENERATE_BIOMES, CaveBulbStructure26Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_27 = register("cave_bulb_structure_27", CaveBulbStructure27Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure27Feature.GENERATE_BIOMES, CaveBulbStructure27Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_28 = register("cave_bulb_structure_28", CaveBulbStructure28Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure28Feature.GENERATE_BIOMES, CaveBulbStructure28Feature::placedFeature));
	/**
	 * This is the last of the 29 UNDERGROUND_STRUCTURES entries. Every structure variant is
	 * appended to a matching biome's list in the order 1 to 29.
	 */
	public static final RegistryObject<Feature<?>> CAVE_BULB_STRUCTURE_29 = register("cave_bulb_structure_29", CaveBulbStructure29Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CaveBulbStructure29Feature.GENERATE_BIOMES, CaveBulbStructure29Feature::placedFeature));
	/**
	 * The remaining nine entries go back to UNDERGROUND_ORES, which gives that stage ten entries
	 * and the list 39 in total. Every one of the 39 is checked each time any biome loads. The
	 * registry names are used exactly as written.
	 */
	public static final RegistryObject<Feature<?>> LAVACAVABULB = register("lavacavabulb", LavacavabulbFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LavacavabulbFeature.GENERATE_BIOMES, LavacavabulbFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLOWSHROOM = register("glowshroom", GlowshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlowshroomFeature.GENERATE_BIOMES, GlowshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVAGLOWSHROOM = register("lavaglowshroom", LavaglowshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LavaglowshroomFeature.GENERATE_BIOMES, LavaglowshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERCAVEBLUB = register("endercaveblub", EndercaveblubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndercaveblubFeature.GENERATE_BIOMES, EndercaveblubFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERGLOWSHROOM = register("enderglowshroom", EnderglowshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderglowshroomFeature.GENERATE_BIOMES, EnderglowshroomFeature::placedFeature));
	/**
	 * bulb and bulbshroom follow the same pattern as the entries around them. Their biome sets
	 * come from their own feature classes, not from this class.
	 */
	public static final RegistryObject<Feature<?>> BULB = register("bulb", BulbFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BulbFeature.GENERATE_BIOMES, BulbFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BULBSHROOM = register("bulbshroom", BulbshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BulbshroomFeature.GENERATE_BIOMES, BulbshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMPYCAVEBLUB = register("swampycaveblub", SwampycaveblubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SwampycaveblubFeature.GENERATE_BIOMES, SwampycaveblubFeature::placedFeature));
	/**
	 * This is the last registration, so within UNDERGROUND_ORES its placed feature is appended
	 * after the other nine for any biome that matches them all.
	 */
	public static final RegistryObject<Feature<?>> SWAMPYBULBSHROOM = register("swampybulbshroom", SwampybulbshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SwampybulbshroomFeature.GENERATE_BIOMES, SwampybulbshroomFeature::placedFeature));

	/**
	 * Holds one feature's placement data. stage picks which per-stage feature list of the biome
	 * receives it. biomes limits placement to biomes whose names it contains, and null means every
	 * biome. placedFeature is a Supplier, so the placed-feature holder is fetched only when a
	 * matching biome loads, not while this class initializes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Records the placement data and queues the feature under registryname. The returned
	 * RegistryObject is the handle stored in the public field. Placement reaches biomes only
	 * through FEATURE_REGISTRATIONS, which addFeaturesToBiomes reads, so a feature registered to
	 * REGISTRY by any other route would never be added to biomes here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Each call appends, and nothing deduplicates. Calling register twice with the same
		// FeatureRegistration would make the loop below add its placed feature twice to every
		// matching biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The feature supplier is not invoked here. REGISTRY stores it and calls it during
		// registration, so the feature object is built after every field of this class has been
		// initialized.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * This method must stay static. The class-level EventBusSubscriber only wires static methods,
	 * so an instance method would silently never receive the event.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The loop runs once per biome load over all 39 entries in declaration order. The list is
		// only appended to while this class initializes, so by the time biomes load its contents
		// are fixed.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set matches every biome. Otherwise the biome's name must be in the set. For
			// example, with a set holding only minecraft:lush_caves, loading that biome makes
			// contains return true, calls get() and appends the holder to that biome's list for
			// the recorded stage; loading any other biome skips the entry. get() runs again for
			// each matching biome, and each event adds a given registration at most once.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
