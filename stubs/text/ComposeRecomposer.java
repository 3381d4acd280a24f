// Stand-in for R8 outlines under the invented name text.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package text;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
