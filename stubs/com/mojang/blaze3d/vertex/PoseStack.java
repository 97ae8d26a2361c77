// Stand-in of Minecraft 1.19.4 for this build: only the members the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
