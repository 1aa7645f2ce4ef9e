/*
 * Registers the gunpowder ore under the mod id as gunpowder_ore. The supplier builds a
 * Gunpowder_ore_class only when this register, attached to the mod bus in Main, fires.
 */
package me.veltatix.gunpowder.core.init.blocks;

import me.veltatix.gunpowder.Main;
import me.veltatix.gunpowder.core.common.Gunpowder_ore_class;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GunPowderOre {

	public static final DeferredRegister<Block> BLOCK = DeferredRegister.create(ForgeRegistries.BLOCKS,Main.MOD_ID);
	
	public static final RegistryObject<Block> gunpowder_ore = BLOCK.register("gunpowder_ore", () -> new Gunpowder_ore_class());

}
