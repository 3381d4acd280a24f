// Stand-in for the library members of the R8-merged holder u5.a_2: an insets-padding modifier of Compose
// foundation (keeps the chain, since nothing is laid out), JTS's Assert and Hilt's
// EntryPointAccessors.fromApplication (N). The app's own composables of this
// holder are not here.
package u5;

import androidx.compose.ui.Modifier;

import org.locationtech.jts.util.Assert;

public final class a_2 {
    private a_2() {
    }

    /** Assert.isTrue(assertion, message). */
    public static void Q(String message, boolean assertion) {
        Assert.isTrue(assertion, message);
    }

    /** navigationBarsPadding(). */
    public static x0.p_2 U(Modifier modifier) {
        return x0.m_2.a.j0(modifier);
    }

    /** Assert.shouldNeverReachHere(message). */
    public static void X(String message) {
        Assert.shouldNeverReachHere(message);
    }

    /** Hilt's EntryPointAccessors.fromApplication(context, entryPoint): the entry point on the application's component. */
    public static <T> T N(Class<T> entryPoint, Object context) {
        return dagger.hilt.android.EntryPointAccessors.fromApplication(context, entryPoint);
    }
}
