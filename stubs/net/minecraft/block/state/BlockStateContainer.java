// Stand-in for Minecraft's BlockStateContainer: its base state takes each property's first value.
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {
	private final IBlockState base;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Object> values = new HashMap<>();
		for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
		base = new State(block, values);
	}

	public IBlockState func_177621_b() { return base; }

	private static final class State implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Object> values;

		State(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
		@Override public Block func_177230_c() { return block; }

		@SuppressWarnings("unchecked")
		@Override public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property)) throw new IllegalArgumentException(String.valueOf(property));
			return (T) values.get(property);
		}

		@Override public <T extends Comparable<T>> IBlockState func_177226_a(IProperty<T> property, T value) {
			if (!values.containsKey(property) || !property.func_177700_c().contains(value)) throw new IllegalArgumentException(property + "=" + value);
			Map<IProperty<?>, Object> changed = new HashMap<>(values);
			changed.put(property, value);
			// A new, unequal object on each call, where Minecraft returns one shared state per
			// combination, so == and equals between states fail here.
			return new State(block, changed);
		}
	}
}
