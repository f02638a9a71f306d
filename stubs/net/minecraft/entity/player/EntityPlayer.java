// Stand-in for Minecraft's EntityPlayer: inventory, held item, ender chest, food and Forge's openGui.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private final InventoryBasic enderChest = new InventoryBasic("container.enderchest", false, 27);
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World worldIn) { super(worldIn); }
	public ItemStack func_184614_ca() { return field_71071_by.func_70448_g(); }
	/**
	 * The off hand always yields an empty stack, where Minecraft returns the off-hand slot.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? func_184614_ca() : ItemStack.field_190927_a; }
	public InventoryBasic func_71005_bN() { return enderChest; }
	public void func_71007_a(IInventory chestInventory) { field_71070_bA = new ContainerChest(field_71071_by, chestInventory, this); }
	public FoodStats func_71024_bL() { return foodStats; }

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		if (!(container instanceof Container)) return;
		field_71070_bA = (Container) container;
		Minecraft.func_71410_x().func_147108_a(handler.getClientGuiElement(modGuiId, this, world, x, y, z));
	}
}
