package com.norrolio.runtime;

import LorlaTro.events.OfferReceivedEventHandler;

/**
 * One link of an OfferQueue. owner is the queue that holds it.
 */
public class OfferQueueLink {
	public OfferQueue owner;
	public OfferReceivedEventHandler.Offer object;
	public OfferQueueLink prev;
	public OfferQueueLink next;
	
	public OfferQueueLink() {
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
