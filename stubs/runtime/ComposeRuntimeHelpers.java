// Stand-in for the Compose runtime's top-level functions under the invented name runtime.ComposeRuntimeHelpers: the
// same functions as runtime.ComposerKt and l0.b_2 (it extends them).
package runtime;

public class ComposeRuntimeHelpers extends ComposerKt {
    protected ComposeRuntimeHelpers() {
    }
}
