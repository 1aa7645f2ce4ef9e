// Stand-in for Minecraft's PlayerEntity: prints its messages.
package net.minecraft.entity.player;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	private final String name;
	public ItemStack mainHand = new ItemStack(null);

	public PlayerEntity(String name, World world) {
		// Players here have no position: func_233580_cy_ returns null, unlike Minecraft.
		super(world, null);
		this.name = name;
	}

	public ItemStack func_184614_ca() { return mainHand; }

	public void func_146105_b(TranslationTextComponent text, boolean aboveHotbar) {
		System.out.println("message to " + name + (aboveHotbar ? " above the hotbar: " : " in chat: ") + text);
	}

	public void func_145747_a(TranslationTextComponent text, UUID sender) { func_146105_b(text, false); }

	@Override
	public String toString() { return name; }
}
