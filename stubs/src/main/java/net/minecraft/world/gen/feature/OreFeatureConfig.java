// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreFeatureConfig {
	private final String text;

	public OreFeatureConfig(String target, BlockState state, int size) {
		// This throws unless the block is already registered; Minecraft's config only stores the
		// state.
		this.text = "in " + target + ": " + ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == state.func_177230_c()).findFirst().get().getKey() + " size " + size;
	}

	public static class FillerBlockType {
		public static final String field_241882_a = "base stone";
	}

	@Override
	public String toString() { return text; }
}
