// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class Blocks {
	/**
	 * Only air and stone are registered here.
	 */
	public static final Block f_50016_ = r("air", Material.f_76296_), f_50069_ = r("stone", Material.f_76278_);

	private static Block r(String name, Material m) {
		Block b = new Block(Block.Properties.m_60939_(m));
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).add(new ResourceLocation("minecraft", name), b);
		return b;
	}
}
