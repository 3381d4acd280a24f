// Stand-in for Compose foundation's BoxKt (obfuscated I.p_2): the Box measure policy and the content-less Box.
// Nothing is measured: the policy only carries its alignment, and an empty Box emits nothing.
package I;

import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Object composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static V0.O_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    private static final class BoxPolicy implements V0.O_2 {
        final Object alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
