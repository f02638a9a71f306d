// Stand-in for Minecraft's TextComponentTranslation.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	/**
	 * Keeps neither key nor arguments.
	 */
	public TextComponentTranslation(String translationKey, Object... args) {}
}
