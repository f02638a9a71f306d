/*
 * Runs a server-side smelting timer over this block's inventory slots. Each tick it counts the
 * timer down; when the timer reaches zero it outputs the first non-empty slot's recipe result, a
 * random bonus and sometimes a nugget, then starts timing the next slot that matches a recipe.
 * Output goes into an inventory two blocks ahead in the facing direction, or is dropped as an item
 * entity. Bellows two blocks away shorten the time. Block events 3 and 4 carry the state to
 * clients, where event 3 plays lava particles and sounds.
 */
package com.beldavel.kitchentools.objects.machines.magmasmeltery;

import com.beldavel.kitchentools.util.handlers.Utilities;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

import thaumcraft.api.ThaumcraftInvHelper;
import thaumcraft.api.aura.AuraHelper;
import thaumcraft.api.items.ItemsTC;
import thaumcraft.client.fx.FXDispatcher;
import thaumcraft.common.tiles.TileThaumcraftInventory;
import thaumcraft.common.tiles.devices.TileBellows;

public class TileEntityMagmaSmeltery extends TileThaumcraftInventory implements ITickable
{
	/**
	 * While above zero, this halves the recipe time in calculateTime and counts down once per tick
	 * that a process runs.
	 */
	float speedupTick = 0;
	int processTick = 0;
	int recipeTime = 0;
	int fuel = 0;
	int tick = 0;

	boolean specialFuel;

	public boolean active = false;
	// -5 marks that the facing has not been read from the block metadata yet
	public int facingX = -5;
	public int facingZ = -5;

	public EnumFacing facing = EnumFacing.NORTH;

	public TileEntityMagmaSmeltery()
	{
		super(32);
	}

	private void setFacing()
	{
		// The low three bits of the block metadata pick the facing index.
		facing = EnumFacing.func_82600_a(this.func_145832_p() & 7);
		facingX = facing.func_82601_c();
		facingZ = facing.func_82599_e();
	}

	public void addStackToInputs(ItemStack stack)
	{
		ThaumcraftInvHelper.insertStackAt(func_145831_w(), this.func_174877_v(), EnumFacing.UP, stack, false);
	}

	/**
	 * Counts bellows two blocks away in each horizontal direction, one block lower, that face back
	 * toward this block, giving 0 to 4.
	 */
	int getBellows()
	{
		int bellows = 0;
		for (EnumFacing direction : EnumFacing.field_176754_o)
		{
			int bx = this.field_174879_c.func_177958_n() + direction.func_82601_c() * 2;
			int by = this.field_174879_c.func_177956_o() + direction.func_96559_d() * 2;
			int bz = this.field_174879_c.func_177952_p() + direction.func_82599_e() * 2;
			BlockPos pos1 = new BlockPos(bx, by - 1, bz);
			if (this.field_145850_b.func_175625_s(pos1) instanceof TileBellows)
			{
				if (((TileBellows) this.field_145850_b.func_175625_s(pos1)).getFacing() == direction.func_176734_d())
					bellows++;
			}
		}
		return bellows;
	}

	int calculateTime()
	{
		// Integer maths clamped to at least 1. A 200-tick recipe with speedup and 2 bellows gives
		// 200/2 - 80 = 20. A 100-tick recipe with 3 bellows gives -20, which becomes 1.
		return Math.max(1, (recipeTime / (speedupTick > 0 ? 2 : 1) - this.getBellows() * 40));
	}

