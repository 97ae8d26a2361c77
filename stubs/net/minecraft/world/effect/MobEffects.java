// Stand-in of Minecraft 1.19.4 for this build: only the members the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect("minecraft:night_vision");
}
