/*
 * Registers sulfur_ore under the mod id as a plain Block with no custom behaviour, its properties
 * built by func_200950_a from Blocks.field_150366_p; Main attaches this register to the mod bus.
 */
package me.veltatix.gunpowder.core.init.blocks;

import me.veltatix.gunpowder.Main;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Sulfur_ore {
	  public static final DeferredRegister<Block> BLOCK = DeferredRegister.create(ForgeRegistries.BLOCKS,Main.MOD_ID);
	  
	  public static final RegistryObject<Block> sulfur_ore = BLOCK.register("sulfur_ore", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150366_p)));
}
