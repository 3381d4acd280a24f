// Stand-in for the app's button size presets (obfuscated S7.h_2): g is the preset the small buttons start from. Sizes
// are the button's look, which this renderer does not draw, so a preset holds none.
package S7;

public final class h_2 {
    public static final h_2 g = new h_2();

    private h_2() {
    }
}
