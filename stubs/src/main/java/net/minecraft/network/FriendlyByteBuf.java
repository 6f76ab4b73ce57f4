// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

/** A growable byte buffer with the few writes and reads used. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private byte[] in;
	private int readIndex;

	public FriendlyByteBuf writeByte(int b) {
		out.write(b);
		in = null;
		return this;
	}

	public FriendlyByteBuf writeInt(int i) {
		for (int s = 24; s >= 0; s -= 8)
			writeByte(i >>> s);
		return this;
	}

	public short readUnsignedByte() {
		if (in == null)
			in = out.toByteArray();
		return (short) (in[readIndex++] & 0xFF);
	}

	public int readInt() {
		int i = 0;
		for (int n = 0; n < 4; n++)
			i = i << 8 | readUnsignedByte();
		return i;
	}
}
