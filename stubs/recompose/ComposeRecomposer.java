// Stand-in for R8 outlines under the invented name recompose.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package recompose;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
