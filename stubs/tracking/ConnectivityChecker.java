// Stand-in for the analytics (Matomo) tracker's holder under the name tracking.ConnectivityChecker: the context and
// the tracker settings (site id). It is AnalyticsTracker's listener (tracker.ConnectivityChecker): each event goes to
// the tracker, built on first use (app.address.screen.DispatchLambda 24).
package tracking;

import android.content.Context;

public final class ConnectivityChecker implements tracker.ConnectivityChecker {
    public final Context context;
    public final Settings settings;
    public final kotlin.Lazy tracker = kotlin.LazyKt.lazy(new app.address.screen.DispatchLambda(this, 24));

    public ConnectivityChecker(Context context, int siteId) {
        this.context = context;
        this.settings = new Settings(siteId);
    }

    @Override
    public void trackEvent(String category, String action, java.util.Map values) {
        ((db.Tracker) tracker.getValue()).track(category, action, values);
    }

    /** The tracker settings: the site id. */
    public static final class Settings {
        public final int siteId;

        public Settings(int siteId) {
            this.siteId = siteId;
        }
    }
}
