// Stand-in for Thaumcraft's BlocksTC.
package thaumcraft.api.blocks;

import net.minecraft.block.*;
import net.minecraft.init.*;

public class BlocksTC {
	public static final Block stoneArcane = Blocks.block("thaumcraft:stone_arcane");
	public static final Block plankGreatwood = Blocks.block("thaumcraft:plank_greatwood");
	public static final Block hungryChest = Blocks.block("thaumcraft:hungry_chest");
}
