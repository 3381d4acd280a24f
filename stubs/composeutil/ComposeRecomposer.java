// Stand-in for R8 outlines under the invented name composeutil.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package composeutil;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
