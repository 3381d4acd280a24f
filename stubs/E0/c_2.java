// Stand-in for Compose's AndroidCanvas_androidKt (obfuscated E0.c_2): nativeCanvas.
package E0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.a;
    }
}
