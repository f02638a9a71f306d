// Stand-in for Minecraft's PotionTypes.
package net.minecraft.init;

import net.minecraft.potion.*;

public class PotionTypes {
	public static final PotionType field_185236_h = new PotionType("minecraft:invisibility");
}
