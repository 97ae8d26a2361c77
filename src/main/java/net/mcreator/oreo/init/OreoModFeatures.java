/*
 * Registers the oreo_ore world-generation feature under the oreo namespace, built from
 * OreoOreFeature's no-argument constructor.
 */
package net.mcreator.oreo.init;

import net.mcreator.oreo.world.features.ores.OreoOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OreoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oreo");
	/**
	 * The block and block item use the same id, oreo_ore, which is allowed because ids only have
	 * to be unique within a single registry.
	 */
	public static final RegistryObject<Feature<?>> OREO_ORE = REGISTRY.register("oreo_ore", OreoOreFeature::new);
}
