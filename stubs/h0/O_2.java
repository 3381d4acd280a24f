// Stand-in for Compose material3's TabRowDefaults (obfuscated h0.O_2): the tab indicator draws nothing.
package h0;

import androidx.compose.ui.Modifier;

public final class O_2 {
    public static final O_2 a = new O_2();

    private O_2() {
    }

    /** Indicator(modifier, width, height, color, shape). */
    public void a(Modifier modifier, float width, float height, long color, Object shape, Object composer,
            int changed) {
    }
}
