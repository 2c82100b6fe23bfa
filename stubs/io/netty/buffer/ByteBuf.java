// Host stand-in.
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	private final ArrayDeque<Integer> data;

	public ByteBuf() { data = new ArrayDeque<>(); }

	// a view writing to and reading from the same data
	protected ByteBuf(ByteBuf source) { data = source.data; }

	public ByteBuf writeInt(int v) {
		data.add(v);
		return this;
	}

	public int readInt() { return data.remove(); }
}
