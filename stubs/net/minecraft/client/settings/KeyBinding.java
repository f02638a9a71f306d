// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

import java.util.*;

public class KeyBinding {
	private static final List<KeyBinding> KEYBIND_ARRAY = new ArrayList<>();
	private final int keyCode;
	private int pressTime;

	/**
	 * Description and category are dropped, unlike Minecraft.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		KEYBIND_ARRAY.add(this);
	}

	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : KEYBIND_ARRAY) if (binding.keyCode == keyCode) binding.pressTime++;
	}

	public boolean func_151468_f() {
		if (pressTime == 0) return false;
		pressTime--;
		return true;
	}
}
