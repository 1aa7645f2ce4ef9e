// Does the host's part against the stand-in in stubs/: "> step" says what the host does.
package example;

import me.veltatix.gunpowder.Main;
import me.veltatix.gunpowder.events.DropExplo;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	/**
	 * Both ores go through the same steps in the same order, because ExampleTest pairs them by
	 * step text.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		// The first argument sets the break count, or 40 when none is given; ExampleTest passes
		// 400. A non-numeric argument throws NumberFormatException.
		int breaks = args.length > 0 ? Integer.parseInt(args[0]) : 40;
		System.out.println("> load the mod");
		// This must run first because it fills ForgeRegistries; without it, each ore lookup below
		// gives null and ore.func_176223_P() throws.
		ModLoader.load(Main.class, DropExplo.class);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + ", items " + ForgeRegistries.ITEMS.keySet());
		for (String biome : new String[] {"minecraft:plains", "minecraft:desert"}) {
			System.out.println("> load " + biome);
			// Any feature a listener adds through getGeneration() is printed by
			// BiomeGenerationSettingsBuilder.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		}
		World world = new World();
		PlayerEntity alex = new PlayerEntity("Alex", world), steve = new PlayerEntity("Steve", world);
		BlockPos pos = new BlockPos(8, 30, 8), near = new BlockPos(8, 31, 5);
		for (String id : new String[] {"veltatix:gunpowder_ore", "veltatix:sulfur_ore"}) {
			Block ore = ForgeRegistries.BLOCKS.get(id);
			BlockState state = ore.func_176223_P();
			System.out.println("> Alex clicks " + id + " at 8 30 8 twice, Steve once");
			// Alex appears twice so that a repeated click by the same player is tried before
			// Steve's first click.
			for (PlayerEntity player : new PlayerEntity[] {alex, alex, steve}) {
				ore.func_196270_a(state, world, pos, player);
			}
			System.out.println("> Alex uses flint and steel on it");
			// Each use sets Alex's main hand just before the call, and the hit result passed is
			// null.
			alex.mainHand = new ItemStack(Items.field_151033_d);
			System.out.println(ore.func_225533_a_(state, world, pos, alex, Hand.MAIN_HAND, null));
			System.out.println("> Alex uses the sulfur ore item on it");
			alex.mainHand = new ItemStack(ForgeRegistries.ITEMS.get("veltatix:sulfur_ore"));
			System.out.println(ore.func_225533_a_(state, world, pos, alex, Hand.MAIN_HAND, null));
			System.out.println("> an arrow at 8 31 5 hits it");
			// The arrow sits at near, one block up and three back along z from pos, so a blast
			// placed at the projectile shows there.
			ore.func_220066_a(world, state, null, new ArrowEntity(world, near));
			System.out.println("> another projectile at 8 31 5 hits it");
			// ProjectileEntity is abstract, so an empty anonymous subclass gives a projectile that
			// is not an ArrowEntity.
			ore.func_220066_a(world, state, null, new ProjectileEntity(world, near) {});
			System.out.println("> a blast destroys it");
			ore.func_180652_a(world, pos, new Explosion());
			System.out.println("> Steve breaks it " + breaks + " times");
			for (int i = 0; i < breaks; i++) {
				// Breaks are posted as Forge events rather than called on the block, so only bus
				// listeners see them.
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(pos, state, steve));
			}
		}
	}
}
