// Stand-in for Compose's Density under the name app.units.Density (one type with the obfuscated u1.c_2): toPx and
// roundToPx under their Kotlin names.
package app.units;

public interface Density extends u1.c_2 {
    default float toPx(float dp) {
        return q0(dp);
    }

    default int roundToPx(float dp) {
        return D0(dp);
    }
}
