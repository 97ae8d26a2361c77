// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11679_ = new SoundEvent();
}
