// Stand-in for R8 outlines under the invented name app.runtime.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package app.runtime;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
