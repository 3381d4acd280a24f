// Stand-in for Compose material3's RippleConfiguration (obfuscated h0.B_2): colour and ripple alpha.
package h0;

public class B_2 {
    final long color;
    final Object rippleAlpha;

    public B_2(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
