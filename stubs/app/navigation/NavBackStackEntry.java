// Stand-in for AndroidX Navigation's NavBackStackEntry (invented name app.navigation.NavBackStackEntry): a
// destination with the arguments it was opened with.
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final Object context;
    public final NavDestination destination;
    private final Bundle args;
    public final String id;
    public final Bundle savedState;

    public NavBackStackEntry(Object context, NavDestination destination, Bundle args, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.args = args;
        this.id = id;
        this.savedState = savedState;
    }

    public Bundle getArgs() {
        return args == null ? null : new Bundle(args);
    }
}
