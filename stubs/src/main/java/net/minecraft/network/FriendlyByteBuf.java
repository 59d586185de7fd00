// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: a growable byte buffer, read in the order it was written.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int read, written;

	private FriendlyByteBuf writeByte(int value) {
		if (written == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[written++] = (byte) value;
		return this;
	}

	private byte readByte() {
		return bytes[read++];
	}

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xff;
		return value;
	}

	/** A string goes as its length in UTF-8 bytes, then those bytes. */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		for (byte b : utf)
			writeByte(b);
		return this;
	}

	public String m_130277_() {
		int length = readInt();
		String value = new String(bytes, read, length, StandardCharsets.UTF_8);
		read += length;
		return value;
	}
}
