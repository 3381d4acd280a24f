// Stand-in for the app's button style (obfuscated S7.d_2): a size preset with the sizes a button overrides (min width,
// height, font size, icon, content padding, line height). Kept only: nothing is drawn.
package S7;

public final class d_2 {
    public final Object preset;
    public final Object minWidth;
    public final Object height;
    public final Object fontSize;
    public final Object icon;
    public final Object contentPadding;
    public final Object lineHeight;

    public d_2(Object preset, Object minWidth, Object height, Object fontSize, Object icon, Object contentPadding, Object lineHeight) {
        this.preset = preset;
        this.minWidth = minWidth;
        this.height = height;
        this.fontSize = fontSize;
        this.icon = icon;
        this.contentPadding = contentPadding;
        this.lineHeight = lineHeight;
    }
}
