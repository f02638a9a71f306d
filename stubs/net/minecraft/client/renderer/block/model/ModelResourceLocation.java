// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant) {
		super(location.func_110624_b(), location.func_110623_a());
		// Variant not lowercased here, unlike Minecraft.
		this.variant = variant;
	}

	@Override public String toString() { return super.toString() + "#" + variant; }
}
