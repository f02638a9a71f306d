// Stand-in for Thaumcraft's ThaumcraftApiHelper.
package thaumcraft.api;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

import thaumcraft.api.aspects.*;
import thaumcraft.api.items.*;

public class ThaumcraftApiHelper {
	public static ItemStack makeCrystal(Aspect aspect) {
		ItemStack crystal = new ItemStack(ItemsTC.crystalEssence);
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("Aspect", aspect.getTag());
		crystal.func_77982_d(tag);
		return crystal;
	}
}
