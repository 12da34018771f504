package com.norrolio.runtime;

import LorlaTro.events.TimerEventHandler;

/**
 * One link of a TaskDescList. owner is the list that holds it.
 */
public class TaskDescLink {
	public TaskDescList owner;
	public TimerEventHandler.TaskDesc object;
	public TaskDescLink prev;
	public TaskDescLink next;
	
	public TaskDescLink() {
	}
	
	/**
	 * Drops every reference, so a link waiting in the pool holds nothing.
	 */
	public void resetToNew() {
		owner = null;
		object = null;
		prev = null;
		next = null;
	}
}
