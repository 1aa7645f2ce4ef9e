// Stand-in for Minecraft's TopSolidRangeConfig.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
	private final String text;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) { this.text = bottomOffset + " " + topOffset + " " + maximum; }

	@Override
	public String toString() { return text; }
}
