// Stand-in for Minecraft 1.18.2's NbtIo: reads gzipped NBT (the root compound).
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128937_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1:
			return in.readByte();
		case 2:
			return in.readShort();
		case 3:
			return in.readInt();
		case 4:
			return in.readLong();
		case 5:
			return in.readFloat();
		case 6:
			return in.readDouble();
		case 7: {
			byte[] bytes = new byte[in.readInt()];
			in.readFully(bytes);
			return bytes;
		}
		case 8:
			return in.readUTF();
		case 9: {
			ListTag list = new ListTag(in.readByte());
			int size = in.readInt();
			for (int i = 0; i < size; i++)
				list.add(read(in, list.type));
			return list;
		}
		case 10: {
			CompoundTag compound = new CompoundTag();
			for (int t = in.readByte(); t != 0; t = in.readByte()) {
				String key = in.readUTF();
				compound.values.put(key, read(in, t));
			}
			return compound;
		}
		case 11: {
			int[] ints = new int[in.readInt()];
			for (int i = 0; i < ints.length; i++)
				ints[i] = in.readInt();
			return ints;
		}
		case 12: {
			long[] longs = new long[in.readInt()];
			for (int i = 0; i < longs.length; i++)
				longs[i] = in.readLong();
			return longs;
		}
		default:
			throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
