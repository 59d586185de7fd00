// Stand-in for Minecraft 1.18.2's ListTag: an NBT list of one element type.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
	final int type;

	ListTag(int type) {
		this.type = type;
	}

	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128775_(int index) {
		return index < size() && get(index) instanceof Number n ? n.intValue() : 0;
	}
}
