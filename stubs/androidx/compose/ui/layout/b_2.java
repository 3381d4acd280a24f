// Stand-in for Compose's window-insets ruler helpers (obfuscated androidx.compose.ui.layout.b_2): b lists the insets
// types with rulers, a publishes one inset (packed left/top/right/bottom, 16 bits each) as the ruler's four sides.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final List<V0.u0_2> b = new ArrayList<>();

    private b_2() {
    }

    /** provideInsetsValues(scope, rulers, insets, width, height). */
    public static void a(X0.O_2 scope, Object rulers, long insets, int width, int height) {
        if (!(rulers instanceof V0.q_2)) {
            return;
        }
        V0.q_2 rect = (V0.q_2) rulers;
        int left = (int) (insets >> 48) & 0xFFFF;
        int top = (int) (insets >> 32) & 0xFFFF;
        int right = (int) (insets >> 16) & 0xFFFF;
        int bottom = (int) insets & 0xFFFF;
        scope.a(rect.b(), left);
        scope.a(rect.d(), top);
        scope.a(rect.c(), width - right);
        scope.a(rect.a(), height - bottom);
    }
}
