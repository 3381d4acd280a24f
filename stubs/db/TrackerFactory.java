// Stand-in for the analytics (Matomo) SDK's Matomo singleton under the name db.TrackerFactory: one per application
// context.
package db;

import android.content.Context;

public final class TrackerFactory {
    private static TrackerFactory instance;
    public final Context context;

    private TrackerFactory(Context context) {
        this.context = context;
    }

    public static synchronized TrackerFactory getInstance(Context context) {
        if (instance == null) {
            instance = new TrackerFactory(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
