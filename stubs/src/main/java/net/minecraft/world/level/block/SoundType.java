// Stand-in for Minecraft 1.18.2's SoundType: the sound set of a block (the stand-in plays none).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
