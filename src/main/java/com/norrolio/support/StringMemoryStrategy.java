package com.norrolio.support;

/**
 * How a map keeps its string keys: duplicate makes the copy it stores, release gives it up.
 */
public interface StringMemoryStrategy {
	String duplicate(String obj);

	void release(String obj);
}
