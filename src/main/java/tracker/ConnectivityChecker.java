package tracker;

import java.util.Map;

/**
 * Receives the analytics events AnalyticsTracker dispatches: category, action and the custom
 * dimensions by index.
 */
public interface ConnectivityChecker {
    void trackEvent(String category, String action, Map values);
}
