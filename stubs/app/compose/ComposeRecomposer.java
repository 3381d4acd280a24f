// Stand-in for R8 outlines under the invented name app.compose.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package app.compose;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
