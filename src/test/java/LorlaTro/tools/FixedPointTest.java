/*
 * Pins the results of the Defines and SuperMath fixed-point helpers with worked values, one small
 * test per helper group. The tests share no state, and each assertion stands alone.
 */
package LorlaTro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The fixed-point helpers the rules compute with (2880 = 1.0, 1036800 = 360 degrees).
 */
public class FixedPointTest {
	@Test
	public void unPreciseDropsThePrecision() {
		assertEquals(2, Defines.unPrecise(5760L));
		assertEquals(65, Defines.unPrecise(187200L));
		assertEquals(480, Defines.unPrecise(1382400L));
		// 8639 is just under 3 units, so the division truncates to 2 rather than rounding up.
		assertEquals(2, Defines.unPrecise(8639L));
	}

	@Test
	public void distanceFromPrecisedPowerAndLsqrt() {
		// The rules' distance: lsqrt((pp(dx,2) + pp(dy,2)) * 2880) for dx = 3, dy = 4 units.
		assertEquals(25920L, SuperMath.precisedPower(8640L, 2));
		// pp(8640,2) is 8640*8640/2880 = 25920, which is 9 units. With 46080 for 4 units the sum
		// is 72000; times 2880 that gives 207360000, whose root 14400 is 5 units.
		long d = SuperMath.lsqrt((SuperMath.precisedPower(8640L, 2) + SuperMath.precisedPower(11520L, 2)) * 2880L);
		assertEquals(14400L, d);
		// lsqrt floors: 15 gives 3.
		assertEquals(3L, SuperMath.lsqrt(15L));
		assertEquals(4L, SuperMath.lsqrt(16L));
	}

	@Test
	public void vectorsUseMathematicalOrientation() {
		assertEquals(576000L, SuperMath.getVectorX(576000L, 0L));
		assertEquals(0L, SuperMath.getVectorY(576000L, 0L));
		// 270 degrees points down in mathematical orientation; callers negate y for the screen.
		assertEquals(0L, SuperMath.getVectorX(576000L, 777600L));
		assertEquals(-576000L, SuperMath.getVectorY(576000L, 777600L));
		// 518400 is 180 degrees, so a 100-unit length points fully left.
		assertEquals(-288000L, SuperMath.getVectorX(288000L, 518400L));
	}

	@Test
	public void arctanGivesPreciseDegreesThroughUnPreciseTrigo() {
		// tan = 1 (2880) is 45 degrees, i.e. 129600 precise.
		assertEquals(129600L, SuperMath.unPreciseTrigo(SuperMath.getArctanTimesThousand(2880L) * 2880L));
		assertEquals(-129600L, SuperMath.unPreciseTrigo(SuperMath.getArctanTimesThousand(-2880L) * 2880L));
		assertEquals(0L, SuperMath.getArctanTimesThousand(0L));
	}

	@Test
	public void absAndMin() {
		assertEquals(5, SuperMath.abs(-5));
		assertEquals(5L, SuperMath.abs(-5L));
		assertEquals(288000L, SuperMath.min(288000L, 300000L));
	}

	@Test
	public void fnv1aHashesTheFourBytesLowFirst() {
		assertEquals(-76958204, SuperMath.FNV1a(1));
		// Swapping the order of the two chained values changes the hash, so callers must combine
		// them in a fixed order.
		assertTrue(SuperMath.FNV1a(SuperMath.FNV1a(7), 9) != SuperMath.FNV1a(SuperMath.FNV1a(9), 7));
	}
}
