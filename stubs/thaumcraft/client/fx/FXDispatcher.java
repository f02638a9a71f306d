// Stand-in for Thaumcraft's FXDispatcher.
package thaumcraft.client.fx;

import net.minecraft.client.*;
import net.minecraft.util.*;

public class FXDispatcher {
	public static final FXDispatcher INSTANCE = new FXDispatcher();

	public void furnaceLavaFx(int x, int y, int z, int facingX, int facingZ) {
		if (Minecraft.func_71410_x().field_71441_e != null)
			Minecraft.func_71410_x().field_71441_e.func_175688_a(EnumParticleTypes.LAVA, x + 0.5D + facingX * 0.6D, y + 0.3D, z + 0.5D + facingZ * 0.6D, 0, 0, 0);
	}
}
