// Stand-in for Minecraft's IBlockState: a block and its metadata, as a chunk stores them.
package net.minecraft.block.state;

import net.minecraft.block.*;

public interface IBlockState {
	Block func_177230_c();
}
