/*
 * Listens on the Forge bus for block breaks and, for the gunpowder ore only, rolls a chance of a
 * large explosion at the broken block.
 */
package me.veltatix.gunpowder.events;

import java.util.Random;

import me.veltatix.gunpowder.Main;
import me.veltatix.gunpowder.core.init.blocks.GunPowderOre;

import net.minecraft.block.Block;
import net.minecraft.world.Explosion;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Main.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DropExplo {
	@SubscribeEvent
	public static void onBreak(BlockEvent.BreakEvent e) {
		Block b = e.getState().func_177230_c();
		if (b == GunPowderOre.gunpowder_ore.get()) {
		Random r = new Random();
		// nextInt(19) + 1 gives 1 to 19, so matching 5 is a 1 in 19 chance; a hit explodes with
		// power 5.0 in DESTROY mode with the player as its source.
		int randint = r.nextInt(19) + 1;

		
		if(randint == 5) {
			e.getPlayer().field_70170_p.func_217398_a(e.getPlayer(), e.getPos().func_177958_n(), e.getPos().func_177956_o(), e.getPos().func_177952_p(), 5.0f, true, Explosion.Mode.DESTROY);
		}
		}

	}

}
