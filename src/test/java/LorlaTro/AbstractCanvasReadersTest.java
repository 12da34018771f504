/*
 * Writes six arrays into a ByteBuffer in the data file layout, then reads them back in the same
 * order through the AbstractCanvas getNext readers and compares them. Each array starts with its
 * int16 length, and nested arrays repeat that prefix at every level, so [[5], []] is written as 2,
 * 1, 5, 0. ByteBuffer is big-endian by default, which matches the readers' byte order.
 */
package LorlaTro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;

import org.junit.Test;

/**
 * The data file readers: big-endian, int16 counts and lengths, each call taking the next array.
 */
public class AbstractCanvasReadersTest {

	@Test
	public void readersTakeTheNextArraysInTheFileLayout() {
		// The six arrays take 6 + 10 + 10 + 14 + 12 + 10 = 62 bytes, well inside 128.
		ByteBuffer b = ByteBuffer.allocate(128);
		// ShortArray [-2, 300]
		b.putShort((short) 2).putShort((short) -2).putShort((short) 300);
		// IntArray [70000, -1]
		b.putShort((short) 2).putInt(70000).putInt(-1);
		// Int2D [[5], []]
		b.putShort((short) 2).putShort((short) 1).putInt(5).putShort((short) 0);
		// Int3D [[[7, 8]]]
		b.putShort((short) 1).putShort((short) 1).putShort((short) 2).putInt(7).putInt(8);
		// Short2D [[1], [2, 3]]
		b.putShort((short) 2).putShort((short) 1).putShort((short) 1).putShort((short) 2).putShort((short) 2)
				.putShort((short) 3);
		// Short3D [[], [[9]]]
		b.putShort((short) 2).putShort((short) 0).putShort((short) 1).putShort((short) 1).putShort((short) 9);
		// Taken before flip, while position still marks the end of the writes.
		int written = b.position();
		// flip sets the limit to 62 and the position to 0, so the readers start at the first
		// count.
		b.flip();

		assertArrayEquals(new short[] { -2, 300 }, AbstractCanvas.getNextShortArray(b, null));
		assertArrayEquals(new int[] { 70000, -1 }, AbstractCanvas.getNextIntArray(b, null));
		int[][] int2D = AbstractCanvas.getNextInt2DArray(b, null);
		assertEquals(2, int2D.length);
		assertArrayEquals(new int[] { 5 }, int2D[0]);
		// An inner count of 0 must give an empty array, not null, or reading its length would
		// throw.
		assertEquals(0, int2D[1].length);
		int[][][] int3D = AbstractCanvas.getNextInt3DArray(b, null);
		assertEquals(1, int3D.length);
		assertArrayEquals(new int[] { 7, 8 }, int3D[0][0]);
		short[][] short2D = AbstractCanvas.getNextShort2DArray(b, null);
		assertArrayEquals(new short[] { 1 }, short2D[0]);
		assertArrayEquals(new short[] { 2, 3 }, short2D[1]);
		short[][][] short3D = AbstractCanvas.getNextShort3DArray(b, null);
		assertEquals(0, short3D[0].length);
		assertArrayEquals(new short[] { 9 }, short3D[1][0]);
		// Ending exactly on 62 shows that no reader took too few or too many bytes.
		assertEquals(written, b.position());
	}
}
