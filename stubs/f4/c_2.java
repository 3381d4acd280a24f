// Stand-in for Material's SwipeableDefaults (obfuscated f4.c_2): a = AnimationSpec (the default spring), b =
// VelocityThreshold (125 dp), a(mask, anchors) = resistanceConfig(anchors) with the standard factor 10 at both ends
// (none for fewer than two anchors).
package f4;

import java.util.Set;

public final class c_2 {
    public static final y.k0_2 a = y.d_2.p(3, null);
    public static final float b = 125.0f;

    private c_2() {
    }

    /** resistanceConfig$default(anchors, factorAtMin, factorAtMax, mask). */
    public static ResistanceConfig a(int mask, Set<?> anchors) {
        if (anchors.size() <= 1) {
            return null;
        }
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (Object anchor : anchors) {
            float value = ((Number) anchor).floatValue();
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        return new ResistanceConfig(max - min, 10.0f, 10.0f);
    }

    /** Material's ResistanceConfig: how the sheet resists being dragged past its end anchors. */
    public static final class ResistanceConfig {
        public final float basis;
        public final float factorAtMin;
        public final float factorAtMax;

        ResistanceConfig(float basis, float factorAtMin, float factorAtMax) {
            this.basis = basis;
            this.factorAtMin = factorAtMin;
            this.factorAtMax = factorAtMax;
        }
    }
}
