// Stand-in for Minecraft's TextureManager: a missing texture is reported on stderr.
package net.minecraft.client.renderer.texture;

import java.util.*;

import net.minecraft.util.*;

public class TextureManager {
	public final Set<ResourceLocation> missing = new LinkedHashSet<>();

	public void func_110577_a(ResourceLocation resource) {
		if (getClass().getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null && missing.add(resource))
			System.err.println("Missing texture: " + resource);
	}
}
