/*
 * Registers the mod's world-generation features under the "argentinium" namespace and adds their
 * placed forms to biomes as those biomes load. Each static field calls register, which keeps a
 * FeatureRegistration (decoration stage, biome filter, placed-feature supplier) in a shared list
 * and queues the Feature supplier with the DeferredRegister. Later, addFeaturesToBiomes walks that
 * list on every BiomeLoadingEvent. The list is filled during class initialisation, so the whole
 * list exists before the first biome event reaches the handler.
 */
package net.mcreator.mancradia.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mancradia.world.features.CasaPopular1Feature;
import net.mcreator.mancradia.world.features.Casapopular2Feature;
import net.mcreator.mancradia.world.features.Casapopular3Feature;
import net.mcreator.mancradia.world.features.Casapopular4Feature;
import net.mcreator.mancradia.world.features.Casapopular5Feature;
import net.mcreator.mancradia.world.features.Casapopular6Feature;
import net.mcreator.mancradia.world.features.KioskoFeature;
import net.mcreator.mancradia.world.features.MotelFeature;
import net.mcreator.mancradia.world.features.plants.YerbaPlantFeature;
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
public class ArgentiniumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "argentinium");
	/**
	 * Declared above the feature fields on purpose. Static initialisers run top to bottom, so if
	 * this moved below them, register would add to a still-null list and class loading would fail
	 * with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> YERBA_PLANT = register("yerba_plant", YerbaPlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YerbaPlantFeature.GENERATE_BIOMES, YerbaPlantFeature::placedFeature));
	/**
	 * Structure entries use SURFACE_STRUCTURES while the plant uses VEGETAL_DECORATION. This
	 * decides which decoration step's list each placed feature is added to.
	 */
	public static final RegistryObject<Feature<?>> CASA_POPULAR_1 = register("casa_popular_1", CasaPopular1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasaPopular1Feature.GENERATE_BIOMES, CasaPopular1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASAPOPULAR_2 = register("casapopular_2", Casapopular2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Casapopular2Feature.GENERATE_BIOMES, Casapopular2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASAPOPULAR_3 = register("casapopular_3", Casapopular3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Casapopular3Feature.GENERATE_BIOMES, Casapopular3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASAPOPULAR_4 = register("casapopular_4", Casapopular4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Casapopular4Feature.GENERATE_BIOMES, Casapopular4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASAPOPULAR_5 = register("casapopular_5", Casapopular5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Casapopular5Feature.GENERATE_BIOMES, Casapopular5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASAPOPULAR_6 = register("casapopular_6", Casapopular6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Casapopular6Feature.GENERATE_BIOMES, Casapopular6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KIOSKO = register("kiosko", KioskoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KioskoFeature.GENERATE_BIOMES, KioskoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOTEL = register("motel", MotelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MotelFeature.GENERATE_BIOMES, MotelFeature::placedFeature));

	/**
	 * The Feature supplier is not run here; the DeferredRegister calls it later, when the feature
	 * registry fills. The registration record is kept so the biome handler can reach the placed
	 * feature without going back through the fields.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set. For example, a set holding only plains adds the feature while plains loads
			// and skips it for every other biome. The placed-feature supplier is resolved only at
			// this point, when the biome loads, rather than during class initialisation.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which decoration list receives the feature, biomes filters by biome name (null
	 * for all), and placedFeature defers the lookup of the placed form until a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
