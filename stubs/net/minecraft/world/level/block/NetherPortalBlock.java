// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Entities inside get no portal handling, unlike Minecraft.
 */
public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = EnumProperty.m_61587_("axis", Direction.Axis.class);

	public NetherPortalBlock(Properties p) {
		super(p);
		m_49959_(new BlockState(this, Map.of(f_54904_, Direction.Axis.X)));
	}
}
