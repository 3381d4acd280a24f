// Stand-in for Compose foundation's BoxKt under the invented name layout.BoxLayout: Box measure policies and the
// content-less Box.
package layout;

import androidx.compose.ui.Modifier;

/**
 * Each name for the content-less Box or its measure policy passes its arguments unchanged to
 * I.p_2, a for the Box and d for the policy.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier). */
    public static void a(Modifier modifier, Object composer, int changed) {
        I.p_2.a(modifier, composer, changed);
    }

    /** Box(modifier). */
    public static void box(Modifier modifier, Object composer, int changed) {
        I.p_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static V0.O_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return I.p_2.d(alignment, propagateMinConstraints);
    }

    public static V0.O_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return I.p_2.d(alignment, propagateMinConstraints);
    }

    public static V0.O_2 boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return I.p_2.d(alignment, propagateMinConstraints);
    }

    public static V0.O_2 rememberBoxLayout(Object alignment, boolean propagateMinConstraints) {
        return I.p_2.d(alignment, propagateMinConstraints);
    }
}
