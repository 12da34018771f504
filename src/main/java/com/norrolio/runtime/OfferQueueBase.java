package com.norrolio.runtime;

import LorlaTro.events.OfferReceivedEventHandler;

/**
 * What an OfferQueueLinkIterator needs of the collection it walks.
 */
public interface OfferQueueBase extends GenericIterable<OfferReceivedEventHandler.Offer> {
	void doneIterating(OfferQueueLinkIterator iter);
}
