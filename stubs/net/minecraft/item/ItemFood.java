// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Minecraft also plays a burp sound and counts a statistic here.
		if (entityLiving instanceof EntityPlayer) ((EntityPlayer) entityLiving).func_71024_bL().func_75122_a(healAmount, saturationModifier);
		stack.func_190918_g(1);
		return stack;
	}
}
