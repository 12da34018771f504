package com.norrolio.runtime;

import LorlaTro.events.SocialLoginDoneEventHandler;

/**
 * One link of a SocialLoginDoneResultList. owner is the list that holds it.
 */
public class SocialLoginDoneResultLink {
	public SocialLoginDoneResultList owner;
	public SocialLoginDoneEventHandler.SocialLoginDoneResult object;
	public SocialLoginDoneResultLink prev;
	public SocialLoginDoneResultLink next;
	
	public SocialLoginDoneResultLink() {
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
