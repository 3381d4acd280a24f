// Stand-in for R8 outlines under the invented name app.composer.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package app.composer;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
