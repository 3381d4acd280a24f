// Stand-in for an R8-merged holder (obfuscated g5.d_2); so far its library members: L = Compose's colorResource(id)
// E = Guava's Preconditions.checkArgument(condition, template, long) with the arguments reordered, e = AndroidX core's
// Preconditions.checkArgumentNonnegative, and b = Compose's Font(resId) (a font from res/font). Three of its app
// buttons are here as well, drawing nothing: m (modifier, text, onClick), k (text, modifier, style, onClick) and n
// (modifier, onClick, content); g, the notice banner; and f, its loading spinner (modifier, color), drawing nothing;
// p, a button, shows its text.
package g5;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
    private d_2() {
    }

    /**
     * The app's outlined button (click, modifier, two flags, style, .., content), as UiUtils.EmptyState calls it: runs
     * its content in a row; the button itself draws nothing.
     */
    public static void j(Object onClick, androidx.compose.ui.Modifier modifier, boolean flag1, boolean flag2, Object style,
            Object arg5, Object arg6, Object arg7, Object arg8, t0.d_2 content, l0.s_2 composer, int changed, int defaults) {
        content.d(I.n0_2.a, composer, 6);
    }

    /** The app's notice banner (modifier, title, text, dismiss, click): not drawn here. */
    public static void g(Modifier modifier, String title, String message, Object onDismiss, Object onClick, Object composer, int changed) {
    }

    /** colorResource: the color resource of the current context and theme. */
    public static long L(int id, l0.s_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return E0.J_2.c(context.getResources().getColor(id, context.getTheme()));
    }

    /** The app's button with a text (modifier, .., enabled, style, .., onClick, text): draws nothing. */
    public static void m(Modifier modifier, boolean loading, boolean enabled, Object style, Object icon,
            app.functional.Supplier<?> onClick, String text, Object composer, int changed, int defaults) {
    }

    /**
     * The app's button (modifier, loading, style, icon, onClick, text; defaults bit 1: no modifier): its text, tapped
     * to run onClick.
     */
    public static void p(Modifier modifier, boolean loading, Object style, Object icon, Object onClick, String text,
            Object composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? x0.m_2.a : modifier;
        h0.k0_2.b(text, a.a_2.x(base, onClick), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    /** The app's button with a content lambda (modifier, .., .., .., .., .., onClick, content): draws nothing. */
    public static void n(Modifier modifier, Object arg1, Object arg2, Object arg3, boolean flag1, boolean flag2,
            Object onClick, Object content, Object composer, int changed, int defaults) {
    }

    /** The app's button (text, modifier, .., style, textColor, .., onClick): draws nothing. */
    public static void k(String text, Modifier modifier, boolean loading, boolean enabled, Object style, Object textColor,
            Object icon, Object shape, app.functional.Supplier<?> onClick, Object composer, int changed, int defaults) {
    }

    /** Font(resId): the font of a res/font resource, normal weight and style. */
    public static m1.z_2 b(int resId) {
        return new m1.z_2(resId);
    }

    /** checkArgumentNonnegative: throws IllegalArgumentException for a negative value. */
    public static int e(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** checkArgument: throws IllegalArgumentException with the formatted message unless the condition holds. */
    public static void E(long value, String template, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** The app's loading spinner (modifier, color): draws nothing. */
    public static void f(Modifier modifier, E0.t_2 color, l0.s_2 composer, int changed, int defaults) {
    }
}
