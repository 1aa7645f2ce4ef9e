/*
 * Bootstraps the mod. The constructor wires ore generation into biome loading on the Forge event
 * bus. It also attaches the block and item deferred registers to the mod event bus, so the blocks
 * exist before Oregen looks them up with get().
 */
package me.veltatix.gunpowder;

import me.veltatix.gunpowder.core.init.blocks.GunPowderOre;
import me.veltatix.gunpowder.core.init.blocks.Sulfur_ore;
import me.veltatix.gunpowder.core.init.featureinit.Oregen;
import me.veltatix.gunpowder.core.init.items.Gunpowder_ore_item;
import me.veltatix.gunpowder.core.init.items.Sulfur_ore_item;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("veltatix")
public class Main {
	public static final String MOD_ID = "veltatix";
	
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Static and shared by every ore block instance, and the shown code only ever sets it to true,
	 * so once any player triggers the warning it stays on for the rest of the run and the message
	 * appears only once in total.
	 */
	public static Boolean isSayed = false;
	public Main() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register the setup method for modloading
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
		

		 MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, Oregen::onGenGun);
		 MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, Oregen::onGenSul);
		 MinecraftForge.EVENT_BUS.register(this);
		
		GunPowderOre.BLOCK.register(bus);
		Sulfur_ore.BLOCK.register(bus);
		
		
		Gunpowder_ore_item.BLOCKITEM.register(bus);
		Sulfur_ore_item.BLOCKITEM.register(bus);
	}

	private void setup(final FMLCommonSetupEvent event) {
	}
	




	
}
