// Stand-in for Minecraft 1.18.2's CompoundTag: named NBT values, read as plain Java values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under the key if its elements are of the type given (vanilla's tag ids: 3 int, 10 compound, ...), else an empty list. */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag l && (l.type == type || l.isEmpty()) ? l : new ListTag(type);
	}
}
