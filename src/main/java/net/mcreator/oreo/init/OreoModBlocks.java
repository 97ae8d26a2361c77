/*
 * Declares four blocks in a DeferredRegister under the oreo namespace. Each supplier creates its
 * block only when registration fires, so get on these fields fails until REGISTRY has been
 * registered on the mod event bus and the block registry has run.
 */
package net.mcreator.oreo.init;

import net.mcreator.oreo.block.OreoBlockBlock;
import net.mcreator.oreo.block.OreoOreBlock;
import net.mcreator.oreo.block.OreoWorldPortalBlock;
import net.mcreator.oreo.block.UpgradeBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oreo");
	/**
	 * OreoModItems.block reads this entry's id to name the matching block item, so renaming it
	 * here also renames that item.
	 */
	public static final RegistryObject<Block> OREO_ORE = REGISTRY.register("oreo_ore", () -> new OreoOreBlock());
	public static final RegistryObject<Block> OREO_BLOCK = REGISTRY.register("oreo_block", () -> new OreoBlockBlock());
	public static final RegistryObject<Block> OREO_WORLD_PORTAL = REGISTRY.register("oreo_world_portal", () -> new OreoWorldPortalBlock());
	public static final RegistryObject<Block> UPGRADE_BENCH = REGISTRY.register("upgrade_bench", () -> new UpgradeBenchBlock());
}
