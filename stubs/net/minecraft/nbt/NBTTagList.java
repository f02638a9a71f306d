// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	/**
	 * Adds tags of any type, unlike Minecraft, which rejects mismatched types.
	 */
	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	public NBTTagCompound func_150305_b(int i) { return i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(i) : new NBTTagCompound(); }
	public int func_74745_c() { return tags.size(); }

	@Override public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : tags) copy.tags.add(tag.func_74737_b());
		return copy;
	}

	@Override public boolean equals(Object o) { return o instanceof NBTTagList && tags.equals(((NBTTagList) o).tags); }
	@Override public int hashCode() { return tags.hashCode(); }
}
