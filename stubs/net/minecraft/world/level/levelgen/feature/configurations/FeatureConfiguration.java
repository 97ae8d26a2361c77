// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
