// Stand-in for an R8-merged holder (obfuscated J9.a_2): its library members, kotlin.math.MathKt's rounding (a0
// roundToInt(double), b0 roundToInt(float), c0 roundToLong(float)), Compose's Constraints(minWidth, maxWidth,
// minHeight, maxHeight) as N (the real packed long), F an error log line (tag, message), J hilt-navigation-compose's
// createHiltViewModelFactory (owner), and t, an image composable (modifier, model): a renderer, so it draws nothing
// here. Of the app composables merged into it only f, the title
// bar, and n, the incident prompt, C, the booking point row, and u, the booking panel (drawing nothing), are here.
package J9;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** The app's incident prompt (the plate, the order id, dismiss): not drawn here. */
    public static void n(String text, int count, Object onDismiss, Object composer, int changed) {
    }

    /**
     * createHiltViewModelFactory(owner): for a navigation entry, a Hilt factory over the current activity's own;
     * for any other owner null, so its default factory (Hilt's, on an activity) makes the view model.
     */
    public static m9.g_2 J(androidx.lifecycle.ViewModelStoreOwner owner, l0.s_2 composer) {
        if (!(owner instanceof L3.h_2)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new m9.g_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory())
                : null;
    }

    public static int a0(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b0(float value) {
        return MathKt.roundToInt(value);
    }

    public static long c0(float value) {
        return MathKt.roundToLong(value);
    }

    public static long N(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static void F(String tag, String message) {
        android.util.Log.e(tag, String.valueOf(message));
    }

    public static void t(Object modifier, Object model, Object composer, int changed) {
    }

    /** The app's title bar (modifier, title, back action, elevation, content padding, trailing content): a back
     * icon that runs the back action, then the title; a null modifier is the empty one. */
    public static void f(androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function0<?> onBack,
            float elevation, Object contentPadding, Object actions, l0.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : x0.m_2.a;
        P4.b_2.j(g5.e_2.S(2131231104, 0, composer), null, a.a_2.x(x0.m_2.a, onBack), null, null, 1.0f, null,
                composer, 56, 120);
        h0.k0_2.b(title, base, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The app's booking point row (modifier, view model, direction, enabled, label): not drawn here. */
    public static void C(Object modifier, Object viewModel, int mode, boolean enabled, String label, Object composer, int changed) {
    }

    /** The app's booking bottom panel (view model): not drawn here. */
    public static void u(Object viewModel, Object composer, int changed) {
    }
}
