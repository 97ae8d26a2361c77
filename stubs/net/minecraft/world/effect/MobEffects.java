// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect("minecraft:night_vision");
}
