// Stand-in for Thaumcraft's AspectEventProxy.
package thaumcraft.api.aspects;

import java.util.*;

import net.minecraft.item.*;

public class AspectEventProxy {
	public static final Map<String, AspectList> OBJECT_TAGS = new LinkedHashMap<>();

	public void registerObjectTag(ItemStack item, AspectList aspects) {
		OBJECT_TAGS.put(item.func_77973_b().getRegistryName() + "@" + item.func_77960_j(), aspects);
	}
}
