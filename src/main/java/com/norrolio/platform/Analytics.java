/*
 * Interface through which page views are reported to analytics.
 */
package com.norrolio.platform;

/**
 * Game analytics.
 */
public interface Analytics {
	/**
	 * Reports one page view, identified by the given path.
	 */
	void reportGameAnalyticsPageView(String path);
}
