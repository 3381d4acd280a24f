// Stand-in for the library members of an R8-merged holder (obfuscated g5.e_2): Compose's painterResource, which
// loads the app's drawable through the current context (LocalContext).
package g5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    private e_2() {
    }

    /** painterResource(id). */
    public static J0.c_2 S(int id, int changed, l0.s_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Drawable drawable = context.getResources().getDrawable(id, context.getTheme());
        return new J0.a_2(drawable);
    }
}
