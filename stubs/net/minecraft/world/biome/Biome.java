// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A biome: here, only the features placed in it, by generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/** Adds a feature to be placed at that stage. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return Collections.unmodifiableList(features.getOrDefault(stage, Collections.emptyList()));
	}

	/** The feature with its config, placed where the placement with its config says. */
	public static <FC, DC> ConfiguredFeature<?> func_222280_a(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		return new ConfiguredFeature<FC>(feature, config) {
			@Override
			public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
				boolean placed = false;
				for (BlockPos at : (Iterable<BlockPos>) placement.getPositions(world, generator, rand, placementConfig, pos)::iterator)
					placed |= super.place(world, generator, rand, at);
				return placed;
			}
		};
	}
}
