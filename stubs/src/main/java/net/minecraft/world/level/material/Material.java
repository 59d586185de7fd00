// Stand-in for Minecraft 1.18.2's Material: what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76321_ = new Material("portal");
	public static final Material f_76317_ = new Material("decoration");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
