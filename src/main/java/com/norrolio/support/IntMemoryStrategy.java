package com.norrolio.support;

/**
 * How a map keeps its int keys: duplicate makes the copy it stores, release gives it up.
 */
public interface IntMemoryStrategy {
	int duplicate(int obj);

	void release(int obj);
}
