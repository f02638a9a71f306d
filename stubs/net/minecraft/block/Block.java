// Stand-in for Minecraft's Block. States are plain block + metadata pairs; no properties.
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

	public Block(Material material) {}
	public final Block setRegistryName(String name) { return setRegistryName(Loader.prefixed(name)); }
	public final Block setRegistryName(ResourceLocation name) { registryName = name; return this; }
	@Override public ResourceLocation getRegistryName() { return registryName; }
	public Block func_149663_c(String name) { unlocalizedName = "tile." + name; return this; }
	public String func_149739_a() { return unlocalizedName; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public IBlockState func_176223_P() { return func_176203_a(0); }
	public IBlockState func_176203_a(int meta) { return new State(this, meta); }
	public int func_176201_c(IBlockState state) { return ((State) state).meta; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) { return new ItemStack(this); }
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public boolean func_149686_d(IBlockState state) { return true; }
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {}

	private static final class State implements IBlockState {
		final Block block;
		final int meta;

		State(Block block, int meta) { this.block = block; this.meta = meta; }

		@Override public Block func_177230_c() { return block; }
	}
}
