// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
		super(worldIn);
		func_70107_b(x, y, z);
		item = stack;
	}

	public ItemStack func_92059_d() { return item; }
	public void func_174867_a(int ticks) { pickupDelay = ticks; }

	public void func_70100_b_(EntityPlayer entityIn) {
		if (field_70128_L || pickupDelay > 0 || MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(entityIn, this))) return;
		// Only the inventory insert follows; Minecraft also plays the pickup sound and awards
		// statistics.
		if (entityIn.field_71071_by.func_70441_a(item)) func_70106_y();
	}
}
