// Stand-in for Minecraft's PropertyDirection.
package net.minecraft.block.properties;

import java.util.*;

import net.minecraft.util.*;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final Collection<EnumFacing> allowed;

	/**
	 * Unlike Minecraft: no name, collection uncopied.
	 */
	public PropertyDirection(Collection<EnumFacing> allowed) { this.allowed = allowed; }
	@Override public Collection<EnumFacing> func_177700_c() { return allowed; }
}
