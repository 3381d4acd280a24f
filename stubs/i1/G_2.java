// Stand-in for Compose's SpanStyle (obfuscated i1.G_2): colour, size, weight and the other values of a span.
package i1;

public final class G_2 {
    public final long a;
    public final long b;
    public final m1.t_2 c;
    public final long h;
    public final long l;

    public G_2(long color, long fontSize, m1.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
               Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
               Object textGeometricTransform, Object localeList, long background, Object textDecoration,
               Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.h = letterSpacing;
        this.l = background;
    }
}
