// Stand-in of Minecraft 1.19.4 for this build: only the members the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
