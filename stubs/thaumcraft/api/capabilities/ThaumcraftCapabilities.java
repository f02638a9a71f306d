// Stand-in for Thaumcraft's ThaumcraftCapabilities.
package thaumcraft.api.capabilities;

import java.util.*;

import net.minecraft.entity.player.*;

public class ThaumcraftCapabilities {
	private static final Map<EntityPlayer, Set<String>> KNOWLEDGE = new WeakHashMap<>();

	public static Set<String> getKnowledge(EntityPlayer player) { return KNOWLEDGE.computeIfAbsent(player, p -> new HashSet<>()); }

	public static boolean knowsResearch(EntityPlayer player, String... research) {
		for (String key : research) if (!getKnowledge(player).contains(key)) return false;
		return true;
	}
}
