// Stand-in for Accompanist's rememberDrawablePainter (obfuscated G5.d_2): a = a Painter of the drawable, whose
// intrinsic size is the drawable's (unspecified when it has none). This renderer draws nothing.
package G5;

import android.graphics.drawable.Drawable;

public final class d_2 {
    private d_2() {
    }

    public static J0.c_2 a(Drawable drawable, l0.s_2 composer) {
        return new J0.c_2() {
            @Override
            public long g() {
                if (drawable == null || drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
                    return 0x7fc000007fc00000L;
                }
                return ((long) Float.floatToRawIntBits(drawable.getIntrinsicWidth()) << 32)
                        | (Float.floatToRawIntBits(drawable.getIntrinsicHeight()) & 0xffffffffL);
            }

            @Override
            public void j(X0.L_2 drawScope) {
            }
        };
    }
}
