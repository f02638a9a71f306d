// Stand-in for Minecraft's World: block states, tile entities, entities and particles. Nothing ticks by itself.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always returns true and notifies no neighbours, unlike Minecraft, which returns false when
	 * nothing changes.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		Block block = state.func_177230_c();
		if (old != block) tiles.remove(pos);
		if (block instanceof ITileEntityProvider && !tiles.containsKey(pos))
			func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tiles.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	/**
	 * Tests each entity's position, not its bounding box as Minecraft does, so an entity whose box
	 * only overlaps the given box is missed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : field_72996_f)
			if (type.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t < box.field_72336_d && e.field_70163_u >= box.field_72338_b
					&& e.field_70163_u < box.field_72337_e && e.field_70161_v >= box.field_72339_c && e.field_70161_v < box.field_72334_f) found.add((T) e);
		return found;
	}

	public void func_175641_c(BlockPos pos, Block blockIn, int eventID, int eventParam) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == blockIn) blockIn.func_189539_a(state, this, pos, eventID, eventParam);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}
}
