// Stand-in for the library members of the R8-merged holder P0.c_2: v = Hilt's
// DefaultViewModelFactories.getActivityFactory, J = report a caught failure, and the class itself is coil's Dimension (s4.a_2 Pixels,
// s4.b_2 Undefined), and AndroidX core's WindowInsetsControllerCompat.Impl (subclasses f2.m0_2, f2.n0_2, f2.o0_2:
// C = light status bars on, Q = off; here they do nothing), and the one-key login SDK's log lines (o info, m error;
// tag, message), and Compose UI's KeyEvent type (A: KeyDown 2, KeyUp 1, Unknown 0). Of the app's own members of this
// holder only g (the tip bar, drawing nothing) and b (a title bar of a given height, the title bar J9.a_2.f) are here.
package P0;

import android.app.Activity;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.ViewModelProvider;

public abstract class c_2 {

    /** The app's title bar of a given height (modifier, title, back, .., height, padding, ..): the title bar (J9.a_2.f). */
    public static void b(Modifier modifier, String title, Object onBack, Object elevation, float height, Object contentPadding,
            Object actions, Object composer, int changed, int defaults) {
        J9.a_2.f(modifier, title, (kotlin.jvm.functions.Function0<?>) onBack, 0.0F, contentPadding, actions, (l0.s_2) composer,
                changed, defaults);
    }

    /** The app's tip bar (modifier, icon, text, ..): not drawn here. */
    public static void g(Modifier modifier, int iconRes, String text, boolean flag, Object composer, int changed, int defaults) {
    }
    protected c_2() {
    }

    public void C() {
    }

    public void Q() {
    }

    public static ViewModelProvider.Factory v(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    public static void o(String tag, String message) {
        android.util.Log.i(tag, String.valueOf(message));
    }

    public static void m(String tag, String message) {
        android.util.Log.e(tag, String.valueOf(message));
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int A(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Reports a caught failure (printStackTrace). */
    public static void J(Throwable throwable) {
        throwable.printStackTrace();
    }
}
