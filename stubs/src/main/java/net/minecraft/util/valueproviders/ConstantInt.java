// Stand-in for Minecraft 1.18.2's ConstantInt: always the same int; nothing in the stand-in asks for it, so it is not kept.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	private ConstantInt() {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
