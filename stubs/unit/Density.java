// Stand-in for Compose's Density under the name unit.Density (u1.e_2 implements it): toPx and roundToPx unmangled.
package unit;

public interface Density extends u1.c_2, ScreenDensity {
    default int toPx(float dp) {
        return D0(dp);
    }

    default int roundToPx(float dp) {
        return D0(dp);
    }

    /** getDensity. */
    default float getScale() {
        return b();
    }

    /** density (the real Density's property). */
    default float getDensity() {
        return b();
    }
}
