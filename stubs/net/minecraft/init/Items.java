// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Items {
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151113_aN = item("clock");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151068_bn = item("potion");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_191525_da = item("iron_nugget");

	/**
	 * All stack to 64, unlike Minecraft's buckets, potions and ender pearls; keys also differ,
	 * such as item.ingotIron.
	 */
	public static Item item(String name) {
		Item item = new Item().setRegistryName(name.contains(":") ? name : "minecraft:" + name).func_77655_b(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
