// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The codec is not kept.
	 */
	public Feature(Codec<FC> c) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);
}
