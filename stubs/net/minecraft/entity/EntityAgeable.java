// Stand-in for Minecraft's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityAgeable extends EntityLivingBase {
	private int growingAge;

	public EntityAgeable(World worldIn) { super(worldIn); }
	/**
	 * Unsynced, unlike Minecraft's client-side value.
	 */
	public int func_70874_b() { return growingAge; }
	public void func_70873_a(int age) { growingAge = age; }
}
