// Stand-in for Thaumcraft's ItemsTC.
package thaumcraft.api.items;

import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;

import thaumcraft.api.crafting.*;

public class ItemsTC {
	/**
	 * Thaumcraft's ItemsTC fields stay null until its own items are registered; here they are
	 * built when the class loads, and loading it also registers salis mundus.
	 */
	public static final Item thaumiumPick = Items.item("thaumcraft:thaumium_pick");
	public static final Item fabric = Items.item("thaumcraft:fabric");
	public static final Item voidSeed = Items.item("thaumcraft:void_seed");
	public static final Item quicksilver = Items.item("thaumcraft:quicksilver");
	public static final Item nuggets = Items.item("thaumcraft:nugget");
	public static final Item ingots = Items.item("thaumcraft:ingot");
	public static final Item clusters = Items.item("thaumcraft:cluster");
	public static final Item crystalEssence = Items.item("thaumcraft:crystal_essence");

	public static final Item salisMundus = new Item() {
		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			for (IDustTrigger trigger : IDustTrigger.triggers) if (trigger.execute(worldIn, player, pos)) return EnumActionResult.SUCCESS;
			return EnumActionResult.PASS;
		}
	}.setRegistryName("thaumcraft:salis_mundus");

	static {
		ForgeRegistries.ITEMS.register(salisMundus);
	}

	public static void registerOres() {
		OreDictionary.registerOre("clusterIron", new ItemStack(clusters, 1, 0));
		OreDictionary.registerOre("clusterGold", new ItemStack(clusters, 1, 1));
		OreDictionary.registerOre("clusterCinnabar", new ItemStack(clusters, 1, 6));
		OreDictionary.registerOre("clusterQuartz", new ItemStack(clusters, 1, 7));
		OreDictionary.registerOre("nuggetThaumium", new ItemStack(nuggets, 1, 6));
	}
}
