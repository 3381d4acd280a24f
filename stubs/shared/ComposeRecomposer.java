// Stand-in for R8 outlines under the invented name shared.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package shared;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
