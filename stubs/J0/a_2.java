// Stand-in for the painter painterResource returns (Compose's BitmapPainter or VectorPainter, here J0.a_2): it holds
// the loaded drawable; its intrinsic size is the drawable's.
package J0;

import android.graphics.drawable.Drawable;

public final class a_2 extends c_2 {
    public final Drawable a;

    public a_2(Drawable drawable) {
        this.a = drawable;
    }

    @Override
    public long g() {
        int width = a.getIntrinsicWidth();
        int height = a.getIntrinsicHeight();
        if (width < 0 || height < 0) {
            return 0x7FC000007FC00000L;
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public void j(X0.L_2 drawScope) {
    }
}
