package com.norrolio.runtime;

/**
 * Common base of the engine's linked lists. It holds no state of its own in this code base: no
 * caller counts references on a list.
 */
public class RefCount {
	public RefCount() {
	}
}
