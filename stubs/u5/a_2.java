// Stand-in for the library members of the R8-merged holder u5.a_2: an insets-padding modifier of Compose
// foundation (keeps the chain, since nothing is laid out), JTS's Assert, Hilt's
// EntryPointAccessors.fromApplication (N) and Navigation's NavGraph.findStartDestination (M); and a, the app's
// bottom-sheet card (modifier, colours, elevation, shape, content), which draws nothing and runs its content in a
// box scope; o, a ride panel (draws nothing); and A, the car-finding card's cancel link.
package u5;

import androidx.compose.ui.Modifier;

import org.locationtech.jts.util.Assert;

public final class a_2 {
    private a_2() {
    }

    /** The app's ride panel of status 4 (map, view model, modifier, height callback): not drawn here. */
    public static void o(Object mapOperations, Object viewModel, Object modifier, Object onHeight, Object composer, int changed) {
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

    /** The app's bottom-sheet card (modifier, container colour, content colour, elevation, shape, .., .., .., content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float elevation, Object shape,
            boolean flag1, boolean flag2, Object border, t0.d_2 content, Object composer, int changed, int defaults) {
        content.d(androidx.compose.foundation.layout.b_2.a, composer, 6);
    }

    /** NavGraph.findStartDestination, as the pop-up target of a navigation's options. */
    public static L3.x_2 M(L3.A_2 graph) {
        return L3.A_2.findStartDestination(graph);
    }

    /** The app's cancel link of the car-finding card (modifier, onClick): the platform's Cancel text, a tap runs onClick. */
    public static void A(Modifier modifier, G9.a_2<?> onClick, l0.s_2 composer, int changed) {
        h0.k0_2.b(g5.f_2.j0(android.R.string.cancel, composer), a.a_2.x(modifier != null ? modifier : x0.m_2.a, onClick), 0L,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
