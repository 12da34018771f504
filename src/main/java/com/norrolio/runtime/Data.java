package com.norrolio.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Byte buffer helpers for saved records. Strings use the layout of java.io.DataOutput.writeUTF:
 * an unsigned big-endian 16-bit byte count followed by modified UTF-8.
 */
public final class Data {
	private Data() {
	}

	/**
	 * Copies the bytes written so far, from index 0 up to the buffer's position.
	 */
	public static byte[] toByteArray(final ByteBuffer buffer) {
		final byte[] result = new byte[buffer.position()];
		final ByteBuffer source = buffer.duplicate();
		source.flip();
		source.get(result);
		return result;
	}

	/**
	 * Writes the string at the buffer's position. Throws if the encoded string is longer than
	 * 65535 bytes or the buffer has no room.
	 */
	public static void writeUTF(final ByteBuffer buffer, final String value) throws IOException {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream(2 + value.length());
		final DataOutputStream out = new DataOutputStream(bytes);
		out.writeUTF(value);
		out.flush();
		buffer.put(bytes.toByteArray());
	}

	/**
	 * Reads a string written by writeUTF at the buffer's position and moves past it. A record cut
	 * short throws (BufferUnderflowException), as does malformed text (UTFDataFormatException).
	 */
	public static String readUTF(final ByteBuffer buffer) throws IOException {
		final int length = buffer.getShort() & 0xFFFF;
		final byte[] record = new byte[2 + length];
		record[0] = (byte) (length >> 8);
		record[1] = (byte) length;
		buffer.get(record, 2, length);
		return new DataInputStream(new ByteArrayInputStream(record)).readUTF();
	}
}
