// Stand-in for Minecraft 1.18.2's BlockState: one state of a block (the stand-in keeps no properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.properties().material;
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public int m_60791_() {
		return owner.properties().lightEmission.applyAsInt(this);
	}
}
