package com.norrolio.support;

/**
 * Disposes of objects a collection hands over, for instance by returning them to a pool.
 */
public interface Deleter<T> {
	void delete(T obj);
}
