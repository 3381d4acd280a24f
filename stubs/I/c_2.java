// Stand-in for the library members of the R8-merged holder I.c_2: Compose foundation's Spacer, BoxWithConstraints,
// FlowRow and the window-insets padding modifiers. Nothing is laid out: Spacer emits nothing, the insets modifiers
// keep the chain, and the layouts run their content with their scope.
package I;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the scope holds the window's bounds. */
    public static void a(Modifier modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        // Nothing is measured, so the constraints are the window's size (the display metrics).
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        androidx.compose.foundation.layout.c_2 scope =
                new androidx.compose.foundation.layout.c_2(metrics.widthPixels, metrics.heightPixels, metrics.density);
        ((Function3) content).invoke(scope, composer, 6);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., maxItemsInEachRow, ..., content). */
    public static void c(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ((Function3) content).invoke(new S_2(), composer, 6);
    }

    /** Spacer(modifier). */
    public static void d(Object composer, Modifier modifier) {
    }

    /** imePadding(). */
    public static x0.p_2 k(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }

    /** navigationBarsPadding(). */
    public static x0.p_2 n(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }

    /** statusBarsPadding(). */
    public static x0.p_2 o(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }
}
