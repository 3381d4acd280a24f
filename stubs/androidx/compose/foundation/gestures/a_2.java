// Stand-in for Compose foundation's ScrollableKt (obfuscated androidx.compose.foundation.gestures.a_2):
// scrollable$default keeps the chain, since nothing is laid out or scrolled.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** scrollable$default(state, orientation, enabled, reverseDirection, flingBehavior, mask). */
    public static x0.p_2 b(Modifier modifier, Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object flingBehavior, int mask) {
        return x0.m_2.a.j0(modifier);
    }
}
