package com.norrolio.runtime;

/**
 * The link pools shared by every list of one element type. Each getter returns the same
 * instance every time.
 */
public final class GenericListLinkPools {
	/**
	 * Offers are queued from another thread while the game thread pops the other queue, and both
	 * queues draw on this one pool, so its get and recycle take a lock.
	 */
	private static final OfferQueueLinkPool sOfferQueueLinkPool = new OfferQueueLinkPool() {
		@Override
		public synchronized OfferQueueLink get() {
			return super.get();
		}

		@Override
		public synchronized void recycle(final OfferQueueLink object) {
			super.recycle(object);
		}
	};
	private static final SocialLoginDoneResultLinkPool sSocialLoginDoneResultLinkPool = new SocialLoginDoneResultLinkPool();
	private static final BasicSpriteLinkPool sBasicSpriteLinkPool = new BasicSpriteLinkPool();
	private static final TaskDescLinkPool sTaskDescLinkPool = new TaskDescLinkPool();
	private static final PurchaseResultLinkPool sPurchaseResultLinkPool = new PurchaseResultLinkPool();

	private GenericListLinkPools() {
	}

	public static OfferQueueLinkPool getOfferQueueLinkPool() {
		return sOfferQueueLinkPool;
	}

	public static SocialLoginDoneResultLinkPool getSocialLoginDoneResultLinkPool() {
		return sSocialLoginDoneResultLinkPool;
	}

	public static BasicSpriteLinkPool getBasicSpriteLinkPool() {
		return sBasicSpriteLinkPool;
	}

	public static TaskDescLinkPool getTaskDescLinkPool() {
		return sTaskDescLinkPool;
	}

	public static PurchaseResultLinkPool getPurchaseResultLinkPool() {
		return sPurchaseResultLinkPool;
	}
}
