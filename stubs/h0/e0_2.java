// Stand-in for Compose material3's OutlinedTextFieldTokens (obfuscated h0.e0_2): a = the container shape's corner
// size (Dp).
package h0;

public final class e0_2 {
    public static final float a = 4.0f;

    private e0_2() {
    }
}
