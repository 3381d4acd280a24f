// Stand-in for Compose's TextStyle (obfuscated i1.P_2): the values a text is drawn with. Nothing is drawn, so it
// keeps them only.
package i1;

public final class P_2 extends richtext.TextSpanStyle {
    /** TextStyle.Default. */
    public static final P_2 d = new P_2(16L, 0L, null, 0L, null, null, 0, 0, 0L, null, null, 0);

    public final long a;
    public final long b;
    public final m1.t_2 c;
    public final long e;
    public final Object f;
    public final Object g;
    public final int h;
    public final int i;
    public final long j;
    public final Object k;
    public final Object l;
    public final Object m;

    public P_2(long color, long fontSize, m1.t_2 fontWeight, long letterSpacing, Object baselineShift,
               Object fontFamily, int textAlign, int textDirection, long lineHeight, Object textIndent,
               Object lineHeightStyle, int mask) {
        this(color, fontSize, fontWeight, letterSpacing, baselineShift, fontFamily, textAlign, textDirection,
                lineHeight, textIndent, lineHeightStyle, (Object) null);
    }

    public P_2(E0.p_2 brush) {
        this(16L, 0L, null, 0L, null, null, 0, 0, 0L, null, null, (Object) brush);
    }

    private P_2(long color, long fontSize, m1.t_2 fontWeight, long letterSpacing, Object baselineShift,
                Object fontFamily, int textAlign, int textDirection, long lineHeight, Object textIndent,
                Object lineHeightStyle, Object brush) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.e = letterSpacing;
        this.f = baselineShift;
        this.g = fontFamily;
        this.h = textAlign;
        this.i = textDirection;
        this.j = lineHeight;
        this.k = textIndent;
        this.l = lineHeightStyle;
        this.m = brush;
    }

    public final long getColor() {
        return a;
    }

    /** getColor under its obfuscated name. */
    public final long b() {
        return a;
    }

    /** copy$default: a value of 0 (or null) keeps the style's own. */
    public static P_2 a(P_2 style, long color, long fontSize, m1.t_2 fontWeight, Object fontFamily,
                        long letterSpacing, Object textAlign, long lineHeight, Object textIndent,
                        Object lineHeightStyle, int mask) {
        // Unlike a Kotlin copy$default, which picks each default by its bit in mask, this stub
        // ignores mask (as the public constructor does) and keeps the style's own value wherever
        // the argument is 0 or null; textAlign counts only when it is a t1.k_2.
        return new P_2(color != 0L ? color : style.a, fontSize != 0L ? fontSize : style.b,
                fontWeight != null ? fontWeight : style.c, letterSpacing != 0L ? letterSpacing : style.e, style.f,
                fontFamily != null ? fontFamily : style.g,
                textAlign instanceof t1.k_2 ? ((t1.k_2) textAlign).a : style.h, style.i,
                lineHeight != 0L ? lineHeight : style.j, textIndent != null ? textIndent : style.k,
                lineHeightStyle != null ? lineHeightStyle : style.l, style.m);
    }
}
