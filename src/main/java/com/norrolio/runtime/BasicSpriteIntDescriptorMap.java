/*
 * Maps sprites to int descriptors through ObjectIntMap, sending key duplication and release to the
 * memory strategy given at construction.
 */
package com.norrolio.runtime;

import LorlaTro.tools.BasicSprite;
import com.norrolio.support.BasicSpriteMemoryStrategy;

/**
 * Hash map from sprites to int descriptors. Keys are kept through the key memory.
 */
public class BasicSpriteIntDescriptorMap extends ObjectIntMap<BasicSprite> {
	private final BasicSpriteMemoryStrategy myKeyMemory;
	
	public BasicSpriteIntDescriptorMap(BasicSpriteMemoryStrategy keyMemory) {
		// Defaults: capacity 16, load factor 75, at most 100 free entries.
		this(16, 75, 100, keyMemory);
	}
	
	public BasicSpriteIntDescriptorMap(int initialCapacity, int loadFactor, int maxFreeEntries, BasicSpriteMemoryStrategy keyMemory) {
		super(initialCapacity, loadFactor, maxFreeEntries);
		myKeyMemory = keyMemory;
	}
	
	/**
	 * Both key methods use the same key memory, so a key it duplicated can be released through it.
	 */
	protected BasicSprite duplicateKey(BasicSprite key) {
		return myKeyMemory.duplicate(key);
	}
	
	protected void releaseKey(BasicSprite key) {
		myKeyMemory.release(key);
	}
}
