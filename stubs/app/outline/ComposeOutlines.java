// Stand-in for R8 outlines under the invented name app.outline.ComposeOutlines: the same outlines as
// compose.ComposeRecomposer, which it extends.
package app.outline;

public class ComposeOutlines extends compose.ComposeRecomposer {
    protected ComposeOutlines() {
    }
}
