// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
