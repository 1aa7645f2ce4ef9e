// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
	private final String name;

	private Placement(String name) { this.name = name; }
	/**
	 * Returns text, not a configured placement.
	 */
	public String func_227446_a_(DC config) { return name + " " + config; }
}
