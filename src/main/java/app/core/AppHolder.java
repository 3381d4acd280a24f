package app.core;

import com.sydenex.passenger.app.App;

/**
 * The running application, set first thing in App.onCreate, and whether this is its main process
 * (and, merged here by R8, Compose's Rect factory).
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

    /** Compose's Rect(offset, size), merged here by R8: the rectangle at a packed Offset with a packed Size. */
    public static app.ui.util.Result rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new app.ui.util.Result(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** A sheet's buttons (ButtonConfig each) over the content it is handed (the route sheet's guide, say). */
    public static void ActionButtons(androidx.compose.ui.Modifier modifier, app.ui2.ButtonConfig[] configs, t0.d_2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ActionButtonsKt.ActionButtonColumn(modifier, configs, content, composer, 0);
    }

    /** An image loaded from model (a URL, say), described by description: its space; drawing it is the renderer's. */
    public static void RemoteImage(x0.p_2 modifier, Object model, String description, l0.s_2 composer, int changed) {
        I.c_2.d(composer, modifier);
    }
}
