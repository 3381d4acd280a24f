/*
 * Defines six fixed display styles as singleton instances created once in the static block. Having
 * no fields, they differ only by identity, and StateMapper checks display states against them.
 */
package app.route;

public final class ThemeKind implements DisplayState {
    public static final ThemeKind STYLE_DAY;
    public static final ThemeKind STYLE_NIGHT;
    public static final ThemeKind STYLE_SATELLITE;
    public static final ThemeKind STYLE_CAR;
    public static final ThemeKind STYLE_BLUE;
    public static final ThemeKind STYLE_WHITE;

    static {
        STYLE_DAY = new ThemeKind();
        STYLE_NIGHT = new ThemeKind();
        STYLE_SATELLITE = new ThemeKind();
        STYLE_CAR = new ThemeKind();
        STYLE_BLUE = new ThemeKind();
        STYLE_WHITE = new ThemeKind();
    }
}
