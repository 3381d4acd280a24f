// Stand-in for Compose's Density under the name unit.ScreenDensity (unit.Density extends it): density and toDp(px)
// under their plain names.
package unit;

public interface ScreenDensity extends u1.c_2 {
    /** getDensity. */
    default float density() {
        return b();
    }

    /** toDp(Int px). */
    default float toDp(int px) {
        return b0(px);
    }
}
