// Stand-in for the library members of the R8-merged holder ma.m_2: kotlinx.coroutines' launch$default, Kotlin's
// compareValues, Compose's alpha modifier (which keeps the chain, since nothing is drawn) and Compose's
// Float.toStringAsFixed(1). Of the app's own composables of this holder only h and l (the ride screen's locate row and
// indicator), o (the selection dialog), i and j (action buttons) are here, drawing nothing.
package ma;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class m_2 {
    private m_2() {
    }

    /** The app's selection dialog (selected index, changed, dismiss, select): not drawn here. */
    public static void o(int selected, int changed, Object onDismiss, Object onSelect, Object composer) {
    }

    /** The app's primary action button (changed, click, modifier, enabled): not drawn here. */
    public static void i(int changed, Object onClick, Object composer, Object modifier, boolean enabled) {
    }

    /** The app's secondary action button (modifier, enabled, colour, click): not drawn here. */
    public static void j(Object modifier, boolean enabled, long color, Object onClick, Object composer, int changed, int defaults) {
    }

    /** The app's locate button row (modifier, .., click): not drawn here. */
    public static void h(Object modifier, float offset, Object onClick, Object composer, int changed, int defaults) {
    }

    /** The app's ride row indicator (modifier, shown): not drawn here. */
    public static void l(Object modifier, boolean shown, Object composer, int changed, int defaults) {
    }

    /** launch$default(scope, context, start, block, mask). */
    @SuppressWarnings("unchecked")
    public static Job S(Object scope, Object context, Object start, Object unused, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }

    /** Float.toStringAsFixed(1). */
    public static String T(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        float shifted = value * 10.0f;
        int truncated = (int) shifted;
        int rounded = shifted - truncated >= 0.5f ? truncated + 1 : truncated;
        return Float.toString(rounded / 10.0f);
    }

    /** alpha(alpha). */
    public static x0.p_2 v(Modifier modifier, float alpha) {
        return x0.m_2.a.j0(modifier);
    }

    /** compareValues(a, b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int y(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
