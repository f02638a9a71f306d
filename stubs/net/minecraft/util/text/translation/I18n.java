// Stand-in for Minecraft's I18n.
package net.minecraft.util.text.translation;

import java.io.*;
import java.util.*;

import net.minecraftforge.fml.common.*;

public class I18n {
	private static Properties lang;

	public static String func_74838_a(String key) {
		if (lang == null) {
			lang = new Properties();
			for (String modid : Loader.modIds()) {
				try (InputStream in = I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")) {
					// Properties also ends keys at ':' or spaces; Minecraft only at '='.
					if (in != null) lang.load(new java.io.InputStreamReader(in, "UTF-8"));
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return lang.getProperty(key, key);
	}
}
