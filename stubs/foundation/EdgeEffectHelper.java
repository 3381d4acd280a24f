// Stand-in for Compose's EdgeEffectCompat (Api31Impl) under the name foundation.EdgeEffectHelper: hands on to the platform.
package foundation;

import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    private EdgeEffectHelper() {
    }

    /** EdgeEffect.getDistance (API 31). */
    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
