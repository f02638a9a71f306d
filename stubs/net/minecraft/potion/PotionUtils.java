// Stand-in for Minecraft's PotionUtils.
package net.minecraft.potion;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, PotionType potion) {
		NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
		// No empty-type tag removal, unlike Minecraft.
		tag.func_74778_a("Potion", potion.name);
		stack.func_77982_d(tag);
		return stack;
	}
}
