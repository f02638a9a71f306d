// Stand-in for Forge's EntityItemPickupEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class EntityItemPickupEvent extends Event {
	private final EntityPlayer player;
	private final EntityItem item;

	public EntityItemPickupEvent(EntityPlayer player, EntityItem item) {
		this.player = player;
		this.item = item;
	}

	public Entity getEntity() { return player; }
	public EntityPlayer getEntityPlayer() { return player; }
	public EntityItem getItem() { return item; }
}
