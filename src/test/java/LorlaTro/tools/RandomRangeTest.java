package LorlaTro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules always draw as genRandomPrecision(0, min, max) + getRandomSlotRounded(0) and expect a
 * whole unit between min and max.
 */
public class RandomRangeTest {
	private static long draw(long min, long max) {
		return Indicators.genRandomPrecision(0, min, max) + Indicators.getRandomSlotRounded(0);
	}

	@Test
	public void drawIsAWholeUnitInsideTheBoundsAndReachesEveryValue() {
		boolean[] seen = new boolean[3];
		for (int i = 0; i < 2000; i++) {
			long v = draw(2880L, 8640L);
			assertTrue("got " + v, v == 2880L || v == 5760L || v == 8640L);
			seen[(int) (v / 2880L) - 1] = true;
		}
		assertTrue(seen[0] && seen[1] && seen[2]);
	}

	@Test
	public void negativeBoundsAndEqualBounds() {
		for (int i = 0; i < 2000; i++) {
			long v = draw(-57600L, 57600L);
			assertTrue("got " + v, v >= -57600L && v <= 57600L && v % 2880L == 0L);
		}
		assertEquals(14400L, draw(14400L, 14400L));
	}

	@Test
	public void upperBoundOnlyFormStartsAtZero() {
		long below = 0;
		for (int i = 0; i < 4000; i++) {
			long v = Indicators.genRandomPrecision(0, 288000L) + Indicators.getRandomSlotRounded(0);
			assertTrue("got " + v, v >= 0L && v <= 288000L && v % 2880L == 0L);
			if (v < 144000L) below++;
		}
		// Compared with the 50 % interstitial probability: about half the draws fall below it.
		assertTrue("below " + below, below > 1600 && below < 2400);
	}
}
