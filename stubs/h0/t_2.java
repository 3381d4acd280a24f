// Stand-in for Compose material3's IconKt (obfuscated h0.t_2): Icon(painter, contentDescription, modifier, tint)
// draws nothing.
package h0;

import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
    }
}
