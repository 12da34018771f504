package com.norrolio.support;

/**
 * Deleters that give objects up through MemorySupport.
 */
public final class Deleters {
	private Deleters() {
	}

	/**
	 * Releases each object handed to it.
	 */
	public static class DeleteDeleter<T> implements Deleter<T> {
		public DeleteDeleter() {
		}

		@Override
		public void delete(final T obj) {
			MemorySupport.release(obj);
		}
	}

	/**
	 * Releases each array handed to it.
	 */
	public static class ArrayDeleteDeleter<T> implements Deleter<T[]> {
		public ArrayDeleteDeleter() {
		}

		@Override
		public void delete(final T[] obj) {
			MemorySupport.releaseArray(obj);
		}
	}
}
