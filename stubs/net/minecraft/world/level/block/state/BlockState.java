// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;
	public BlockState(Block b, Map<EnumProperty<?>, Object> v) { block = b; values = Map.copyOf(v); }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }

	/**
	 * Any property is added, where Minecraft throws for one the block lacks.
	 */
	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> p, T v) {
		Map<EnumProperty<?>, Object> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}

	/**
	 * A missing property gives null, unlike Minecraft, which throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> p) { return (T) values.get(p); }

	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }

	public String toString() {
		return block + (values.isEmpty() ? "" : values.entrySet().stream().map(e -> e.getKey().getName() + "=" + e.getValue().toString().toLowerCase()).sorted().collect(Collectors.joining(",", "[", "]")));
	}
}
