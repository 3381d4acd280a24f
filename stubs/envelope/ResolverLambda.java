// Stand-in for an R8 lambda-group member under the name envelope.ResolverLambda (kind 10): the derived width of a
// text, measured with the text measurer and style it captures.
package envelope;

import richtext.FontResolverState;
import richtext.TextSpanStyle;

public final class ResolverLambda implements G9.a_2<Integer> {
    private final FontResolverState measurer;
    private final String text;
    private final TextSpanStyle style;

    public ResolverLambda(FontResolverState measurer, String text, TextSpanStyle style, int kind) {
        this.measurer = measurer;
        this.text = text;
        this.style = style;
    }

    @Override
    public Integer b() {
        return measurer.measureWidth(text, style);
    }
}
