// Stand-in for Thaumcraft's AspectList.
package thaumcraft.api.aspects;

import java.util.*;

public class AspectList {
	private final Map<Aspect, Integer> aspects = new LinkedHashMap<>();

	public AspectList add(Aspect aspect, int amount) {
		aspects.merge(aspect, amount, Integer::sum);
		return this;
	}
}
