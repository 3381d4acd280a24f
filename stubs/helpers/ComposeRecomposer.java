// Stand-in for R8 outlines under the invented name helpers.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package helpers;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
