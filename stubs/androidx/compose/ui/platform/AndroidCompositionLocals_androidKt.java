// Stand-in for the Android-only CompositionLocals of Compose UI (androidx.compose.ui.platform.
// AndroidCompositionLocals_androidKt, R8 field names): the current Configuration (a), Context (b), Resources (c),
// View (d) and LifecycleOwner (e). The host that sets the content (ComposeView) provides them; read where none is
// provided, they fail as the real ones do. a(owner, content) = ProvideAndroidCompositionLocals.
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

    /** ProvideAndroidCompositionLocals(owner, content): the owner stand-in (Y0.t_2) is no View and carries no
     *  Context, so there is nothing to provide; the content is composed. */
    public static void a(Y0.t_2 owner, t0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.k(composer, 0);
    }

    private static <T> l0.Y0_2<T> notProvided(String name) {
        return new l0.Y0_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
