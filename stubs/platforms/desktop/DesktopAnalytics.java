package platforms.desktop;

import com.norrolio.platform.Analytics;

/**
 * Stand-in for the analytics service: each page view is printed as one log line.
 */
public class DesktopAnalytics implements Analytics {
	@Override
	public void reportGameAnalyticsPageView(String path) {
		System.out.println("[analytics] page view " + path);
	}
}
