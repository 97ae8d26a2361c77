// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private EnumProperty(String n) { name = n; }
	/**
	 * The enum class is ignored here.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String n, Class<T> c) { return new EnumProperty<>(n); }
	public String getName() { return name; }
}
