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

    /**
     * The app's PAG animation scene (merged here by R8): a looping PAGView (app.anim.PagViewFactory 0) kept for the
     * composition and released when it leaves (PagViewFactory 2). The asset it plays is not in the code, so none is
     * loaded.
     */
    public static void Scene(int changed, int defaults, l0.s_2 composer, androidx.compose.ui.Modifier modifier) {
        composer.a0(-1230517418);
        Object views = composer.P();
        if (views == l0.n_2.a) {
            views = new org.libpag.PAGView[1];
            composer.l0(views);
        }
        org.libpag.PAGView[] slot = (org.libpag.PAGView[]) views;
        androidx.compose.ui.viewinterop.a_2.b(new app.anim.PagViewFactory(slot, 0), (defaults & 1) != 0 ? x0.m_2.a : modifier,
                null, composer, 0, 4);
        l0.b_2.c(s9.p_2.a, new app.anim.PagViewFactory(slot, 2), composer);
        composer.q(false);
    }

    /** A waiting dialog (app.map.MapCardViews) with its DialogProperties, dismissed through onDismiss (guess: a progress indicator). */
    public static void textBlock(y1.q_2 properties, G9.a_2 onDismiss, l0.s_2 composer, int changed, int defaults) {
        app.map.MapCardViewsKt.ProgressDialog(composer, 0);
    }
}
