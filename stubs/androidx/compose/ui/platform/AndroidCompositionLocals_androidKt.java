// Stand-in for the Android-only CompositionLocals of Compose UI (androidx.compose.ui.platform.
// AndroidCompositionLocals_androidKt, R8 field names): the current Configuration (a), Context (b), Resources (c),
// View (d) and LifecycleOwner (e). The host that sets the content (ComposeView) provides them; read where none is
// provided, they fail as the real ones do.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Configuration> a = notProvided("LocalConfiguration");
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b = notProvided("LocalContext");
    /** LocalResources. */
    public static final ProvidableCompositionLocal<Resources> c = notProvided("LocalResources");
    /** LocalView. */
    public static final ProvidableCompositionLocal<View> d = notProvided("LocalView");
    /** LocalLifecycleOwner. */
    public static final ProvidableCompositionLocal<LifecycleOwner> e = notProvided("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> ProvidableCompositionLocal<T> notProvided(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
