package LorlaTro.tools;

/**
 * Integer maths on precise values (2880 = 1.0). Angles are precise degrees (1036800 = 360), in
 * mathematical orientation: getVectorY is positive for angles between 0 and 180 degrees, and callers
 * negate it for the screen, whose y points down.
 */
public final class SuperMath {
	private SuperMath() {
	}

	public static int abs(int value) {
		return value < 0 ? -value : value;
	}

	public static long abs(long value) {
		return value < 0 ? -value : value;
	}

	public static long min(long a, long b) {
		return a < b ? a : b;
	}

	/**
	 * magnitude * cos(angle), rounded to the nearest unit.
	 */
	public static long getVectorX(long magnitude, long anglePrecise) {
		return Math.round(magnitude * Math.cos(toRadians(anglePrecise)));
	}

	/**
	 * magnitude * sin(angle), rounded to the nearest unit.
	 */
	public static long getVectorY(long magnitude, long anglePrecise) {
		return Math.round(magnitude * Math.sin(toRadians(anglePrecise)));
	}

	private static double toRadians(long anglePrecise) {
		return Math.toRadians(anglePrecise / 2880.0);
	}

	/**
	 * base^exp with the scale kept: base^exp / 2880^(exp-1). precisedPower(5760, 2) is 11520.
	 */
	public static long precisedPower(long base, int exp) {
		if (exp <= 0) {
			return 2880L;
		}
		long result = base;
		for (int i = 1; i < exp; i++) {
			result = result * base / 2880L;
		}
		return result;
	}

	/**
	 * The integer square root: the largest r with r*r <= value (0 for value <= 0).
	 */
	public static long lsqrt(long value) {
		if (value <= 0) {
			return 0;
		}
		long r = (long) Math.sqrt((double) value);
		while (r * r > value) {
			r--;
		}
		while ((r + 1) * (r + 1) <= value) {
			r++;
		}
		return r;
	}

	/**
	 * atan(tanPrecise / 2880) in degrees times 1000, so that unPreciseTrigo(result * 2880) is the
	 * angle in precise degrees. The result lies between -90000 and 90000.
	 */
	public static long getArctanTimesThousand(long tanPrecise) {
		return Math.round(Math.toDegrees(Math.atan(tanPrecise / 2880.0)) * 1000.0);
	}

	/**
	 * Removes the thousandfold precision of getArctanTimesThousand.
	 */
	public static long unPreciseTrigo(long value) {
		return value / 1000L;
	}

	/**
	 * 32-bit FNV-1a over the four bytes of data, low byte first, from the standard offset basis.
	 */
	public static int FNV1a(int data) {
		return FNV1a(0x811C9DC5, data);
	}

	/**
	 * 32-bit FNV-1a continuing from hash over the four bytes of data, low byte first.
	 */
	public static int FNV1a(int hash, int data) {
		for (int i = 0; i < 4; i++) {
			hash ^= (data >>> (8 * i)) & 0xFF;
			hash *= 16777619;
		}
		return hash;
	}
}
