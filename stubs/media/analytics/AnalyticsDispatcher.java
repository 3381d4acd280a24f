// Stand-in for media3's DefaultAnalyticsCollector (invented name media.analytics.AnalyticsDispatcher): stamps events
// with the reading period and hands them to its listeners.
package media.analytics;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsDispatcher {
    public final PeriodQueue periodQueue = new PeriodQueue();
    public final List<Listener> listeners = new ArrayList<>();

    /** generateEventTime for a period. */
    public EventStamp eventTimeFor(V2.y_2 periodId) {
        return new EventStamp();
    }

    /** sendEvent: every listener gets the event under its id. */
    public void sendEvent(EventStamp eventTime, int eventFlag, Object event) {
        for (Listener listener : listeners) {
            listener.onEvent(eventTime, eventFlag, event);
        }
    }

    /** MediaPeriodQueueTracker: the period being read. */
    public static class PeriodQueue {
        public Object readingPeriodId;
    }

    public interface Listener {
        void onEvent(EventStamp eventTime, int eventFlag, Object event);
    }
}
