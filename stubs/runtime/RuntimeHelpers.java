// Stand-in for the Compose runtime's top-level functions under the invented name runtime.RuntimeHelpers: the same
// functions as runtime.ComposerKt and l0.b_2 (it extends them).
package runtime;

public class RuntimeHelpers extends ComposerKt {
    protected RuntimeHelpers() {
    }
}
