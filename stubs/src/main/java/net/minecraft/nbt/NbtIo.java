// Stand-in for Minecraft 1.18.2's NbtIo: reads a gzipped NBT file into its outer compound, for the tag types that the mod's structure file holds.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	private static final int INT = 3, STRING = 8, LIST = 9, COMPOUND = 10;

	/** The file starts with the outer tag's type and name, then its body. */
	public static CompoundTag m_128937_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		int type = data.readByte();
		data.readUTF();
		return (CompoundTag) read(data, type);
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
		case INT:
			return in.readInt();
		case STRING:
			return in.readUTF();
		case LIST: {
			int elementType = in.readByte();
			int size = in.readInt();
			ListTag list = new ListTag();
			for (int i = 0; i < size; i++)
				list.add(read(in, elementType));
			return list;
		}
		case COMPOUND: {
			CompoundTag compound = new CompoundTag();
			for (int t = in.readByte(); t != 0; t = in.readByte()) {
				String key = in.readUTF();
				compound.values.put(key, read(in, t));
			}
			return compound;
		}
		default:
			throw new IOException("the stand-in reads no NBT tag of type " + type);
		}
	}
}
