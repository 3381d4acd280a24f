// Stand-in for Compose's Canvas (obfuscated E0.r_2): wraps the android.graphics.Canvas it draws on.
package E0;

public final class r_2 {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
