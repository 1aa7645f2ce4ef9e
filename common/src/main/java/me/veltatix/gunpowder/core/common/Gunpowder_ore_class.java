/*
 * A block that can explode. It warns the first player who clicks one, and it sets off a blast when
 * it is itself blown up, used with flint and steel, or hit by an arrow. Each handler then calls
 * the superclass method, so normal block behaviour still runs. The one-time warning rests on a
 * flag held on Main, so every block of this type shares it.
 */
package me.veltatix.gunpowder.core.common;

import me.veltatix.gunpowder.Main;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Gunpowder_ore_class extends Block
{		
	public Gunpowder_ore_class()
    {
        // The harvest settings require a pickaxe of harvest level 2.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
        		.func_200948_a(5F, 5F)
        		.func_200947_a(SoundType.field_185851_d)
        		.harvestLevel(2)
        		.harvestTool(ToolType.PICKAXE)
        		);
    }

	
	// Warns the player once, the first time the block is clicked
	@Override
	public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player)
	{
		// The flag lives on Main and is only set to true here, so after any player has been
		// warned, no later click on any of these blocks warns again.
		if (!Main.isSayed)
		{
			player.func_145747_a(new TranslationTextComponent("§4There Is Chance To Explode This Block"), player.func_110124_au());
			Main.isSayed = true;
		}
		super.func_196270_a(state, world, pos, player);
	}
	
	// Being destroyed by an explosion sets off another one
	@Override
	public void func_180652_a(World world, BlockPos pos, Explosion explosion)
	{
		// The blast uses the block's integer coordinates and a null source, with strength 3, lower
		// than the 4 used for flint and steel or arrows.
		world.func_217398_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 3F, true, Explosion.Mode.BREAK);
		super.func_180652_a(world, pos, explosion);
	}
	
	// Using flint and steel on the block makes it explode
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit)
	{
		ItemStack item = player.func_184614_ca();
		if (item.func_77973_b() == Items.field_151033_d)
		{
			world.func_217398_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 4F, true, Explosion.Mode.BREAK);
		}
		// The superclass result is returned whether or not a blast happened.
		return super.func_225533_a_(state, world, pos, player, hand, hit);
	}
	
	// An arrow hitting the block explodes at the arrow's position
	@Override
	public void func_220066_a(World world, BlockState state, BlockRayTraceResult hit, ProjectileEntity projectile)
	{
		// The position is read from the projectile, not the hit block, and is only used when the
		// projectile is an arrow.
		BlockPos pos = projectile.func_233580_cy_();
		if (projectile instanceof ArrowEntity)
		{
			world.func_217398_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 4F, true, Explosion.Mode.BREAK);
		}
		super.func_220066_a(world, state, hit, projectile);
	}
}