	void outputItem(ItemStack item)
	{
		if (item.func_190926_b())
			return;
		TileEntity inventory = this.field_145850_b.func_175625_s(new BlockPos(this.field_174879_c.func_177958_n() + facing.func_82601_c() * 2, this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p() + facing.func_82599_e() * 2));
		if (inventory instanceof IInventory)
			item = ThaumcraftInvHelper.insertStackAt(this.field_145850_b, this.field_174879_c.func_177967_a(facing, 2), facing.func_176734_d(), item.func_77946_l(), false);
		if (!item.func_190926_b())
		{
			EntityItem entityItem = new EntityItem(this.field_145850_b, this.func_174877_v().func_177958_n() + 0.5D + this.facing.func_82601_c() * 1.66D, this.func_174877_v().func_177956_o() + 0.2D, this.func_174877_v().func_177952_p() + 0.5D + this.facing.func_82599_e() * 1.66D, item.func_77946_l());
			entityItem.field_70159_w = 0.075f * this.facing.func_82601_c();
			entityItem.field_70181_x = 0.025f;
			entityItem.field_70179_y = 0.075f * this.facing.func_82599_e();
			this.field_145850_b.func_72838_d(entityItem);
		}
		// Event 3 with data 0 fires for every non-empty output, so clients play the lava effect
		// each time.
		this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 3, 0);
	}

	@Override
	public void func_73660_a()
	{
		// Only the server advances the process. Clients only react to block events.
		if (this.field_145850_b.field_72995_K)
			return;
		// The facing fields are not stored in NBT, so after a load this recomputes facing from
		// metadata on the first tick.
		if (facingX == -5)
			this.setFacing();
		boolean cooking = false;
		if (processTick > 0)
		{
			cooking = true;
			processTick--;
			if (speedupTick > 0)
				speedupTick--;
			int calc = calculateTime();
			// Clamping to a freshly computed time lets new bellows or speedup shorten a process
			// that is already running.
			if (processTick > calc)
				processTick = calc;
		}
		for (int slot = 0; slot < this.func_70302_i_(); slot++)
		{
			ItemStack inputStack = this.func_70301_a(slot);

			if (processTick <= 0 && !inputStack.func_190926_b())
			{
				// Here cooking means a running timer has just hit zero. Starting a recipe sets the
				// timer to at least 1, so later slots skip this branch.
				if (cooking)
				{
					MagmaSmelteryRecipe recipe = MagmaSmelteryRecipe.getRecipeForInput(inputStack);
					if (recipe == null)
					{
						// Items with no recipe are deleted, not ejected.
						this.func_70299_a(slot, ItemStack.field_190927_a);
						continue;
					}
					ItemStack outputStack = recipe.getOutput();
					outputItem(outputStack);
					if (this.func_145831_w().field_73012_v.nextInt(20) == 0)
					{
						AuraHelper.polluteAura(this.func_145831_w(), this.func_174877_v().func_177972_a(this.facing.func_176734_d()), 1.5F, true);
					}
					if (recipe.getBonus() != null)
					{
						// The bonus starts empty and gains one per success. With no bellows there
						// is a 1-in-4 chance of one. With 2 bellows each adds one at 44%, giving 0
						// to 2. getBellows is re-evaluated on each loop check. A zero-size stack
						// counts as empty, so outputItem ignores it.
						ItemStack bonus = Utilities.copyStackWithSize(recipe.getBonus(), 0);
						if (getBellows() == 0)
						{
							if (this.field_145850_b.field_73012_v.nextInt(4) == 0)
							{
								bonus.func_190920_e(bonus.func_190916_E() + 1);
							}
						} else for (int bellow = 0; bellow < this.getBellows(); bellow++)
						{
							if (this.field_145850_b.field_73012_v.nextFloat() < 0.44f)
								bonus.func_190920_e(bonus.func_190916_E() + 1);
						}
						outputItem(bonus);
					}
					// A 1-in-5 chance per finished item, skipped for special recipes.
					if (this.field_145850_b.field_73012_v.nextInt(5) == 0 && !recipe.isSpecial())
					{
						outputItem(new ItemStack(ItemsTC.nuggets, 1, 10));
					}
					this.func_70298_a(slot, 1);

					// Clearing cooking lets a later non-empty slot start its own process in the
					// same pass.
					cooking = false;
					specialFuel = false;
				} else
				{
					MagmaSmelteryRecipe recipe = MagmaSmelteryRecipe.getRecipeForInput(inputStack);
					if (recipe != null)
					{
						recipeTime = recipe.getSmeltingTime();
						processTick = calculateTime();
						if (recipe.isSpecial())
							specialFuel = true;
						cooking = true;
					} else
					{
						this.func_70299_a(slot, ItemStack.field_190927_a);
					}
				}
			}
		}
		// Events are only sent when the active state changes. Event 3 carries specialFuel and
		// event 4 carries active.
		if (cooking != active)
		{
			active = cooking;
			this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 3, (specialFuel ? 1 : 0));
			this.field_145850_b.func_175641_c(this.field_174879_c, this.func_145838_q(), 4, (active ? 1 : 0));
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tags)
	{
		super.func_145839_a(tags);
		fuel = tags.func_74762_e("fuel");
		speedupTick = tags.func_74760_g("speedupTick");
		processTick = tags.func_74762_e("processTick");
		recipeTime = tags.func_74762_e("recipeTime");
		// The stored ordinal is replaced by its opposite on read.
		facing = EnumFacing.func_82600_a(tags.func_74762_e("facing")).func_176734_d();
		active = tags.func_74767_n("active");
		specialFuel = tags.func_74767_n("specialFuel");
		tick = tags.func_74762_e("tick");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tags)
	{
		super.func_189515_b(tags);
		tags.func_74768_a("fuel", fuel);
		tags.func_74776_a("speedupTick", speedupTick);
		tags.func_74768_a("processTick", processTick);
		tags.func_74768_a("recipeTime", recipeTime);
		tags.func_74768_a("facing", facing.ordinal());
		tags.func_74768_a("tick", tick);
		tags.func_74757_a("active", active);
		tags.func_74757_a("specialFuel", specialFuel);

		return tags;
	}

	@Override
	public boolean func_145842_c(int id, int data)
	{
		// Event 3's data is ignored here. Both sides report it handled, and only the client shows
		// five particles with sounds.
		if (id == 3)
		{
			if (this.field_145850_b.field_72995_K)
			{
				// The client copy has its own unset facing, so it must resolve it before the
				// particle direction is used.
				if (facingX == -5)
					this.setFacing();
				for (int particle = 0; particle < 5; ++particle)
				{
					FXDispatcher.INSTANCE.furnaceLavaFx(field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), facingX, facingZ);
					field_145850_b.func_184134_a(field_174879_c.func_177958_n() + 0.5F, field_174879_c.func_177956_o() + 0.5F, field_174879_c.func_177952_p() + 0.5F, SoundEvents.field_187662_cZ, SoundCategory.BLOCKS, 0.1F + field_145850_b.field_73012_v.nextFloat() * 0.1F, 0.9F + field_145850_b.field_73012_v.nextFloat() * 0.15F, false);
				}
			}

			return true;
		}
		return super.func_145842_c(id, data);
	}
}
