// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151033_d = new Item(new Item.Properties());
}
