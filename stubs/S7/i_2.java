// Stand-in for the builder of the app's button styles (obfuscated S7.i_2): a = a style from a preset with the given
// sizes (an absent one, null, stays the preset's).
package S7;

public final class i_2 {
    private i_2() {
    }

    public static d_2 a(Object preset, Object minWidth, Object height, Object fontSize, Object icon, Object contentPadding,
            Object lineHeight, int defaults) {
        return new d_2(preset, minWidth, height, fontSize, icon, contentPadding, lineHeight);
    }
}
