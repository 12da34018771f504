package com.norrolio.runtime;

import LorlaTro.events.CollisionEventHandler;

/**
 * Tells a CollisionOccurringTracker whether a pair collides right now.
 */
public interface CollisionOccurrenceStrategy {
	boolean isOccurring(CollisionEventHandler.CollisionPair eventKey);
}
