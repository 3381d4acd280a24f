// Stand-in for Compose's LinearFontScaleConverter (obfuscated u1.n_2): sp to dp by a constant factor.
package u1;

public final class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
