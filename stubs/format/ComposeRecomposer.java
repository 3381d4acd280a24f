// Stand-in for R8 outlines under the invented name format.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package format;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
