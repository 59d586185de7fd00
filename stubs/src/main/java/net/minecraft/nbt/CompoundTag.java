// Stand-in for Minecraft 1.18.2's CompoundTag: named NBT values, read as plain Java values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public int m_128451_(String key) {
		return (Integer) values.get(key);
	}

	public String m_128461_(String key) {
		return (String) values.get(key);
	}

	/** The list under the key; the caller names the element type, which the file already fixes. */
	public ListTag m_128437_(String key, int type) {
		return (ListTag) values.get(key);
	}
}
