// Stand-in for Minecraft's ContainerChest.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

public class ContainerChest extends Container {
	private final IInventory lowerChestInventory;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
		lowerChestInventory = chestInventory;
		// Only chest slots, where Minecraft also adds the player's inventory slots.
		for (int i = 0; i < chestInventory.func_70302_i_(); i++) func_75146_a(new Slot(chestInventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
	}

	public IInventory func_85151_d() { return lowerChestInventory; }
	@Override public boolean func_75145_c(EntityPlayer playerIn) { return true; }
}
