// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter) under the invented name widgets.ToastUtils.icon: hands on to the Image stand-in P4.b_2.j (draws
// nothing).
package widgets;

import androidx.compose.ui.Modifier;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        P4.b_2.j(painter, contentDescription, modifier instanceof Modifier ? (Modifier) modifier : null, alignment,
                contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
