// Stand-in for Thaumcraft's AuraHelper.
package thaumcraft.api.aura;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class AuraHelper {
	private static final Map<List<Object>, float[]> AURA = new HashMap<List<Object>, float[]>();

	private static float[] aura(World world, BlockPos pos) {
		// Each chunk starts at zero vis here, whereas Thaumcraft gives chunks a base aura.
		return AURA.computeIfAbsent(Arrays.<Object>asList(world, pos.func_177958_n() >> 4, pos.func_177952_p() >> 4), k -> new float[2]);
	}

	public static void addVis(World world, BlockPos pos, float amount) { aura(world, pos)[0] += amount; }
	public static float getVis(World world, BlockPos pos) { return aura(world, pos)[0]; }
	public static void polluteAura(World world, BlockPos pos, float amount, boolean showEffect) { aura(world, pos)[1] += amount; }
}
