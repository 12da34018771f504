package com.norrolio.runtime;

import LorlaTro.events.PurchaseDoneEventHandler;

/**
 * One link of a PurchaseResultList. owner is the list that holds it.
 */
public class PurchaseResultLink {
	public PurchaseResultList owner;
	public PurchaseDoneEventHandler.PurchaseResult object;
	public PurchaseResultLink prev;
	public PurchaseResultLink next;
	
	public PurchaseResultLink() {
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
