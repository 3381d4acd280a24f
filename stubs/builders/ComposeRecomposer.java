// Stand-in for R8 outlines under the invented name builders.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package builders;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
