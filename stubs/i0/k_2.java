// Stand-in for material3's SwitchTokens (obfuscated i0.k_2): b = TrackOutlineWidth, 2 dp.
package i0;

public final class k_2 {
    public static final float b = 2.0f;

    private k_2() {
    }
}
