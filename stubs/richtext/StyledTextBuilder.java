// Stand-in for Compose's AnnotatedString.Builder under the name richtext.StyledTextBuilder: hands on to i1.d_2.
package richtext;

public final class StyledTextBuilder {
    private final i1.d_2 builder = new i1.d_2();

    public void append(String text) {
        builder.c(text);
    }

    /** pushStyle(SpanStyle): returns its index, for pop. */
    public int pushStyle(TextStyleSpec style) {
        return builder.f(style.spanStyle);
    }

    public void pop(int index) {
        builder.e(index);
    }

    /** toAnnotatedString. */
    public StyledText toStyledText() {
        i1.g_2 built = builder.g();
        return new StyledText(built.b, built.a);
    }
}
