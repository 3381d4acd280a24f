// Stand-in for Compose material3's RippleConfiguration under the name material.ContentColor (one type with the
// obfuscated h0.B_2): colour and ripple alpha.
package material;

public final class ContentColor extends h0.B_2 {
    public ContentColor(long color, Object rippleAlpha) {
        super(color, rippleAlpha);
    }
}
