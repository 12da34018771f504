package com.norrolio.runtime;

/**
 * Iterator over int values, such as the keys of an int-keyed map.
 */
public interface IntIterator {
	boolean hasNext();

	int next();
}
