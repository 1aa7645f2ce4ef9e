/*
 * Creates a deferred item register keyed to the mod id; no entries are added to it here.
 */
package me.veltatix.gunpowder.core.init.items;

import me.veltatix.gunpowder.Main;

import net.minecraft.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Iteminit {

	public static final DeferredRegister<Item> BLOCKITEM = DeferredRegister.create(ForgeRegistries.ITEMS,Main.MOD_ID);

}
