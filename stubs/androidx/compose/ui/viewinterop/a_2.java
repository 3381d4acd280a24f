// Stand-in for Compose's AndroidView (obfuscated androidx.compose.ui.viewinterop.a_2): makes the view once with its
// factory from the current context (LocalContext), keeps it for the composition, and runs update on it each pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Function1 factory, Modifier modifier, Function1 update, l0.s_2 composer, int changed,
                         int defaults) {
        composer.a0(-1783766393);
        Object view = composer.P();
        if (view == l0.n_2.a) {
            view = factory.invoke((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.l0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        composer.q(false);
    }
}
