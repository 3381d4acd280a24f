// Stand-in for the Android-only CompositionLocals of Compose UI (androidx.compose.ui.platform.
// AndroidCompositionLocals_androidKt, R8 field names): the current Configuration (a), Context (b), Resources (c),
// View (d) and LifecycleOwner (e). The host that sets the content (ComposeView) provides them; read where none is
// provided, they fail as the real ones do.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final l0.Y0_2<Configuration> a = notProvided("LocalConfiguration");
    /** LocalContext. */
    public static final l0.Y0_2<Context> b = notProvided("LocalContext");
    /** LocalResources. */
    public static final l0.Y0_2<Resources> c = notProvided("LocalResources");
    /** LocalView. */
    public static final l0.Y0_2<View> d = notProvided("LocalView");
    /** LocalLifecycleOwner. */
    public static final l0.Y0_2<LifecycleOwner> e = notProvided("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> l0.Y0_2<T> notProvided(String name) {
        return new l0.Y0_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
