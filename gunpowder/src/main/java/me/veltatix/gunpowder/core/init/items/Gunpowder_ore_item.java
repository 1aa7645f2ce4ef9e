/*
 * Registers a held, placeable item form of the gunpowder ore block through a deferred item
 * register, which Main attaches to the mod event bus after the block registers.
 */
package me.veltatix.gunpowder.core.init.items;

import me.veltatix.gunpowder.Main;
import me.veltatix.gunpowder.core.init.blocks.GunPowderOre;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Gunpowder_ore_item {

	/**
	 * Created under the mod id; nothing here reaches the game registry until Main calls register
	 * with the bus.
	 */
	public static final DeferredRegister<Item> BLOCKITEM = DeferredRegister.create(ForgeRegistries.ITEMS,Main.MOD_ID);
	
	/**
	 * The path matches the block's, so the item places veltatix:gunpowder_ore.
	 */
	public static final RegistryObject<BlockItem> g_item = BLOCKITEM.register("gunpowder_ore", () -> new BlockItem(GunPowderOre.gunpowder_ore.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	
}
