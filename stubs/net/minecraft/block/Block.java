// Stand-in for Minecraft's Block. Without properties it has one state and keeps no metadata.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class Block implements IForgeRegistryEntry {
	private ResourceLocation registryName;
	private String unlocalizedName = "tile.null";
	private final IBlockState defaultState;
	public static final AxisAlignedBB field_185506_k = null;

	public Block(Material material) { defaultState = func_180661_e().func_177621_b(); }
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public final Block setRegistryName(String name) { return setRegistryName(Loader.prefixed(name)); }
	public final Block setRegistryName(ResourceLocation name) { registryName = name; return this; }
	@Override public ResourceLocation getRegistryName() { return registryName; }
	public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }
	public String func_149739_a() { return unlocalizedName; }
	/**
	 * This tab setter and the sound, hardness, resistance and opacity setters below store nothing,
	 * where Minecraft's Block keeps each value.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public final IBlockState func_176223_P() { return defaultState; }
	public IBlockState func_176203_a(int meta) { return defaultState; }
	/**
	 * Always 0 here, where Minecraft's Block throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) { return 0; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return new AxisAlignedBB(0, 0, 0, 1, 1, 1); }
	public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int id, int param) { return false; }
}
