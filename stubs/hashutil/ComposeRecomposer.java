// Stand-in for R8 outlines under the invented name hashutil.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package hashutil;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
