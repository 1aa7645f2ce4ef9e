// Stand-in for Minecraft's World: prints each explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class World {
	/**
	 * Only prints instead of exploding.
	 */
	public void func_217398_a(Entity cause, double x, double y, double z, float strength, boolean fire, Explosion.Mode mode) {
		System.out.println("explosion at " + x + " " + y + " " + z + ", strength " + strength + ", fire " + fire + ", " + mode + ", by " + (cause == null ? "nobody" : cause));
	}
}
