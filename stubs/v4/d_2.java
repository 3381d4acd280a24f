// Stand-in for coil's utilities (obfuscated v4.d_2): a, the bitmap configs a transformation may keep; d, a
// dimension in pixels (an undefined one is Int.MIN_VALUE for FILL, Int.MAX_VALUE for FIT).
package v4;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private d_2() {
    }

    public static int d(P0.c_2 dimension, s4.f_2 scale) {
        if (dimension instanceof s4.a_2) {
            return ((s4.a_2) dimension).d;
        }
        return scale == s4.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
