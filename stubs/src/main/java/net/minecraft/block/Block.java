// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	/**
	 * Each block here has one state only, unlike Minecraft.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {}
	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {}
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public void func_220066_a(World world, BlockState state, BlockRayTraceResult hit, ProjectileEntity projectile) {}
}
