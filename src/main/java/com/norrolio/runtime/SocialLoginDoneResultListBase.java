package com.norrolio.runtime;

import LorlaTro.events.SocialLoginDoneEventHandler;

/**
 * What a SocialLoginDoneResultLinkIterator needs of the collection it walks.
 */
public interface SocialLoginDoneResultListBase extends GenericIterable<SocialLoginDoneEventHandler.SocialLoginDoneResult> {
	void doneIterating(SocialLoginDoneResultLinkIterator iter);
}
