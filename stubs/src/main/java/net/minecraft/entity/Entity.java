// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	/**
	 * Fixed at construction; Minecraft entities move.
	 */
	private final BlockPos pos;
	private final UUID uuid = UUID.randomUUID();

	public Entity(World world, BlockPos pos) {
		this.field_70170_p = world;
		this.pos = pos;
	}

	public BlockPos func_233580_cy_() { return pos; }
	public UUID func_110124_au() { return uuid; }
}
