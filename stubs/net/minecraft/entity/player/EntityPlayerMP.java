// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(WorldServer worldIn) { super(worldIn); }
	public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
}
