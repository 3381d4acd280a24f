// Stand-in for Compose material3's ButtonDefaults (obfuscated h0.b_2): ContentPadding, MinWidth, MinHeight.
package h0;

public final class b_2 {
    /** ContentPadding: 24 dp horizontal, 8 dp vertical. */
    public static final I.f0_2 a = new I.f0_2(24.0f, 8.0f, 24.0f, 8.0f);
    /** MinWidth. */
    public static final float b = 58.0f;
    /** MinHeight. */
    public static final float c = 40.0f;

    private b_2() {
    }
}
