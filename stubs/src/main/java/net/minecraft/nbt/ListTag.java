// Stand-in for Minecraft 1.18.2's ListTag: an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}

	public int m_128775_(int index) {
		return (Integer) get(index);
	}
}
