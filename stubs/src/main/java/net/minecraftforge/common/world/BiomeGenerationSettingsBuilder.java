// Stand-in for Forge's BiomeGenerationSettingsBuilder: prints each feature.
package net.minecraftforge.common.world;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final String biome;

	public BiomeGenerationSettingsBuilder(String biome) { this.biome = biome; }

	/**
	 * Only prints; Forge stores the feature.
	 */
	public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		System.out.println(biome + " gets " + stage + ": " + feature);
	}
}
