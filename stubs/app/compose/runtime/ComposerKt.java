// Stand-in for the Compose runtime's top-level functions under the invented name app.compose.runtime.ComposerKt: the
// same functions as runtime.ComposerKt and l0.b_2 (it extends them).
package app.compose.runtime;

public class ComposerKt extends runtime.ComposerKt {
    protected ComposerKt() {
    }
}
