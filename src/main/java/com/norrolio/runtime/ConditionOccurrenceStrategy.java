package com.norrolio.runtime;

import LorlaTro.events.ConditionsEventHandler;

/**
 * Tells a ConditionOccurringTracker whether a condition holds right now.
 */
public interface ConditionOccurrenceStrategy {
	boolean isOccurring(ConditionsEventHandler.ConditionEventKey eventKey);
}
