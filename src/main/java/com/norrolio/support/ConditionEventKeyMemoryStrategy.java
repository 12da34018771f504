package com.norrolio.support;

import LorlaTro.events.ConditionsEventHandler;

/**
 * How a collection keeps the keys it is given, which may be shared temporaries: duplicate makes
 * the copy it stores, release gives that copy up.
 */
public interface ConditionEventKeyMemoryStrategy {
	void release(ConditionsEventHandler.ConditionEventKey obj);

	ConditionsEventHandler.ConditionEventKey duplicate(ConditionsEventHandler.ConditionEventKey obj);
}
