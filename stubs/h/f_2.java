// Stand-in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner (obfuscated h.f_2): a(composer) =
// current, the provided owner or else the Context's activity.
package h;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class f_2 {
    public static final ProvidableCompositionLocal<g.F_2> b = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private f_2() {
    }

    public static g.F_2 a(Composer composer) {
        g.F_2 owner = composer.consume(b);
        if (owner != null) {
            return owner;
        }
        // Unlike activity-compose, which tries the view tree's dispatcher owner before the
        // Context, this stub only walks the Context's wrappers.
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof g.F_2) {
                return (g.F_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
