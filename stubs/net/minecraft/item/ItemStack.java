// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.registry.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private final int meta;
	private NBTTagCompound tag;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = Math.max(0, meta);
	}

	public ItemStack(NBTTagCompound nbt) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_74764_b("tag")) tag = nbt.func_74775_l("tag").func_74737_b();
	}

	/**
	 * Count and Damage are written as ints, where Minecraft writes a byte and a short.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", item == null ? "minecraft:air" : item.getRegistryName().toString());
		nbt.func_74768_a("Count", count);
		nbt.func_74768_a("Damage", meta);
		if (tag != null) nbt.func_74782_a("tag", tag.func_74737_b());
		return nbt;
	}

	public boolean func_190926_b() { return item == null || count <= 0; }
	/**
	 * Null for an empty stack, where Minecraft returns the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int size) { count = size; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return meta; }
	public int func_77960_j() { return meta; }
	public int func_77976_d() { return item == null ? 64 : item.field_77777_bU; }

	public ItemStack func_77946_l() {
		if (func_190926_b()) return field_190927_a;
		ItemStack copy = new ItemStack(item, count, meta);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack part = func_77946_l();
		int n = Math.min(amount, count);
		part.func_190920_e(n);
		func_190918_g(n);
		return part;
	}

	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && other.item == item && other.meta == meta; }

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a.func_190926_b() && b.func_190926_b() || !a.func_190926_b() && !b.func_190926_b() && Objects.equals(a.tag, b.tag);
	}

	public String func_77977_a() { return item == null ? "item.air" : item.func_77667_c(this); }
	/**
	 * Custom names in the display tag are ignored, unlike Minecraft.
	 */
	public String func_82833_r() { return item == null ? "Air" : item.func_77653_i(this); }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound nbt) { tag = nbt; }
	/**
	 * Uses the registry name where Minecraft shows the unlocalized name.
	 */
	@Override public String toString() { return func_190916_E() + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta; }
}
