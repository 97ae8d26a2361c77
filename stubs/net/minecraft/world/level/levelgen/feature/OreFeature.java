// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }

	/**
	 * Only the origin block is replaced and the size is ignored, unlike Minecraft's random vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		WorldGenLevel l = c.m_159774_();
		BlockPos p = c.m_159777_();
		for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
			if (t.target.test(l.m_8055_(p))) {
				l.m_7731_(p, t.state, 2);
				return true;
			}
		return false;
	}
}
