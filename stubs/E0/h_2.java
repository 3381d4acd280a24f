// Stand-in for Compose's AndroidPaint (obfuscated E0.h_2): wraps an android.graphics.Paint (b).
package E0;

public final class h_2 {
    public final android.graphics.Paint b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private int blendMode = 3;

    /** setBlendMode (3 = SrcOver). */
    public final void m(int mode) {
        this.blendMode = mode;
    }

    /** setColor. */
    public final void n(long color) {
        b.setColor(J_2.A(color));
    }

    /** setStyle (0 = Fill, 1 = Stroke). */
    public final void v(int style) {
        b.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
