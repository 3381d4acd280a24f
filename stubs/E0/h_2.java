// Stand-in for Compose's AndroidPaint (obfuscated E0.h_2): wraps an android.graphics.Paint.
package E0;

public final class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
