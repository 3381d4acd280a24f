// Stand-in for Compose's TextStyle under the name richtext.TextSpanStyle (i1.P_2 extends it). The twelve-value
// constructor (TextStyle(color, fontSize, ..., textAlign, ..., lineHeight, ..., mask)) keeps the values it is given;
// nothing is drawn.
package richtext;

public class TextSpanStyle extends text.TextSpanStyle {
    public final long color;
    public final long fontSize;
    public final int textAlign;
    public final long lineHeight;

    protected TextSpanStyle() {
        this(0L, 0L, null, 0L, null, null, 0, 0, 0L, null, null, 0);
    }

    public TextSpanStyle(long color, long fontSize, m1.t_2 fontWeight, long letterSpacing, Object baselineShift,
                         Object fontFamily, int textAlign, int textDirection, long lineHeight, Object textIndent,
                         Object lineHeightStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
