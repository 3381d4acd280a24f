// Stand-in for Compose material3's Icon under the invented name material.IconComposables: hands on to h0.t_2.
package material;

import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        h0.t_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        h0.t_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
