// Stand-in for Thaumcraft's IBlockFacingHorizontal.
package thaumcraft.common.blocks;

import java.util.*;

import net.minecraft.block.properties.*;
import net.minecraft.util.*;

public interface IBlockFacingHorizontal {
	PropertyDirection FACING = new PropertyDirection(Arrays.asList(EnumFacing.field_176754_o));
}
