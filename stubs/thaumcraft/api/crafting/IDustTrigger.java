// Stand-in for Thaumcraft's IDustTrigger.
package thaumcraft.api.crafting;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public interface IDustTrigger {
	List<IDustTrigger> triggers = new ArrayList<>();
	boolean execute(World world, EntityPlayer player, BlockPos pos);

	static void registerDustTrigger(IDustTrigger trigger) { triggers.add(trigger); }
}
