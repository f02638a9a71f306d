/*
 * Block entity that shifts the age of ageable mobs near the lamp by one tick on each update. It
 * pulls babies toward adulthood and counts positive ages down, and it stores nothing in NBT.
 */
package com.beldavel.kitchentools.objects.machines.ageinglamp;

import com.beldavel.kitchentools.objects.machines.magmasmeltery.BaseTileEntity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;

public class TileEntityAgeingLamp extends BaseTileEntity implements ITickable {

	// Each tick, moves the age of nearby ageable entities one step toward zero
	@Override
    public void func_73660_a() {
        // The box spans x-3 to x+4, y-2 to y+3 and z-3 to z+4, a 7 by 5 by 7 region with the
        // lamp's block at its centre.
        AxisAlignedBB box = new AxisAlignedBB(field_174879_c.func_177958_n() - 3, field_174879_c.func_177956_o() - 2, field_174879_c.func_177952_p() - 3, field_174879_c.func_177958_n()+4, field_174879_c.func_177956_o()+3, field_174879_c.func_177952_p() +4);
        List hitEntities = field_145850_b.func_72872_a(Entity.class, box);
        for (int i=0; i < hitEntities.size(); i++) {
            Object ent = hitEntities.get(i);
            if (ent instanceof EntityAgeable) {
                int age = ((EntityAgeable) ent).func_70874_b();
                // An age of 0 is left as it is: an age of -100 becomes -99, and 100 becomes 99.
                if (age < 0) {
                    ((EntityAgeable) ent).func_70873_a(age + 1);
                }
                else if (age > 0) {
                    ((EntityAgeable) ent).func_70873_a(age - 1);
                }
            }
        }
    }

	@Override
	public void readCustomNBT(NBTTagCompound tags) {
		//ignore
	}

	@Override
	public void writeCustomNBT(NBTTagCompound tags) {
		//ignore
	}

}
