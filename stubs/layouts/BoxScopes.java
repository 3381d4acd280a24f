// Stand-in for Compose foundation's RowScopeInstance under the invented name layouts.BoxScopes: weight hands on to
// the RowScope stand-in I.n0_2.
package layouts;

import androidx.compose.ui.Modifier;

public final class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {
    }

    /** weight(weight, fill = true). */
    public x0.p_2 weight(Modifier modifier, float weight) {
        return I.n0_2.a.b(modifier, weight);
    }
}
