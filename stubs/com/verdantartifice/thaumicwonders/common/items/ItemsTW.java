// Stand-in for Thaumic Wonders' ItemsTW.
package com.verdantartifice.thaumicwonders.common.items;

import net.minecraft.init.*;
import net.minecraft.item.*;

public class ItemsTW {
	public static final Item ELDRITCH_CLUSTER = Items.item("thaumicwonders:eldritch_cluster");
}
