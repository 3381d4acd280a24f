// Stand-in for Compose's Density (obfuscated u1.c_2): dp and px through the density.
package u1;

public interface c_2 {
    /** getDensity. */
    float b();

    /** getFontScale. */
    float t();

    /** toPx(Dp). */
    default float q0(float dp) {
        return dp * b();
    }

    /** roundToPx(Dp). */
    default int D0(float dp) {
        float px = q0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(Int px). */
    default float b0(int px) {
        return px / b();
    }

    /** toDp(Float px). */
    default float e0(float px) {
        return px / b();
    }
}
