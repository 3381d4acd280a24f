// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated x2.a_2): a(composer) =
// current, the provided owner or else the Context's activity.
package x2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Lacking a provided owner, it searches the Context wrapper chain; the library searches
 * LocalView's view tree instead.
 */
public final class a_2 {
    public static final ProvidableCompositionLocal<androidx.lifecycle.f0_2> b = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private a_2() {
    }

    public static androidx.lifecycle.f0_2 a(Composer composer) {
        androidx.lifecycle.f0_2 owner = composer.consume(b);
        if (owner != null) {
            return owner;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.lifecycle.f0_2) {
                return (androidx.lifecycle.f0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
