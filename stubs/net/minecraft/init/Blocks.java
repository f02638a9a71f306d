// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName("minecraft:air");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150425_aM = block("soul_sand");
	public static final Block field_150385_bj = block("nether_brick");
	public static final Block field_150477_bB = block("ender_chest");
	public static final Block field_189877_df = block("magma");

	/**
	 * The translation key follows the registry path; Minecraft's differ for some, such as
	 * tile.stonebrick for cobblestone.
	 */
	public static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name).func_149663_c(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
