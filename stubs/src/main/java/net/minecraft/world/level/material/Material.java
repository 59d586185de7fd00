// Stand-in for Minecraft 1.18.2's Material: what a block is made of; the stand-in tells air from the rest.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76321_ = new Material();

	private Material() {
	}
}
