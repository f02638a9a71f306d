// Stand-in for Thaumcraft's AspectRegistryEvent.
package thaumcraft.api.aspects;

import net.minecraftforge.fml.common.eventhandler.*;

public class AspectRegistryEvent extends Event {
	public final AspectEventProxy register = new AspectEventProxy();
}
