// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.sounds;

public class SoundEvent {
}
