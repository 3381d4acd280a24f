// Stand-in for the library members of an R8-merged holder (obfuscated g5.f_2): Compose's stringResource, which
// reads the app's strings through the current context (LocalContext).
package g5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class f_2 {
    private f_2() {
    }

    /** stringResource(id). */
    public static String j0(int id, l0.s_2 composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String k0(int id, Object[] formatArgs, l0.s_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static android.content.res.Resources resources(l0.s_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
