// Stand-in of Minecraft 1.19.4 (plain, for this build).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
