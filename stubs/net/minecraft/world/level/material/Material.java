// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76320_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(), f_76296_ = new Material();
}
