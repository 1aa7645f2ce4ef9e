// Stand-in for Minecraft's AbstractBlock: it keeps no property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	/**
	 * Ignores the properties; Minecraft's block keeps them.
	 */
	public AbstractBlock(Properties properties) {}

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public static Properties func_200950_a(AbstractBlock block) { return new Properties(); }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties harvestLevel(int harvestLevel) { return this; }
		public Properties harvestTool(ToolType harvestTool) { return this; }
	}
}
