// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (obfuscated androidx.compose.foundation.layout.c_2):
// the scope a BoxWithConstraints hands its content, with the constraints it was given and its Dp bounds.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 implements I.t_2 {
    /** The constraints, packed as Compose's Constraints value. */
    public final long b;
    private final float maxWidthDp;
    private final float maxHeightDp;

    public c_2(int maxWidthPx, int maxHeightPx, float density) {
        this.b = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxWidthPx, 0, maxHeightPx);
        this.maxWidthDp = maxWidthPx / density;
        this.maxHeightDp = maxHeightPx / density;
    }

    /** align(alignment). */
    @Override
    public x0.p_2 a(Modifier modifier, Object alignment) {
        return d_2.chain(modifier);
    }

    /** maxHeight (Dp). */
    public float b() {
        return maxHeightDp;
    }

    /** maxWidth (Dp). */
    public float c() {
        return maxWidthDp;
    }
}
