package com.norrolio.runtime;

import com.norrolio.support.Deleter;

/**
 * Helpers that work on any GenericIterable.
 */
public final class GenericCollections {
	private GenericCollections() {
	}

	/**
	 * Hands every element to the deleter. The collection itself is not emptied.
	 */
	public static <T> void deleteElements(final GenericIterable<T> collection, final Deleter<? super T> deleter) {
		final GenericIterator<T> iter = collection.iterator();
		while (iter.hasNext()) {
			deleter.delete(iter.next());
		}
	}
}
