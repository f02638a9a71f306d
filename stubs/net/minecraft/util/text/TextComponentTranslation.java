// Stand-in for Minecraft's TextComponentTranslation.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.*;

public class TextComponentTranslation implements ITextComponent {
	private final String key;

	public TextComponentTranslation(String translationKey, Object... args) { key = translationKey; }
	@Override public String func_150260_c() { return I18n.func_74838_a(key); }
}
