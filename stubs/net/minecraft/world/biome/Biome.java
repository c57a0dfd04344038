// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<Decoration, List<ConfiguredFeature>> features = new EnumMap<>(Decoration.class);
	public void func_203611_a(Decoration stage, ConfiguredFeature feature) { func_203607_a(stage).add(feature); }
	public List<ConfiguredFeature> func_203607_a(Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	// Placement is not simulated: the feature runs once where placed.
	public static <F extends IFeatureConfig> ConfiguredFeature func_222280_a(Feature<F> feature, F config, Placement placement, Object placementConfig) {
		return (world, generator, rand, pos) -> feature.func_212245_a(world, generator, rand, pos, config);
	}
}
