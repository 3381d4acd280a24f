// Stand-in for the library members of the R8-merged holder P4.b_2: Compose foundation's Image (draws nothing),
// DpSize(width, height), Float.toDp through LocalDensity, and AnchoredDraggable's DraggableAnchors.positionOf.
// The app's own composables of this holder are not here.
package P4;

import androidx.compose.ui.Modifier;

import java.util.Map;

public final class b_2 {
    private b_2() {
    }

    /** DpSize(width, height), packed as Compose does. */
    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * The app's network image (url, modifier, key, placeholder painter, crossfade, two callbacks): a picture an image
     * loader fetches and draws; nothing is fetched or drawn here.
     */
    public static void k(Object url, Modifier modifier, String key, Object placeholder, boolean crossfade,
            Object onSuccess, Object onError, Object composer, int changed, int defaults) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void j(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }

    /** with(LocalDensity.current) { px.toDp() }. */
    public static float W(float px, l0.s_2 composer) {
        return ((u1.c_2) composer.k(Y0.n0_2.h)).e0(px);
    }

    /** DraggableAnchors.positionOf(value): the anchor's position, or null when the value has none. */
    public static Float x(Object value, Map<?, ?> anchors) {
        Object position = anchors.get(value);
        return position instanceof Float ? (Float) position : null;
    }
}
