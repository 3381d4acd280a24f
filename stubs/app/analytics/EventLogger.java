// Stand-in for the analytics SDK's event call under an invented name (app.analytics.EventLogger): logEvent takes an
// event name and its (key, value) pairs. Analytics is an outside service: nothing is sent or kept.
package app.analytics;

public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(String name, s9.h_2[] params) {
    }
}
