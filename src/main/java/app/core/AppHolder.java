package app.core;

import com.sydenex.passenger.app.App;

/**
 * The running application, set first thing in App.onCreate, and whether this is its main process.
 */
public final class AppHolder {
    public static App current;

    public static boolean isMainProcess;

    private AppHolder() {
    }

    /**
     * The entry point of type cls on a component, or on the component of a component owner (the
     * application, an activity, a service); a plain context gives its application's.
     */
    public static <T> T entryPoint(Class<T> cls, Object owner) {
        if (owner instanceof android.content.Context
                && !(owner instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            owner = ((android.content.Context) owner).getApplicationContext();
        }
        return dagger.hilt.EntryPoints.get(owner, cls);
    }
}
