// Stand-in for Minecraft's EntityWolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityWolf extends EntityAgeable {
	public EntityWolf(World worldIn) { super(worldIn); }
}
