// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	public ProjectileEntity(World world, BlockPos pos) { super(world, pos); }
}
