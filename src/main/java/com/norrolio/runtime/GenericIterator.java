package com.norrolio.runtime;

/**
 * Iterator of the engine's collections. A walk that reaches its end (hasNext false) hands the
 * iterator back to its collection by itself.
 */
public interface GenericIterator<T> {
	boolean hasNext();

	T next();

	/**
	 * Removes the element last returned by next, where the collection supports it.
	 */
	void remove();
}
