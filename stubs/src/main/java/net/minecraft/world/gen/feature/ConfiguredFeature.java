// Stand-in for Minecraft's ConfiguredFeature, as text.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private String text;

	public ConfiguredFeature(F feature, FC config) { this.text = feature.name + " " + config; }

	/**
	 * This changes and returns the same object; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(String placement) {
		text += ", " + placement;
		return this;
	}

	public ConfiguredFeature<?, ?> func_242728_a() { return func_227228_a_("square"); }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return func_227228_a_("count " + count); }

	@Override
	public String toString() { return text; }
}
