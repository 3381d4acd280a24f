// Stand-in for the analytics (Matomo) tracker's holder under the name tracking.ConnectivityChecker: the context and
// the tracker settings (site id).
package tracking;

import android.content.Context;

public final class ConnectivityChecker {
    public final Context context;
    public final Settings settings;

    public ConnectivityChecker(Context context, int siteId) {
        this.context = context;
        this.settings = new Settings(siteId);
    }

    /** The tracker settings: the site id. */
    public static final class Settings {
        public final int siteId;

        public Settings(int siteId) {
            this.siteId = siteId;
        }
    }
}
