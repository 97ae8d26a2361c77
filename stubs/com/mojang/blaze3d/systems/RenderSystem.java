// Stand-in of Minecraft 1.19.4 (plain, for this build).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}

	/**
	 * Absent from Minecraft: the last location set, whatever its unit.
	 */
	public static ResourceLocation boundTexture() {
		return texture;
	}
}
