// Stand-in for the Minecraft 1.12.2 API: a block's properties; its base state takes each one's first value.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
			// This stub adds a property the block lacks or a value it does not allow, where
			// Minecraft throws.
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			// This stub gives null for a property the state lacks, where Minecraft throws.
			return (T) values.get(property);
		}

		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block
					&& ((StateImplementation) other).values.equals(values);
		}

		public int hashCode() {
			return block.hashCode() ^ values.hashCode();
		}
	}
}
