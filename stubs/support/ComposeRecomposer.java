// Stand-in for R8 outlines under the invented name support.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package support;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
