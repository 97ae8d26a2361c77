// Stand-in of Minecraft 1.19.4 for this build: only the members the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
