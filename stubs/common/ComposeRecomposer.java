// Stand-in for R8 outlines under the invented name common.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package common;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
