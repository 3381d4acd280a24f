// Stand-in for R8 outlines under the invented name compat.ComposeRecomposer: the same outlines as
// compose.ComposeRecomposer, which it extends.
package compat;

public class ComposeRecomposer extends compose.ComposeRecomposer {
    protected ComposeRecomposer() {
    }
}
