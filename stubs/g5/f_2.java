// Stand-in for the library members of an R8-merged holder (obfuscated g5.f_2): Compose's stringResource, which
// reads the app's strings through the current context (LocalContext), and the polygon math of the map utilities
// (wrap, the rhumb-line crossing test), C = the context menu popup's alignPopupAxis, d = Channel$default, and the
// pager defaults M (PagerDefaults.flingBehavior) and X (the pager's nested-scroll connection); x = the DESede IV bytes
// (an outline of the login SDK's cipher setup), F = a failed cipher's report to its logger (y5.b_2); P =
// TextLayoutResult.getBidiRunDirection. App composables here, drawing nothing: p (a ride panel) and k (the en-route info).
package g5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class f_2 {
    private f_2() {
    }

    /** The app's ride panel of status 7 (scope, map, view model, modifier, launcher, height callback): not drawn here. */
    public static void p(Object scope, Object mapOperations, Object viewModel, Object modifier, Object launcher, Object onHeight,
            Object composer, int changed, int defaults) {
    }

    /** The app's en-route info (info, launcher): not drawn here. */
    public static void k(Object info, Object launcher, Object composer, int changed) {
    }

    /** Reports an event of the logger's (logger, category, event, detail): written to the Android log under the category. */
    public static void F(y5.b_2 logger, String category, String event, String detail) {
        android.util.Log.w(category, event + ": " + detail);
    }

    /** stringResource(id). */
    /**
     * The app's route sheet frame (modifier, go, .., shown, reset, content), as UiUtils.RouteSheet calls it: runs its
     * content (trip.RouteSheetContent); the frame itself draws nothing.
     */
    public static void c(androidx.compose.ui.Modifier modifier, Object onGo, Object arg2, boolean shown, Object onReset,
            t0.d_2 content, l0.s_2 composer, int changed) {
        content.k(composer, 0);
    }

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

    /** PolyUtil.intersects(lat1, lat2, lng2, lat3, lng3) on rhumb lines: whether the segment from (lat1, 0) to
     * (lat2, lng2) crosses the meridian ray north of (lat3, lng3); all in radians. */
    public static boolean R(double lat1, double lat2, double lng2, double lat3, double lng3) {
        if ((lng3 >= 0 && lng3 >= lng2) || (lng3 < 0 && lng3 < lng2)) {
            return false;
        }
        if (lat3 <= -Math.PI / 2) {
            return false;
        }
        if (lat1 <= -Math.PI / 2 || lat2 <= -Math.PI / 2 || lat1 >= Math.PI / 2 || lat2 >= Math.PI / 2) {
            return false;
        }
        if (lng2 <= -Math.PI) {
            return false;
        }
        double linearLat = (lat1 * (lng2 - lng3) + lat2 * lng3) / lng2;
        if (lat1 >= 0 && lat2 >= 0 && lat3 < linearLat) {
            return false;
        }
        if (lat1 <= 0 && lat2 <= 0 && lat3 >= linearLat) {
            return true;
        }
        if (lat3 >= Math.PI / 2) {
            return true;
        }
        return mercator(lat3) >= (mercator(lat1) * (lng2 - lng3) + mercator(lat2) * lng3) / lng2;
    }

    /** MathUtil.wrap(n, -PI, PI). */
    public static double o0(double n) {
        if (n >= -Math.PI && n < Math.PI) {
            return n;
        }
        double m = 2 * Math.PI;
        return (((n + Math.PI) % m) + m) % m - Math.PI;
    }

    private static double mercator(double lat) {
        return Math.log(Math.tan(lat * 0.5 + Math.PI / 4));
    }

    /** Compose foundation's alignPopupAxis(position, popupLength, windowLength, closeAffinity): where a context
     * menu popup starts on one axis so that it stays in the window. */
    public static int C(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return alignStartEdges(popupLength, windowLength, closeAffinity);
        }
        if (fitsBetweenPositionAndStartEdge(position, popupLength, windowLength, !closeAffinity)) {
            return closeAffinity ? position : position - popupLength;
        }
        if (fitsBetweenPositionAndStartEdge(position, popupLength, windowLength, closeAffinity)) {
            return closeAffinity ? position - popupLength : position;
        }
        return alignStartEdges(popupLength, windowLength, !closeAffinity);
    }

    private static boolean fitsBetweenPositionAndStartEdge(int position, int popupLength, int windowLength,
            boolean closeAffinity) {
        return closeAffinity ? popupLength <= position : windowLength - popupLength > position;
    }

    private static int alignStartEdges(int popupLength, int windowLength, boolean closeAffinity) {
        return closeAffinity ? 0 : windowLength - popupLength;
    }

    /** kotlinx.coroutines' Channel$default(capacity, mask, onBufferOverflow): a real channel; the mask only marks
     * the defaulted onUndeliveredElement. */
    public static U9.h_2 d(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return U9.h_2.Companion.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null));
    }

    /** PagerDefaults.flingBehavior(state, pagerSnapDistance, ..., composer, changed, mask): remembered for the state.
     * There are no flings here (no input), so it is a plain behaviour. */
    public static F.h_2 M(N.J_2 state, Object pagerSnapDistance, l0.s_2 composer, int changed, int mask) {
        Object remembered = composer.P();
        if (!(remembered instanceof F.h_2)) {
            remembered = new F.h_2() {
            };
            composer.l0(remembered);
        }
        return (F.h_2) remembered;
    }

    /** rememberPagerNestedScrollConnection(state, orientation, composer, changed). */
    public static N.a_2 X(N.J_2 state, E.A0_2 orientation, l0.s_2 composer, int changed) {
        Object remembered = composer.P();
        if (!(remembered instanceof N.a_2) || ((N.a_2) remembered).state != state
                || ((N.a_2) remembered).orientation != orientation) {
            remembered = new N.a_2(state, orientation);
            composer.l0(remembered);
        }
        return (N.a_2) remembered;
    }

    /** The IV for the cipher: the bytes of the IV string (platform charset). */
    public static byte[] x(javax.crypto.Cipher cipher, String iv) {
        return iv.getBytes();
    }

    /** TextLayoutResult.getBidiRunDirection(offset): no text is laid out here, so every run reads left to right. */
    public static t1.j_2 P(i1.L_2 layoutResult, int offset) {
        return t1.j_2.Ltr;
    }
}
