package com.norrolio.support;

/**
 * A growable character sequence that the game builds texts in, appending in place.
 */
public class MutableString implements CharSequence {
	/** Fixed-point unit of the game's numbers: 2880 is 1. */
	private static final int PRECISION = 2880;

	private char[] myChars;
	private int myLength;

	public MutableString() {
		myChars = new char[32];
		myLength = 0;
	}

	@Override
	public int length() {
		return myLength;
	}

	@Override
	public char charAt(final int index) {
		if (index < 0 || index >= myLength) {
			throw new IndexOutOfBoundsException("index " + index + ", length " + myLength);
		}
		return myChars[index];
	}

	@Override
	public CharSequence subSequence(final int start, final int end) {
		return toString().substring(start, end);
	}

	/**
	 * Appends the text; null appends "null".
	 */
	public MutableString append(final String text) {
		final String s = String.valueOf(text);
		ensureCapacity(myLength + s.length());
		s.getChars(0, s.length(), myChars, myLength);
		myLength += s.length();
		return this;
	}

	public MutableString append(final char c) {
		ensureCapacity(myLength + 1);
		myChars[myLength++] = c;
		return this;
	}

	/**
	 * Appends the number in decimal.
	 */
	public MutableString append(final int value) {
		return append(Integer.toString(value));
	}

	/**
	 * Appends a fixed-point number (2880 = 1) in decimal: whole values without a fraction (5760
	 * gives "2"), others with up to two decimals, cut and without trailing zeros (1440 gives
	 * "0.5", -4320 gives "-1.5").
	 */
	public MutableString appendPrecised(final int value) {
		final long magnitude = Math.abs((long) value);
		final long whole = magnitude / PRECISION;
		final long hundredths = (magnitude % PRECISION) * 100 / PRECISION;
		if (value < 0 && (whole != 0 || hundredths != 0)) {
			append("-");
		}
		append(Long.toString(whole));
		if (hundredths != 0) {
			append(".");
			if (hundredths % 10 == 0) {
				append(Long.toString(hundredths / 10));
			} else {
				if (hundredths < 10) {
					append("0");
				}
				append(Long.toString(hundredths));
			}
		}
		return this;
	}

	public void clear() {
		myLength = 0;
	}

	/**
	 * Empties the string, as a pool does before handing it out again.
	 */
	public void resetToNew() {
		clear();
	}

	@Override
	public String toString() {
		return new String(myChars, 0, myLength);
	}

	private void ensureCapacity(final int required) {
		if (required > myChars.length) {
			final char[] chars = new char[Math.max(required, myChars.length * 2)];
			System.arraycopy(myChars, 0, chars, 0, myLength);
			myChars = chars;
		}
	}
}
