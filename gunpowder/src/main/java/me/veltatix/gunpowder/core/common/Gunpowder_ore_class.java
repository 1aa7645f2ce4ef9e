/*
 * Defines the gunpowder ore block, which reacts to players and arrows with explosions. Each
 * override runs its own effect first and then delegates to the Block implementation, and the
 * warning override reads and sets the shared Main.isSayed flag.
 */
package me.veltatix.gunpowder.core.common;

import me.veltatix.gunpowder.Main;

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

public class Gunpowder_ore_class extends Block{


	 
    /**
     * Harvesting needs a pickaxe at harvest level 2; the other property calls pass 5, 5 and
     * SoundType.field_185851_d.
     */
    public Gunpowder_ore_class() {
        super( Properties.func_200945_a( Material.field_151576_e)
                .func_200948_a(5, 5)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }
    
    
    @Override
    public void func_196270_a(BlockState state, World world, BlockPos pos, PlayerEntity player) {
        // Sends the warning only while Main.isSayed is false, then sets it so no later call on any
        // block repeats it.
        if(Main.isSayed == false) {
        player.func_146105_b(new TranslationTextComponent("§4There Is Chance To Explode This Block"), true);
        Main.isSayed = true;
        }
    	super.func_196270_a(state, world, pos, player);
    }
    
	@Override
    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
        world.func_217398_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 2.0F, true, Explosion.Mode.BREAK);
        super.func_180652_a(world, pos, explosion);
    }
    
	@Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        ItemStack item = player.func_184614_ca();
      
        // When the stack from func_184614_ca holds Items.field_151033_d, an explosion of power 2.0
        // in BREAK mode is centred on the block; the super call runs either way.
        if(item.func_77973_b() == Items.field_151033_d) {
            world.func_217398_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 2.0F, true, Explosion.Mode.BREAK);
        }
        
        return super.func_225533_a_(state, world, pos, player, hand, hit);
    }
    
	@Override
    public void func_220066_a(World world, BlockState state, BlockRayTraceResult hit, ProjectileEntity projectile) {
		// The blast is centred on the projectile's position rather than the hit block, fires only
		// for ArrowEntity projectiles, and at power 4.0 is twice the other block explosions.
		BlockPos pos = projectile.func_233580_cy_();
      

        if(projectile instanceof ArrowEntity) {
            world.func_217398_a(null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 4.0F, true, Explosion.Mode.BREAK);
        }
        
    	super.func_220066_a(world, state, hit, projectile);
    }

}
