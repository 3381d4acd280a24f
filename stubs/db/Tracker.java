// Stand-in for the analytics (Matomo) SDK's Tracker under the name db.Tracker: its preferences, opt-out, dispatch
// queue and mode. Analytics is an outside service: the tracker sends nothing; it records the events it is given.
package db;

import android.content.Context;
import android.content.SharedPreferences;

public final class Tracker {
    public final TrackerFactory factory;
    public final TrackerSettings settings;
    public final queue.DispatchQueue queue = new queue.DispatchQueue();
    public boolean optOut;
    public int dispatchMode;
    /** The events tracked, in order: category, action and the custom dimensions by index. */
    public final java.util.List<Object[]> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Tracker(TrackerFactory factory, TrackerSettings settings) {
        this.factory = factory;
        this.settings = settings;
    }

    /** The tracker's own preferences file. */
    public SharedPreferences getPreferences() {
        return factory.context.getSharedPreferences("org.matomo.sdk_" + settings.name, Context.MODE_PRIVATE);
    }

    /** Tracks an event with its custom dimensions (TrackHelper.track().event(category, action).dimension(..).with(tracker)). */
    public void track(String category, String action, java.util.Map<?, ?> dimensions) {
        sent.add(new Object[]{category, action, dimensions});
    }
}
