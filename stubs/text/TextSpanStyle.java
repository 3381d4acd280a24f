// Stand-in for Compose's TextStyle under the name text.TextSpanStyle (i1.P_2 extends it): copy is i1.P_2.a.
package text;

public abstract class TextSpanStyle {
    public static i1.P_2 copy(TextSpanStyle style, long color, long fontSize, m1.t_2 fontWeight, Object fontFamily,
                              long letterSpacing, Object textAlign, long lineHeight, Object textIndent,
                              Object lineHeightStyle, int mask) {
        return i1.P_2.a((i1.P_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                textIndent, lineHeightStyle, mask);
    }
}
