package com.norrolio.runtime;

import com.norrolio.render.gl.GLAnimationDescriptor;
import com.norrolio.support.IntMemoryStrategy;

/**
 * Hash map from int keys to animation descriptors. Keys are owned through the key memory.
 */
public class IntGLAnimationDescriptorMap extends IntObjectMap<GLAnimationDescriptor> {
	public IntGLAnimationDescriptorMap(int initialCapacity, IntMemoryStrategy keyMemory) {
		this(initialCapacity, 75, 100, keyMemory);
	}
	
	public IntGLAnimationDescriptorMap(int initialCapacity, int loadFactor, int maxFreeEntries, IntMemoryStrategy keyMemory) {
		super(initialCapacity, loadFactor, maxFreeEntries, keyMemory);
	}
}
