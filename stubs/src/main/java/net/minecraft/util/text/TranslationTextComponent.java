// Stand-in for Minecraft's TranslationTextComponent.
package net.minecraft.util.text;

public class TranslationTextComponent {
	private final String key;

	public TranslationTextComponent(String key) { this.key = key; }

	@Override
	public String toString() { return key; }
}
