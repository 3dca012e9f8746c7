// Stand-in of Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed 64 KiB; Minecraft's Netty-backed buffer grows.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int readerIndex;
	private int writerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("read past the end");
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}
}
