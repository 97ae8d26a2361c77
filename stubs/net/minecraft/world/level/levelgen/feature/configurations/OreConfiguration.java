// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	/**
	 * The air-exposure discard chance kept by Minecraft is absent.
	 */
	public OreConfiguration(RuleTest t, BlockState s, int size) { f_161005_ = List.of(new TargetBlockState(t, s)); f_67839_ = size; }

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;
		public TargetBlockState(RuleTest t, BlockState s) { target = t; state = s; }
	}
}
