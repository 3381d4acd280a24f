// Stand-in for Compose's BlendModeColorFilter (obfuscated E0.n_2): a colour and a blend mode (5 = SrcIn).
package E0;

public final class n_2 {
    public final android.graphics.ColorFilter a;
    public final long b;
    public final int c;

    public n_2(long color, int blendMode) {
        this.b = color;
        this.c = blendMode;
        this.a = new android.graphics.PorterDuffColorFilter(J_2.A(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
