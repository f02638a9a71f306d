// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraftforge.fml.common.eventhandler.*;

public class LivingDropsEvent extends Event {
	private final EntityLivingBase entity;
	private final List<EntityItem> drops;
	private final int lootingLevel;

	public LivingDropsEvent(EntityLivingBase entity, List<EntityItem> drops, int lootingLevel) {
		this.entity = entity;
		this.drops = drops;
		this.lootingLevel = lootingLevel;
	}

	public EntityLivingBase getEntityLiving() { return entity; }
	public List<EntityItem> getDrops() { return drops; }
	public int getLootingLevel() { return lootingLevel; }
}
