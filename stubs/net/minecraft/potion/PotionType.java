// Stand-in for Minecraft's PotionType.
package net.minecraft.potion;

public class PotionType {
	public final String name;

	public PotionType(String name) { this.name = name; }
}
