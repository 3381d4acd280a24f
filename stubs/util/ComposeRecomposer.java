// Stand-in for R8 outlines under the invented name util.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package util;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
