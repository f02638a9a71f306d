// Stand-in for Thaumcraft's DustTriggerMultiblock: blueprint [layer][row][column], top layer first. With the
// research known, salis mundus on a complete structure swaps each part for its target.
package thaumcraft.common.lib.crafting;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

import thaumcraft.api.capabilities.*;
import thaumcraft.api.crafting.*;
import thaumcraft.common.blocks.*;

public class DustTriggerMultiblock implements IDustTrigger {
	private final String research;
	private final Part[][][] blueprint;
	private final int layers, rows, cols;

	public DustTriggerMultiblock(String research, Part[][][] blueprint) {
		this.research = research;
		this.blueprint = blueprint;
		layers = blueprint.length;
		rows = blueprint[0].length;
		cols = blueprint[0][0].length;
	}

	private Part part(int i) { return blueprint[i / (rows * cols)][i / cols % rows][i % cols]; }
	private BlockPos at(BlockPos origin, int i) { return origin.func_177982_a(i % cols, layers - 1 - i / (rows * cols), i / cols % rows); }

	@Override
	public boolean execute(World world, EntityPlayer player, BlockPos pos) {
		if (!ThaumcraftCapabilities.knowsResearch(player, research)) return false;
		for (int i = 0; i < layers * rows * cols; i++) {
			BlockPos origin = at(pos, i).func_177982_a(-2 * (i % cols), 2 * (i / (rows * cols)) - 2 * (layers - 1), -2 * (i / cols % rows));
			boolean complete = true;
			for (int j = 0; j < layers * rows * cols && complete; j++)
				complete = part(j) == null || world.func_180495_p(at(origin, j)).func_177230_c() == part(j).getSource();
			if (!complete) continue;
			EnumFacing facing = player.func_174811_aO().func_176734_d();
			for (int j = 0; j < layers * rows * cols; j++) {
				if (part(j) == null || !(part(j).getTarget() instanceof Block)) continue;
				IBlockState state = ((Block) part(j).getTarget()).func_176223_P();
				// Every target block is placed at once within this call, unlike Thaumcraft, which
				// swaps the parts in over later ticks with effects.
				world.func_175656_a(at(origin, j), part(j).getApplyPlayerFacing() ? state.func_177226_a(IBlockFacingHorizontal.FACING, facing) : state);
			}
			return true;
		}
		return false;
	}
}
