// Stand-in of Minecraft 1.19.4 for this build: only the members the mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11679_ = new SoundEvent();
}
