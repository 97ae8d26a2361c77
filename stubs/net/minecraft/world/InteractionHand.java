// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
