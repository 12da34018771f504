package com.norrolio.runtime;

/**
 * A collection that can be walked with a GenericIterator.
 */
public interface GenericIterable<T> {
	GenericIterator<T> iterator();
}
