// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
}
