// Stand-in of Forge 45 (plain, for this build).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
