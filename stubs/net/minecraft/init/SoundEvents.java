// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187662_cZ = new SoundEvent(new ResourceLocation("block.lava.pop"));
}
