package com.norrolio.runtime;

import LorlaTro.events.TimerEventHandler;

/**
 * What a TaskDescLinkIterator needs of the collection it walks.
 */
public interface TaskDescListBase extends GenericIterable<TimerEventHandler.TaskDesc> {
	void doneIterating(TaskDescLinkIterator iter);
}
