// Stand-in for Thaumcraft's InfusionRecipe.
package thaumcraft.api.crafting;

import thaumcraft.api.aspects.*;

public class InfusionRecipe {
	public final String research;
	public final Object output;

	/**
	 * Only research and output are kept here.
	 */
	public InfusionRecipe(String research, Object output, int instability, AspectList aspects, Object central, Object... components) {
		this.research = research;
		this.output = output;
	}
}
