// Stand-in for Compose's SpanStyle under the name richtext.TextStyleSpec: the same values as i1.G_2, which it builds.
package richtext;

public final class TextStyleSpec {
    public final i1.G_2 spanStyle;

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                         Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
                         Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                         Object shadow, int mask) {
        this.spanStyle = new i1.G_2(color, fontSize, (m1.t_2) fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, mask);
    }
}
