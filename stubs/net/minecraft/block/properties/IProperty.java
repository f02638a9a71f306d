// Stand-in for Minecraft's IProperty.
package net.minecraft.block.properties;

import java.util.*;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
