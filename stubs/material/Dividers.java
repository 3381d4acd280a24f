// Stand-in for Compose material3's HorizontalDivider under the invented name material.Dividers: draws nothing.
package material;

import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        h0.C_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
